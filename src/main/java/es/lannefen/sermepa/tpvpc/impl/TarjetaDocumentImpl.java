/*
 * Exposes a document whose single tarjeta element holds a string of its own schema type,
 * TarjetaDocument.Tarjeta, rather than a plain XmlString. All four accessors lock the store's
 * monitor, check that the object is still attached and work on the first tarjeta child. getTarjeta
 * yields null when that child is absent. The setters add the child only when none exists, so
 * repeated sets overwrite it. The nested TarjetaImpl is the Java holder for that tarjeta value
 * type.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.TarjetaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tarjeta element.
 *
 * This is a complex type.
 */
public class TarjetaDocumentImpl extends XmlComplexContentImpl implements TarjetaDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI means the element is matched as a bare tarjeta.
     */
    private static final QName TARJETA$0 = new QName("", "tarjeta");

    public TarjetaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getTarjeta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARJETA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TarjetaDocument.Tarjeta xgetTarjeta() {
        synchronized (monitor()) {
            check_orphaned();
            TarjetaDocument.Tarjeta target = null;
            target = (TarjetaDocument.Tarjeta) get_store().find_element_user(TARJETA$0, 0);
            // The cast works on the child the store returns for tarjeta; the result is the live
            // element, or null when none exists yet.
            return target;
        }
    }

    @Override
    public void setTarjeta(String tarjeta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARJETA$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARJETA$0);
            }
            // setStringValue writes the text through the tarjeta value type held in the store, so
            // the plain String is stored in the typed element.
            target.setStringValue(tarjeta);
        }
    }

    @Override
    public void xsetTarjeta(TarjetaDocument.Tarjeta tarjeta) {
        synchronized (monitor()) {
            check_orphaned();
            TarjetaDocument.Tarjeta target = null;
            target = (TarjetaDocument.Tarjeta) get_store().find_element_user(TARJETA$0, 0);
            if (target == null) {
                target = (TarjetaDocument.Tarjeta) get_store().add_element_user(TARJETA$0);
            }
            // Copies the given Tarjeta's value into the stored element; the argument object is not
            // placed in the tree.
            target.set(tarjeta);
        }
    }

    /**
     * An XML tarjeta.
     */
    public static class TarjetaImpl extends JavaStringHolderEx implements TarjetaDocument.Tarjeta {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the flag to JavaStringHolderEx.
         */
        public TarjetaImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor passes the flag through unchanged, letting subclasses choose
         * it.
         */
        protected TarjetaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
