/*
 * Holds a document whose root is a single unqualified estado element with text content. The string
 * accessors read and write that text through the SimpleValue view, while the x-accessors expose
 * the typed EstadoImpl object. All of them lock the shared monitor() and touch only the first
 * estado. EstadoImpl extends a string holder rather than complex content, so the element carries a
 * plain string value under its schema type's restrictions.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.EstadoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one estado element.
 *
 * This is a complex type.
 */
public class EstadoDocumentImpl extends XmlComplexContentImpl implements EstadoDocument {
    private static final long serialVersionUID = 1L;

    private static final QName ESTADO$0 = new QName("", "estado");

    public EstadoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first estado, or null when no estado exists.
     */
    @Override
    public String getEstado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESTADO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed estado object itself, or null; no element is created by this read.
     */
    @Override
    public EstadoDocument.Estado xgetEstado() {
        synchronized (monitor()) {
            check_orphaned();
            EstadoDocument.Estado target = null;
            target = (EstadoDocument.Estado) get_store().find_element_user(ESTADO$0, 0);
            return target;
        }
    }

    /**
     * Appends estado when it is missing and otherwise overwrites its text in place.
     */
    @Override
    public void setEstado(String estado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESTADO$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESTADO$0);
            }
            target.setStringValue(estado);
        }
    }

    /**
     * Copies the typed value into the first estado, creating the element first if needed.
     */
    @Override
    public void xsetEstado(EstadoDocument.Estado estado) {
        synchronized (monitor()) {
            check_orphaned();
            EstadoDocument.Estado target = null;
            target = (EstadoDocument.Estado) get_store().find_element_user(ESTADO$0, 0);
            if (target == null) {
                target = (EstadoDocument.Estado) get_store().add_element_user(ESTADO$0);
            }
            target.set(estado);
        }
    }

    /**
     * An XML estado.
     */
    public static class EstadoImpl extends JavaStringHolderEx implements EstadoDocument.Estado {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the holder flag; the protected constructor lets a subclass choose that
         * flag itself.
         */
        public EstadoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EstadoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
