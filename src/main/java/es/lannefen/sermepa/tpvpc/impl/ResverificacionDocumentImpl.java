/*
 * Binds a document whose single root element, resverificacion, holds a string, and exposes it
 * through Java getters and setters over the XMLBeans store. Each accessor locks the store's
 * monitor and checks that the object is still attached before it looks up the first
 * resverificacion child. Readers return null when that child is missing. Writers create the child
 * first, so repeated sets overwrite one element instead of adding more. The get/set pair works on
 * plain strings, and the xget/xset pair works on the schema-typed XmlString.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ResverificacionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resverificacion element.
 *
 * This is a complex type.
 */
public class ResverificacionDocumentImpl extends XmlComplexContentImpl implements ResverificacionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Element name with an empty namespace URI, so the element is looked up and written without a
     * namespace.
     */
    private static final QName RESVERIFICACION$0 = new QName("", "resverificacion");

    public ResverificacionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getResverificacion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESVERIFICACION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetResverificacion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESVERIFICACION$0, 0);
            // The XmlString handed back is the element as it lives in the store, so changing it
            // changes the document; null means no resverificacion element exists yet.
            return target;
        }
    }

    @Override
    public void setResverificacion(String resverificacion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESVERIFICACION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESVERIFICACION$0);
            }
            target.setStringValue(resverificacion);
        }
    }

    @Override
    public void xsetResverificacion(XmlString resverificacion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESVERIFICACION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESVERIFICACION$0);
            }
            // set copies the value of the given XmlString into the stored element, so the argument
            // itself is not attached to this document.
            target.set(resverificacion);
        }
    }
}
