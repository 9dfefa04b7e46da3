/*
 * Wraps an XML document whose root is one unqualified error_pinpad element. The outer class locks
 * the shared monitor(), checks the object is still attached, and then finds, replaces or appends
 * that root through the store. ErrorPinpadImpl stands for the element but declares no child
 * accessors, so its content is reached through the inherited XmlObject methods.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ErrorPinpadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one error_pinpad element.
 *
 * This is a complex type.
 */
public class ErrorPinpadDocumentImpl extends XmlComplexContentImpl implements ErrorPinpadDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The local name keeps its underscore and has no namespace; an element spelled or qualified
     * differently is not matched.
     */
    private static final QName ERRORPINPAD$0 = new QName("", "error_pinpad");

    public ErrorPinpadDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first error_pinpad, or null when none is present.
     */
    @Override
    public ErrorPinpadDocument.ErrorPinpad getErrorPinpad() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorPinpadDocument.ErrorPinpad target = null;
            target = (ErrorPinpadDocument.ErrorPinpad) get_store().find_element_user(ERRORPINPAD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first error_pinpad with a copy of the argument, appending the element first
     * when the document has none.
     */
    @Override
    public void setErrorPinpad(ErrorPinpadDocument.ErrorPinpad errorPinpad) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorPinpadDocument.ErrorPinpad target = null;
            target = (ErrorPinpadDocument.ErrorPinpad) get_store().find_element_user(ERRORPINPAD$0, 0);
            if (target == null) {
                target = (ErrorPinpadDocument.ErrorPinpad) get_store().add_element_user(ERRORPINPAD$0);
            }
            target.set(errorPinpad);
        }
    }

    /**
     * Appends unconditionally, so a call after setErrorPinpad leaves two elements, and the getter
     * keeps returning the first one.
     */
    @Override
    public ErrorPinpadDocument.ErrorPinpad addNewErrorPinpad() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorPinpadDocument.ErrorPinpad target = null;
            target = (ErrorPinpadDocument.ErrorPinpad) get_store().add_element_user(ERRORPINPAD$0);
            return target;
        }
    }

    /**
     * An XML error_pinpad.
     *
     * This is a complex type.
     */
    public static class ErrorPinpadImpl extends XmlComplexContentImpl implements ErrorPinpadDocument.ErrorPinpad {
        private static final long serialVersionUID = 1L;

        public ErrorPinpadImpl(SchemaType sType) {
            super(sType);
        }
    }
}
