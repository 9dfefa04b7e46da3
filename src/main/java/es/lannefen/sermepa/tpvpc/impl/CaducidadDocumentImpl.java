/*
 * Binds the unqualified caducidad element to a string whose typed form is the nested
 * CaducidadImpl, an atomic type built on JavaStringHolderEx. The outer accessors lock monitor(),
 * call check_orphaned and act only on the first caducidad child. setCaducidad writes raw text
 * through SimpleValue, while xgetCaducidad and xsetCaducidad exchange the typed Caducidad node. A
 * missing element reads as null from both getters and is created on the first write.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.CaducidadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML caducidad(@).
 *
 * This is a complex type.
 */
public class CaducidadDocumentImpl extends XmlComplexContentImpl implements CaducidadDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace: only an unqualified caducidad element is looked up or added.
     */
    private static final QName CADUCIDAD$0 = new QName("", "caducidad");

    public CaducidadDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCaducidad() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads through the SimpleValue view and returns the text, or null when no caducidad
            // child exists.
            target = (SimpleValue) get_store().find_element_user(CADUCIDAD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Caducidad xgetCaducidad() {
        synchronized (monitor()) {
            check_orphaned();
            Caducidad target = null;
            // The stored node is cast to the Caducidad interface; when the element is missing the
            // result is null.
            target = (Caducidad) get_store().find_element_user(CADUCIDAD$0, 0);
            return target;
        }
    }

    @Override
    public void setCaducidad(String caducidad) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CADUCIDAD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CADUCIDAD$0);
            }
            // Writes the given text straight through SimpleValue rather than building a Caducidad
            // value first.
            target.setStringValue(caducidad);
        }
    }

    @Override
    public void xsetCaducidad(Caducidad caducidad) {
        synchronized (monitor()) {
            check_orphaned();
            Caducidad target = null;
            // Find before add keeps one caducidad element; the first call creates it and later
            // calls overwrite it.
            target = (Caducidad) get_store().find_element_user(CADUCIDAD$0, 0);
            if (target == null) {
                target = (Caducidad) get_store().add_element_user(CADUCIDAD$0);
            }
            // The argument's value is copied into the stored node, so the argument stays outside
            // this document.
            target.set(caducidad);
        }
    }
    /**
     * An XML caducidad(@).
     *
     * This is an atomic string type.
     */
    public static class CaducidadImpl extends JavaStringHolderEx implements Caducidad {

        private static final long serialVersionUID = 1L;

        /**
         * Always passes false as the second argument to JavaStringHolderEx.
         */
        public CaducidadImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag that the public constructor fixes to false.
         */
        protected CaducidadImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
