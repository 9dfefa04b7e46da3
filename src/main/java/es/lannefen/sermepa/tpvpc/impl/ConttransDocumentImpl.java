/*
 * Holds an XML document whose root element conttrans carries a decimal number. The value is
 * exposed as a BigDecimal through getConttrans and setConttrans and as an XmlDecimal node through
 * the x-prefixed pair. Each accessor locks on monitor() and calls check_orphaned() before using
 * the store. Both setters rewrite the first conttrans and add one only when none exists.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ConttransDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one conttrans element.
 *
 * This is a complex type.
 */
public class ConttransDocumentImpl extends XmlComplexContentImpl implements ConttransDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace URI: the element matches on its local name only.
     */
    private static final QName CONTTRANS$0 = new QName("", "conttrans");

    public ConttransDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public BigDecimal getConttrans() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTTRANS$0, 0);
            // Null signals a missing element; when it is present its text is converted by
            // getBigDecimalValue.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public XmlDecimal xgetConttrans() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // The live XmlDecimal node for the first conttrans, or null when it is absent.
            target = (XmlDecimal) get_store().find_element_user(CONTTRANS$0, 0);
            return target;
        }
    }

    @Override
    public void setConttrans(BigDecimal conttrans) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTTRANS$0, 0);
            // Adding on a miss only keeps one element: setting 10 then 12.5 leaves one conttrans
            // holding 12.5.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTTRANS$0);
            }
            target.setBigDecimalValue(conttrans);
        }
    }

    @Override
    public void xsetConttrans(XmlDecimal conttrans) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(CONTTRANS$0, 0);
            // Shares the find-or-add path of setConttrans but takes the typed XmlDecimal value.
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(CONTTRANS$0);
            }
            target.set(conttrans);
        }
    }
}
