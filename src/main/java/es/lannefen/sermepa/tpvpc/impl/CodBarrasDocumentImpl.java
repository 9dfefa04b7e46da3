/*
 * Binds the unqualified codBarras element to a string whose typed form is the nested
 * CodBarrasImpl, an atomic type derived from JavaStringHolderEx. Each outer accessor synchronizes
 * on monitor(), calls check_orphaned and works only on the first codBarras child. setCodBarras
 * writes plain text through SimpleValue, and xgetCodBarras and xsetCodBarras pass the typed
 * CodBarras node. Both getters give null while the element is absent, and both setters add it when
 * needed.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.CodBarrasDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML codBarras(@).
 *
 * This is a complex type.
 */
public class CodBarrasDocumentImpl extends XmlComplexContentImpl implements CodBarrasDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The namespace is empty, so only an unqualified codBarras element matches.
     */
    private static final QName CODBARRAS$0 = new QName("", "codBarras");

    public CodBarrasDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCodBarras() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODBARRAS$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element content as a plain String through the untyped SimpleValue view.
            return target.getStringValue();
        }
    }

    @Override
    public CodBarras xgetCodBarras() {
        synchronized (monitor()) {
            check_orphaned();
            CodBarras target = null;
            // Hands back the stored node as CodBarras, or null before any write.
            target = (CodBarras) get_store().find_element_user(CODBARRAS$0, 0);
            return target;
        }
    }

    @Override
    public void setCodBarras(String codBarras) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODBARRAS$0, 0);
            if (target == null) {
                // The element is appended only when the lookup finds none, so repeated writes
                // reuse one node.
                target = (SimpleValue) get_store().add_element_user(CODBARRAS$0);
            }
            target.setStringValue(codBarras);
        }
    }

    @Override
    public void xsetCodBarras(CodBarras codBarras) {
        synchronized (monitor()) {
            check_orphaned();
            CodBarras target = null;
            target = (CodBarras) get_store().find_element_user(CODBARRAS$0, 0);
            if (target == null) {
                target = (CodBarras) get_store().add_element_user(CODBARRAS$0);
            }
            // Copies the argument's value instead of inserting the argument object itself.
            target.set(codBarras);
        }
    }
    /**
     * An XML codBarras(@).
     *
     * This is an atomic string type.
     */
    public static class CodBarrasImpl extends JavaStringHolderEx implements CodBarras {

        private static final long serialVersionUID = 1L;

        public CodBarrasImpl(SchemaType sType) {
            // Always passes false as the second argument to JavaStringHolderEx.
            super(sType, false);
        }

        /**
         * Gives a subclass control over the flag that the public constructor always sets to false.
         */
        protected CodBarrasImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
