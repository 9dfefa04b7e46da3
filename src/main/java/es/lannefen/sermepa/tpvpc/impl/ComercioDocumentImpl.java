/*
 * Holds an XML document whose root element comercio carries a string value. The value can be read
 * and written as a plain String through getComercio and setComercio, or as the typed ComercioImpl
 * node through xgetComercio and xsetComercio. Every accessor first takes the store's monitor()
 * lock and calls check_orphaned(), so it works on the live tree this object belongs to. Both
 * setters reuse the first comercio child and add one only when none exists, so repeated calls
 * rewrite a single element.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ComercioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one comercio element.
 *
 * This is a complex type.
 */
public class ComercioDocumentImpl extends XmlComplexContentImpl implements ComercioDocument {
    private static final long serialVersionUID = 1L;

    /**
     * An empty namespace URI means the element is matched by its local name comercio alone.
     */
    private static final QName COMERCIO$0 = new QName("", "comercio");

    public ComercioDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getComercio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMERCIO$0, 0);
            // A missing element yields null, which is not the same as an element whose text is
            // empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ComercioDocument.Comercio xgetComercio() {
        synchronized (monitor()) {
            check_orphaned();
            ComercioDocument.Comercio target = null;
            // Returns the live node from the tree, so later changes to it show up in the document;
            // null when comercio is absent.
            target = (ComercioDocument.Comercio) get_store().find_element_user(COMERCIO$0, 0);
            return target;
        }
    }

    @Override
    public void setComercio(String comercio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMERCIO$0, 0);
            // Adding only on a miss keeps one element: setComercio("A") followed by
            // setComercio("B") leaves a single comercio reading "B".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMERCIO$0);
            }
            target.setStringValue(comercio);
        }
    }

    @Override
    public void xsetComercio(ComercioDocument.Comercio comercio) {
        synchronized (monitor()) {
            check_orphaned();
            ComercioDocument.Comercio target = null;
            target = (ComercioDocument.Comercio) get_store().find_element_user(COMERCIO$0, 0);
            if (target == null) {
                // Follows the same find-or-add path as setComercio; the node that stays in the
                // tree is the store's own, and the argument is only handed to its set call.
                target = (ComercioDocument.Comercio) get_store().add_element_user(COMERCIO$0);
            }
            target.set(comercio);
        }
    }

    /**
     * An XML comercio.
     */
    public static class ComercioImpl extends JavaStringHolderEx implements ComercioDocument.Comercio {
        private static final long serialVersionUID = 1L;

        public ComercioImpl(SchemaType sType) {
            // The public constructor always passes false as the second holder argument; the
            // protected one lets subclasses pass their own value through to JavaStringHolderEx.
            super(sType, false);
        }

        protected ComercioImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
