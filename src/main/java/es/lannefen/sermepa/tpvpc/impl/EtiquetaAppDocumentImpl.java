/*
 * Holds a document whose root is one unqualified etiquetaApp element typed as a plain XmlString,
 * so no custom element class is defined. The text accessors go through SimpleValue, and the
 * x-accessors return or copy the XmlString object. Every accessor locks the shared monitor() and
 * uses only the first matching element.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.EtiquetaAppDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one etiquetaApp element.
 *
 * This is a complex type.
 */
public class EtiquetaAppDocumentImpl extends XmlComplexContentImpl implements EtiquetaAppDocument {
    private static final long serialVersionUID = 1L;

    private static final QName ETIQUETAAPP$0 = new QName("", "etiquetaApp");

    public EtiquetaAppDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first etiquetaApp, or null when the element is absent.
     */
    @Override
    public String getEtiquetaApp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ETIQUETAAPP$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for the element, or null; editing it edits the document.
     */
    @Override
    public XmlString xgetEtiquetaApp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ETIQUETAAPP$0, 0);
            return target;
        }
    }

    /**
     * Creates etiquetaApp on the first call and replaces its text on later calls.
     */
    @Override
    public void setEtiquetaApp(String etiquetaApp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ETIQUETAAPP$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ETIQUETAAPP$0);
            }
            target.setStringValue(etiquetaApp);
        }
    }

    /**
     * Copies the given XmlString's value into the first etiquetaApp, appending one if none exists.
     */
    @Override
    public void xsetEtiquetaApp(XmlString etiquetaApp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ETIQUETAAPP$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ETIQUETAAPP$0);
            }
            target.set(etiquetaApp);
        }
    }
}
