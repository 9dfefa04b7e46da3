package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.AuxMarcaTarjetaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML aux.MarcaTarjeta(@).
 *
 * This is a complex type.
 */
public class AuxMarcaTarjetaDocumentImpl extends XmlComplexContentImpl implements AuxMarcaTarjetaDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The dot belongs to the local name and the namespace is empty, so a lookup matches only that
     * exact unqualified name.
     */
    private static final QName AUXMARCATARJETA$0 = new QName("", "aux.MarcaTarjeta");

    public AuxMarcaTarjetaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getAuxMarcaTarjeta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUXMARCATARJETA$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text through the SimpleValue view instead of the typed
            // XmlString view.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAuxMarcaTarjeta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null means no element exists yet; set or xset creates it.
            target = (XmlString) get_store().find_element_user(AUXMARCATARJETA$0, 0);
            return target;
        }
    }

    @Override
    public void setAuxMarcaTarjeta(String auxMarcaTarjeta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUXMARCATARJETA$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUXMARCATARJETA$0);
            }
            target.setStringValue(auxMarcaTarjeta);
        }
    }

    @Override
    public void xsetAuxMarcaTarjeta(XmlString auxMarcaTarjeta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUXMARCATARJETA$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUXMARCATARJETA$0);
            }
            // Copies the value of the given XmlString into the stored node; the argument object
            // itself is not placed in the tree.
            target.set(auxMarcaTarjeta);
        }
    }
}
