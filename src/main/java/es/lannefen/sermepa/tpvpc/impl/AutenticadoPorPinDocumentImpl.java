/*
 * Binds the unqualified element autenticadoPorPin to string accessors over an XmlBeans store.
 * Every accessor takes the object's monitor and calls check_orphaned before it touches the store.
 * Each accessor works only on the first child element with that name. Both getters return null
 * when that element is absent, and both setters create it on the first write and overwrite it on
 * later writes.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.AutenticadoPorPinDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML autenticadoPorPin(@).
 *
 * This is a complex type.
 */
public class AutenticadoPorPinDocumentImpl extends XmlComplexContentImpl implements AutenticadoPorPinDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty, so only an unqualified autenticadoPorPin element matches; the
     * same local name in a namespace is not found.
     */
    private static final QName AUTENTICADOPORPIN$0 = new QName("", "autenticadoPorPin");

    public AutenticadoPorPinDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getAutenticadoPorPin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first match, so any further autenticadoPorPin siblings are never
            // read or changed here.
            target = (SimpleValue) get_store().find_element_user(AUTENTICADOPORPIN$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAutenticadoPorPin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored typed node itself, or null when the element is missing; this
            // getter never creates one.
            target = (XmlString) get_store().find_element_user(AUTENTICADOPORPIN$0, 0);
            return target;
        }
    }

    @Override
    public void setAutenticadoPorPin(String autenticadoPorPin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up before adding one keeps repeated calls from appending
            // duplicates: the first call appends, later calls overwrite the same node.
            target = (SimpleValue) get_store().find_element_user(AUTENTICADOPORPIN$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTENTICADOPORPIN$0);
            }
            target.setStringValue(autenticadoPorPin);
        }
    }

    @Override
    public void xsetAutenticadoPorPin(XmlString autenticadoPorPin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTENTICADOPORPIN$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTENTICADOPORPIN$0);
            }
            target.set(autenticadoPorPin);
        }
    }
}
