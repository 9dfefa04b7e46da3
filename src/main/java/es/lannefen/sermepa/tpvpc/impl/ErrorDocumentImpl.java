/*
 * Wraps an XML document whose root is one unqualified Error element. The outer class finds,
 * replaces or appends that root through the store while holding the shared monitor(), and
 * ErrorImpl stands for the element itself. ErrorImpl declares no child accessors, so the element's
 * content is reached through the inherited XmlObject and cursor methods.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Error element.
 *
 * This is a complex type.
 */
public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument {
    private static final long serialVersionUID = 1L;

    private static final QName ERROR$0 = new QName("", "Error");

    public ErrorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Error held by the store, or null when the document has none.
     */
    @Override
    public ErrorDocument.Error getError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDocument.Error target = null;
            target = (ErrorDocument.Error) get_store().find_element_user(ERROR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first Error or appends one when there is none, then copies the argument's content
     * into it.
     */
    @Override
    public void setError(ErrorDocument.Error error) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDocument.Error target = null;
            target = (ErrorDocument.Error) get_store().find_element_user(ERROR$0, 0);
            if (target == null) {
                target = (ErrorDocument.Error) get_store().add_element_user(ERROR$0);
            }
            target.set(error);
        }
    }

    /**
     * Appends another Error on every call; getError still returns only the first.
     */
    @Override
    public ErrorDocument.Error addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDocument.Error target = null;
            target = (ErrorDocument.Error) get_store().add_element_user(ERROR$0);
            return target;
        }
    }

    /**
     * An XML Error.
     *
     * This is a complex type.
     */
    public static class ErrorImpl extends XmlComplexContentImpl implements ErrorDocument.Error {
        private static final long serialVersionUID = 1L;

        public ErrorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
