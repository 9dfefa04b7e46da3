/*
 * Keeps the first unqualified codigoDivisa element of an XmlBeans store as a short. All accessors
 * synchronize on monitor(), call check_orphaned and look the element up by one QName. A missing
 * element reads as 0 from getCodigoDivisa and as null from xgetCodigoDivisa. Both setters create
 * the element on first use and overwrite it afterwards.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.CodigoDivisaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML codigoDivisa(@).
 *
 * This is a complex type.
 */
public class CodigoDivisaDocumentImpl extends XmlComplexContentImpl implements CodigoDivisaDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The namespace is empty, so a qualified codigoDivisa element would not be found.
     */
    private static final QName CODIGODIVISA$0 = new QName("", "codigoDivisa");

    public CodigoDivisaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public short getCodigoDivisa() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGODIVISA$0, 0);
            if (target == null) {
                // Returns 0 when the element is missing, the same as a stored 0; use
                // xgetCodigoDivisa to test presence.
                return (short) 0;
            }
            // Parses the element text as a short: content 978 gives (short) 978.
            return target.getShortValue();
        }
    }

    @Override
    public XmlShort xgetCodigoDivisa() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CODIGODIVISA$0, 0);
            return target;
        }
    }

    @Override
    public void setCodigoDivisa(short codigoDivisa) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGODIVISA$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODIGODIVISA$0);
            }
            // The short is written as decimal text, so 978 becomes content 978.
            target.setShortValue(codigoDivisa);
        }
    }

    @Override
    public void xsetCodigoDivisa(XmlShort codigoDivisa) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CODIGODIVISA$0, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(CODIGODIVISA$0);
            }
            // Copies the given XmlShort's value into the existing or newly added node.
            target.set(codigoDivisa);
        }
    }
}
