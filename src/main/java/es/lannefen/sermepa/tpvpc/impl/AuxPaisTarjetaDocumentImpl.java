/*
 * Reads and writes the first unqualified aux.PaisTarjeta element of an XmlBeans store as a string.
 * Each method holds monitor() for its whole body and calls check_orphaned before any store access,
 * then finds the element at index 0. A missing element makes both getters return null. Both
 * setters add the element first, so set, xset and the getters all end up sharing one node.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.AuxPaisTarjetaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML aux.PaisTarjeta(@).
 *
 * This is a complex type.
 */
public class AuxPaisTarjetaDocumentImpl extends XmlComplexContentImpl implements AuxPaisTarjetaDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The namespace part is empty, so only the unqualified name aux.PaisTarjeta matches.
     */
    private static final QName AUXPAISTARJETA$0 = new QName("", "aux.PaisTarjeta");

    public AuxPaisTarjetaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getAuxPaisTarjeta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUXPAISTARJETA$0, 0);
            if (target == null) {
                return null;
            }
            // Text is read through the SimpleValue interface, which returns the element content as
            // a plain Java String.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAuxPaisTarjeta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null, not a new element, when nothing has been stored.
            target = (XmlString) get_store().find_element_user(AUXPAISTARJETA$0, 0);
            return target;
        }
    }

    @Override
    public void setAuxPaisTarjeta(String auxPaisTarjeta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUXPAISTARJETA$0, 0);
            // Adding only after an empty search keeps a single element even across many calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUXPAISTARJETA$0);
            }
            target.setStringValue(auxPaisTarjeta);
        }
    }

    @Override
    public void xsetAuxPaisTarjeta(XmlString auxPaisTarjeta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUXPAISTARJETA$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUXPAISTARJETA$0);
            }
            // Sets the stored node's value from the argument; the argument itself is not inserted.
            target.set(auxPaisTarjeta);
        }
    }
}
