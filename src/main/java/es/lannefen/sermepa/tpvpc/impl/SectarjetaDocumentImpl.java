/*
 * Maps a document whose only root element, sectarjeta, carries text onto typed Java accessors
 * backed by the XMLBeans store. Every method synchronizes on the shared monitor and calls
 * check_orphaned before touching the store, then works on the first sectarjeta child it finds. The
 * getters give null when the child is absent. The setters add the child on first use and reuse it
 * afterwards, so the document never gains a second sectarjeta through these methods.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.SectarjetaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sectarjeta element.
 *
 * This is a complex type.
 */
public class SectarjetaDocumentImpl extends XmlComplexContentImpl implements SectarjetaDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Unqualified element name: the empty namespace URI means lookups match sectarjeta with no
     * namespace.
     */
    private static final QName SECTARJETA$0 = new QName("", "sectarjeta");

    public SectarjetaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getSectarjeta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECTARJETA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSectarjeta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SECTARJETA$0, 0);
            // Returns the live store element, not a copy, or null if sectarjeta was never set.
            return target;
        }
    }

    @Override
    public void setSectarjeta(String sectarjeta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECTARJETA$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SECTARJETA$0);
            }
            // The value is written into the element found or just added, so a second call replaces
            // the text rather than appending another element.
            target.setStringValue(sectarjeta);
        }
    }

    @Override
    public void xsetSectarjeta(XmlString sectarjeta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SECTARJETA$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SECTARJETA$0);
            }
            target.set(sectarjeta);
        }
    }
}
