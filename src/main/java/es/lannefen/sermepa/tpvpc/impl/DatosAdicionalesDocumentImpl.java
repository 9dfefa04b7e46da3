/*
 * Binds a document whose one child element, datosAdicionales, carries a string. Callers can read
 * and write it as a plain String or as the schema-typed DatosAdicionales value. Every accessor
 * runs under the store monitor and calls check_orphaned before touching the store. It then works
 * on the first datosAdicionales child only, at index 0. Reads never create the element; writes add
 * it when it is missing. DatosAdicionalesImpl is the string holder that the typed accessors return
 * and accept.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatosAdicionalesDocumentImpl extends XmlComplexContentImpl implements
		DatosAdicionalesDocument {
	private static final long serialVersionUID = 1L;

	public DatosAdicionalesDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Element name shared by the four accessors; each lookup and each creation below goes through
	 * this one constant.
	 */
	private static final QName DATOSADICIONALES$0 = new QName("", "datosAdicionales");

    public String getDatosAdicionales() {
        synchronized (monitor()) {
            // Guards against use after the object has been removed from its document; it throws
            // instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATOSADICIONALES$0, 0);
            // Absence gives null, not an empty string, so an element written with "" stays
            // distinguishable from one never written.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DatosAdicionalesDocument.DatosAdicionales xgetDatosAdicionales() {
        synchronized (monitor()) {
            check_orphaned();
            DatosAdicionalesDocument.DatosAdicionales target = null;
            // Returns the live typed child or null; unlike the setters this never adds an element.
            target = (DatosAdicionalesDocument.DatosAdicionales)get_store().find_element_user(DATOSADICIONALES$0, 0);
            return (DatosAdicionalesDocument.DatosAdicionales)target;
        }
    }

    public void setDatosAdicionales(String datosAdicionales) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATOSADICIONALES$0, 0);
            // The find-then-add order keeps a single element under repeated writes: a second call
            // overwrites index 0 instead of appending a new sibling.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATOSADICIONALES$0);
            }
            target.setStringValue(datosAdicionales);
        }
    }

    public void xsetDatosAdicionales(DatosAdicionalesDocument.DatosAdicionales datosAdicionales) {
        synchronized (monitor()) {
            check_orphaned();
            DatosAdicionalesDocument.DatosAdicionales target = null;
            target = (DatosAdicionalesDocument.DatosAdicionales)get_store().find_element_user(DATOSADICIONALES$0, 0);
            // Same create-if-missing step as setDatosAdicionales, so either setter may be the
            // first write.
            if (target == null) {
                target = (DatosAdicionalesDocument.DatosAdicionales)get_store().add_element_user(DATOSADICIONALES$0);
            }
            target.set(datosAdicionales);
        }
    }
    /**
     * An XML datosAdicionales.
     *
     * This is a atomic type that is a restriction of es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument$DatosAdicionales.
     */
    public static class DatosAdicionalesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosAdicionalesDocument.DatosAdicionales {
		private static final long serialVersionUID = 1L;

		public DatosAdicionalesImpl(SchemaType sType) {
            // Public construction always passes false as the second flag; only subclasses reach
            // the two-argument form.
            super(sType, false);
        }

        protected DatosAdicionalesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
