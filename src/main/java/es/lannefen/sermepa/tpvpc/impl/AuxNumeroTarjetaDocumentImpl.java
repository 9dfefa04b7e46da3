/*
 * Gives string access to the first unqualified aux.NumeroTarjeta child in an XmlBeans store. All
 * four accessors lock the object's monitor, call check_orphaned first and search with the same
 * QName. Reads yield null when that child is missing. Writes add the child only if the search
 * finds nothing, and then set its value, so a second write replaces the first instead of adding
 * another element.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.AuxNumeroTarjetaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML aux.NumeroTarjeta(@).
 *
 * This is a complex type.
 */
public class AuxNumeroTarjetaDocumentImpl extends XmlComplexContentImpl implements AuxNumeroTarjetaDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The local name includes the dot and the namespace is empty; both must match the XML exactly.
     */
    private static final QName AUXNUMEROTARJETA$0 = new QName("", "aux.NumeroTarjeta");

    public AuxNumeroTarjetaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getAuxNumeroTarjeta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup happens inside the lock, so no other locked call on this object can
            // change the store between this find and the read that follows.
            target = (SimpleValue) get_store().find_element_user(AUXNUMEROTARJETA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAuxNumeroTarjeta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed node is returned as stored, or null if the element has not been written
            // yet.
            target = (XmlString) get_store().find_element_user(AUXNUMEROTARJETA$0, 0);
            return target;
        }
    }

    @Override
    public void setAuxNumeroTarjeta(String auxNumeroTarjeta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUXNUMEROTARJETA$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUXNUMEROTARJETA$0);
            }
            // The text is stored as given through SimpleValue; the typed path is
            // xsetAuxNumeroTarjeta.
            target.setStringValue(auxNumeroTarjeta);
        }
    }

    @Override
    public void xsetAuxNumeroTarjeta(XmlString auxNumeroTarjeta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUXNUMEROTARJETA$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUXNUMEROTARJETA$0);
            }
            // Copies the argument's value into the stored element, leaving the argument object
            // outside the tree.
            target.set(auxNumeroTarjeta);
        }
    }
}
