/*
 * Binds the first unqualified codigoRespuesta element of an XmlBeans store to String and XmlString
 * accessors. Each method takes monitor(), calls check_orphaned and then finds the element at index
 * 0. When no such element exists, the getters return null and the setters append one. Repeated
 * writes therefore update a single element rather than adding siblings.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML codigoRespuesta(@).
 *
 * This is a complex type.
 */
public class CodigoRespuestaDocumentImpl extends XmlComplexContentImpl implements CodigoRespuestaDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace, so only an unqualified codigoRespuesta element is matched.
     */
    private static final QName CODIGORESPUESTA$0 = new QName("", "codigoRespuesta");

    public CodigoRespuestaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCodigoRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGORESPUESTA$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text through SimpleValue, with no typed wrapper.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCodigoRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node comes back as stored, or null before any write, and is never created here.
            target = (XmlString) get_store().find_element_user(CODIGORESPUESTA$0, 0);
            return target;
        }
    }

    @Override
    public void setCodigoRespuesta(String codigoRespuesta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGORESPUESTA$0, 0);
            // Adding only after an empty lookup keeps one element whatever the number of calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODIGORESPUESTA$0);
            }
            target.setStringValue(codigoRespuesta);
        }
    }

    @Override
    public void xsetCodigoRespuesta(XmlString codigoRespuesta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODIGORESPUESTA$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODIGORESPUESTA$0);
            }
            // Copies the argument's value rather than inserting the argument itself.
            target.set(codigoRespuesta);
        }
    }
}
