/*
 * Wraps a document whose one element, tarjetaComercioRecibo, holds a string, reading and writing
 * it through the XMLBeans store. Each method takes the store's monitor and runs check_orphaned
 * before the store is used, which keeps calls on a detached object from reaching the store.
 * Getters look up the first tarjetaComercioRecibo child and give null if there is none. Setters
 * reuse that child or add it when absent, so at most one such element is created by these calls.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tarjetaComercioRecibo element.
 *
 * This is a complex type.
 */
public class TarjetaComercioReciboDocumentImpl extends XmlComplexContentImpl implements TarjetaComercioReciboDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Unqualified element name, since the namespace URI is empty.
     */
    private static final QName TARJETACOMERCIORECIBO$0 = new QName("", "tarjetaComercioRecibo");

    public TarjetaComercioReciboDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getTarjetaComercioRecibo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARJETACOMERCIORECIBO$0, 0);
            if (target == null) {
                return null;
            }
            // Only the first matching child is consulted; index 0 in find_element_user picks it.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTarjetaComercioRecibo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARJETACOMERCIORECIBO$0, 0);
            // Returns the store's own element, so callers see and make live changes, or null when
            // the element has not been created.
            return target;
        }
    }

    @Override
    public void setTarjetaComercioRecibo(String tarjetaComercioRecibo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARJETACOMERCIORECIBO$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARJETACOMERCIORECIBO$0);
            }
            target.setStringValue(tarjetaComercioRecibo);
        }
    }

    @Override
    public void xsetTarjetaComercioRecibo(XmlString tarjetaComercioRecibo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARJETACOMERCIORECIBO$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TARJETACOMERCIORECIBO$0);
            }
            // Copies the given XmlString's value into the element rather than attaching the
            // argument object to the document.
            target.set(tarjetaComercioRecibo);
        }
    }
}
