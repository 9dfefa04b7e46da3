/*
 * Binds an XML document holding one unqualified "marcaTarjeta" element, readable and writable as a
 * String or as an XmlString node. Each method holds the monitor() lock and runs check_orphaned()
 * to reject a detached node. Only the first marcaTarjeta child is ever read or written. The two
 * setters share a find-then-append step, so the element exists after any set.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.MarcaTarjetaDocument;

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
public class MarcaTarjetaDocumentImpl extends XmlComplexContentImpl implements MarcaTarjetaDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace URI: only an unqualified marcaTarjeta element matches.
     */
    private static final QName MARCATARJETA_QNAME = new QName("", "marcaTarjeta");

    /**
     * Constructor
     * 
     * @param sType schema
     */
    public MarcaTarjetaDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no marcaTarjeta child exists; otherwise returns the first child's text.
     */
    @Override
    public String getMarcaTarjeta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MARCATARJETA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first marcaTarjeta node or null. It never creates the element, so a caller that
     * needs one should use a setter first.
     */
    @Override
    public XmlString xgetMarcaTarjeta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MARCATARJETA_QNAME, 0);
            return target;
        }
    }

    /**
     * Appends the element only when it is missing. Two calls with "A" and then "B" leave a single
     * element whose text is "B".
     */
    @Override
    public void setMarcaTarjeta(final String marcaTarjeta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MARCATARJETA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MARCATARJETA_QNAME);
            }
            target.setStringValue(marcaTarjeta);
        }
    }

    /**
     * Same find-or-append rule as setMarcaTarjeta, but the value comes from an XmlString through
     * set().
     */
    @Override
    public void xsetMarcaTarjeta(final XmlString marcaTarjeta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MARCATARJETA_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MARCATARJETA_QNAME);
            }
            target.set(marcaTarjeta);
        }
    }
}
