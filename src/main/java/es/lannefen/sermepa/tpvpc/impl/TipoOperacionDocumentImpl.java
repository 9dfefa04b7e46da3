/*
 * Binds a document with a single unqualified tipoOperacion child element holding a string. Reads
 * and writes go through the XMLBeans store under the object's monitor() lock, after
 * check_orphaned() confirms the object is still attached. Each accessor acts only on the first
 * tipoOperacion occurrence. The String accessors convert the value, and the x-prefixed pair expose
 * or copy the XmlString node directly.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.TipoOperacionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML tipoOperacion(@).
 *
 * This is a complex type.
 */
public class TipoOperacionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipoOperacionDocument {
	private static final long serialVersionUID = 1L;

	public TipoOperacionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The QName has an empty namespace URI, so lookups match only the unqualified element name.
	 */
	private static final javax.xml.namespace.QName TIPOOPERACION = new javax.xml.namespace.QName("", "tipoOperacion");

	/**
	 * Gets the "tipoOperacion" element
	 */
	public String getTipoOperacion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOOPERACION, 0);
			if (target == null) {
				// A missing element yields null, not an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tipoOperacion" element
	 */
	public org.apache.xmlbeans.XmlString xgetTipoOperacion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIPOOPERACION, 0);
			// Returns the live store node, or null, so writing through the returned object alters
			// this document.
			return target;
		}
	}

	/**
	 * Sets the "tipoOperacion" element
	 */
	public void setTipoOperacion(String tipoOperacion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOOPERACION, 0);
			if (target == null) {
				// Creates the element when absent, so a set on an empty document adds exactly one
				// child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPOOPERACION);
			}
			target.setStringValue(tipoOperacion);
		}
	}

	/**
	 * Sets (as xml) the "tipoOperacion" element
	 */
	public void xsetTipoOperacion(org.apache.xmlbeans.XmlString tipoOperacion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIPOOPERACION, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TIPOOPERACION);
			}
			// The argument's value is copied in, and the caller keeps its own separate object.
			target.set(tipoOperacion);
		}
	}
}
