/*
 * Binds an XML document holding one unqualified "moneda" element whose value is handled as a Java
 * short or as an XmlShort node. Every accessor locks monitor(), runs check_orphaned(), and works
 * only on the first moneda child. Setters append that child when it is absent.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.MonedaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a complex type.
 */
public class MonedaDocumentImpl extends XmlComplexContentImpl implements MonedaDocument {
    private static final long serialVersionUID = 1L;

    private static final QName MONEDA_QNAME = new QName("", "moneda");

    /**
     * Constructor
     * 
     * @param sType schema
     */
    public MonedaDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0 when the element is absent, so a 0 result alone cannot tell a missing element from
     * one holding 0. xgetMoneda returns null in the missing case.
     */
    @Override
    public short getMoneda() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONEDA_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Returns the first moneda node, or null when there is none.
     */
    @Override
    public XmlShort xgetMoneda() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(MONEDA_QNAME, 0);
            return target;
        }
    }

    /**
     * Finds or creates the element. For example, setMoneda(5) and then setMoneda(7) leaves one
     * element whose value is 7.
     */
    @Override
    public void setMoneda(final short moneda) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONEDA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MONEDA_QNAME);
            }
            target.setShortValue(moneda);
        }
    }

    /**
     * Typed setter with the same find-or-append rule; it assigns from an XmlShort via set().
     */
    @Override
    public void xsetMoneda(final XmlShort moneda) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(MONEDA_QNAME, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(MONEDA_QNAME);
            }
            target.set(moneda);
        }
    }
}
