/*
 * Binds an XML document holding one unqualified "nombreDivisa" element, read and written as a
 * String or as an XmlString node. Every accessor locks monitor() and calls check_orphaned() so a
 * detached node is rejected. It then acts only on the first nombreDivisa child. The setters append
 * that child when it is missing.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.NombreDivisaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a complex type.
 */
public class NombreDivisaDocumentImpl extends XmlComplexContentImpl implements NombreDivisaDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace URI: only an unqualified nombreDivisa element is found.
     */
    private static final QName NOMBREDIVISA_QNAME = new QName("", "nombreDivisa");

    /**
     * Constructor
     * 
     * @param sType schema
     */
    public NombreDivisaDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the element is absent, which differs from an element with empty text.
     */
    @Override
    public String getNombreDivisa() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMBREDIVISA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first nombreDivisa node itself, or null. Unlike the setters, it never creates
     * the element.
     */
    @Override
    public XmlString xgetNombreDivisa() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOMBREDIVISA_QNAME, 0);
            return target;
        }
    }

    /**
     * Finds or creates the element. On an empty document the first call appends it; later calls
     * overwrite index 0 and never add a second element.
     */
    @Override
    public void setNombreDivisa(final String nombreDivisa) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMBREDIVISA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOMBREDIVISA_QNAME);
            }
            target.setStringValue(nombreDivisa);
        }
    }

    /**
     * XmlString form of setNombreDivisa, using the same find-or-append rule and assigning through
     * set().
     */
    @Override
    public void xsetNombreDivisa(final XmlString nombreDivisa) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOMBREDIVISA_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NOMBREDIVISA_QNAME);
            }
            target.set(nombreDivisa);
        }
    }
}
