/*
 * Binds a document with one unqualified terminal child element whose value is numeric and is seen
 * from Java as a short. Every accessor synchronizes on monitor(), checks that the object is still
 * attached to its store, and looks up only the first terminal child. getTerminal and setTerminal
 * go through SimpleValue's short conversions. xgetTerminal and xsetTerminal work with the
 * schema-typed Terminal node, which is backed by the nested TerminalImpl integer holder.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.TerminalDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML terminal(@).
 *
 * This is a complex type.
 */
public class TerminalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TerminalDocument {
    private static final long serialVersionUID = 1L;

    public TerminalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TERMINAL = new javax.xml.namespace.QName("", "terminal");

    /**
     * Gets the "terminal" element
     */
    public short getTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINAL, 0);
            if (target == null) {
                // An absent element reads as 0, so a missing terminal cannot be told apart from
                // one set to 0; xgetTerminal returns null in that case and can be used to test
                // whether the element is present.
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "terminal" element
     */
    public es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal xgetTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal target = null;
            // Returns the live node in the store, or null if it is absent, so changes made to the
            // returned object change this document.
            target = (es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal)get_store().find_element_user(TERMINAL, 0);
            return target;
        }
    }

    /**
     * Sets the "terminal" element
     */
    public void setTerminal(short terminal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINAL, 0);
            if (target == null) {
                // The element is created only when it is missing, so at most one terminal element
                // comes from these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINAL);
            }
            target.setShortValue(terminal);
        }
    }

    /**
     * Sets (as xml) the "terminal" element
     */
    public void xsetTerminal(es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal terminal) {
        synchronized (monitor()) {
            check_orphaned();
            es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal target = null;
            target = (es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal)get_store().find_element_user(TERMINAL, 0);
            if (target == null) {
                target = (es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal)get_store().add_element_user(TERMINAL);
            }
            // XmlObject.set copies the given node's value into the existing child; the argument
            // object is not attached to this document.
            target.set(terminal);
        }
    }
    /**
     * An XML terminal(@).
     *
     * This is an atomic type that is a restriction of es.lannefen.sermepa.tpvpc.TerminalDocument$Terminal.
     */
    public static class TerminalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TerminalDocument.Terminal {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the holder flag, while the protected
         * overload below lets subclasses choose it.
         */
        public TerminalImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TerminalImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
