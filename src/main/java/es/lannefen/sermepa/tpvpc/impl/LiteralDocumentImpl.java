/*
 * Wraps an XML document whose one child is an unqualified "literal" element, and exposes its text
 * either as a Java String (getLiteral/setLiteral) or as an XmlString node
 * (xgetLiteral/xsetLiteral). Each accessor takes the monitor() lock and calls check_orphaned() to
 * reject a node that is no longer attached. It then works only on the first "literal" child. The
 * setters append that child when it is missing.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.LiteralDocument;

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
public class LiteralDocumentImpl extends XmlComplexContentImpl implements LiteralDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty, so only an unqualified "literal" element matches; the same local
     * name in any other namespace is not found.
     */
    private static final QName LITERAL_QNAME = new QName("", "literal");

    /**
     * Constructor
     * 
     * @param sType schema
     */
    public LiteralDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Reads index 0 only. A null result means the element is absent, not that its text is empty.
     */
    @Override
    public String getLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LITERAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the child node itself, or null when it is absent. Callers must check for null before
     * calling methods on it.
     */
    @Override
    public XmlString xgetLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LITERAL_QNAME, 0);
            return target;
        }
    }

    /**
     * Finds or creates the child. On an empty document the first call appends the element and
     * writes the text; a second call finds it at index 0 and overwrites it instead of appending
     * another.
     */
    @Override
    public void setLiteral(final String literal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LITERAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LITERAL_QNAME);
            }
            target.setStringValue(literal);
        }
    }

    @Override
    public void xsetLiteral(final XmlString literal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LITERAL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LITERAL_QNAME);
            }
            target.set(literal);
        }
    }
}
