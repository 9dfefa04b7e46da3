/*
 * Binds an XML document with one unqualified "monedaOriginal" element, exposed as a short or as an
 * XmlShort node. Each method synchronizes on monitor() and calls check_orphaned() before touching
 * the store. Reads and writes go only to the first monedaOriginal child. Both setters append that
 * child when none exists, so after any set the element is present.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.MonedaOriginalDocument;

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
public class MonedaOriginalDocumentImpl extends XmlComplexContentImpl implements MonedaOriginalDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Unqualified name; a monedaOriginal element in another namespace is not matched.
     */
    private static final QName MONEDAORIGINAL_QNAME = new QName("", "monedaOriginal");

    /**
     * Constructor
     * 
     * @param sType schema
     */
    public MonedaOriginalDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Falls back to 0 when the element is missing. The result cannot distinguish absence from a
     * stored 0; use xgetMonedaOriginal for that, since it returns null.
     */
    @Override
    public short getMonedaOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONEDAORIGINAL_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Returns the first monedaOriginal node itself, or null when there is none.
     */
    @Override
    public XmlShort xgetMonedaOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(MONEDAORIGINAL_QNAME, 0);
            return target;
        }
    }

    /**
     * Overwrites the existing element, or appends one first. Calling it with 3 and then 4 leaves
     * one element whose value is 4.
     */
    @Override
    public void setMonedaOriginal(final short monedaOriginal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONEDAORIGINAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MONEDAORIGINAL_QNAME);
            }
            target.setShortValue(monedaOriginal);
        }
    }

    /**
     * XmlShort variant with the same find-or-append step; the value is copied in through set().
     */
    @Override
    public void xsetMonedaOriginal(final XmlShort monedaOriginal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(MONEDAORIGINAL_QNAME, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(MONEDAORIGINAL_QNAME);
            }
            target.set(monedaOriginal);
        }
    }
}
