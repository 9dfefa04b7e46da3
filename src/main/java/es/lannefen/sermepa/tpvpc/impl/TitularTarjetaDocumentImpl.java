/*
 * Binds a document whose single unqualified titularTarjeta child element holds text. Accessors
 * lock on monitor() and call check_orphaned(), then read or write the first titularTarjeta child
 * found in the store. getTitularTarjeta and setTitularTarjeta convert the value to and from a Java
 * String. xgetTitularTarjeta and xsetTitularTarjeta hand over or copy the XmlString node.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.TitularTarjetaDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML titularTarjeta(@).
 *
 * This is a complex type.
 */
public class TitularTarjetaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TitularTarjetaDocument {
	private static final long serialVersionUID = 1L;

	public TitularTarjetaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The QName has an empty namespace, so a titularTarjeta element in any namespace would not
	 * match.
	 */
	private static final javax.xml.namespace.QName TITULARTARJETA = new javax.xml.namespace.QName("", "titularTarjeta");

	/**
	 * Gets the "titularTarjeta" element
	 */
	public String getTitularTarjeta() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITULARTARJETA, 0);
			if (target == null) {
				// Absent element yields null; callers must not assume a value is present.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "titularTarjeta" element
	 */
	public org.apache.xmlbeans.XmlString xgetTitularTarjeta() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITULARTARJETA, 0);
			// Returns the node held in the store, or null, so changes made through it affect this
			// document.
			return target;
		}
	}

	/**
	 * Sets the "titularTarjeta" element
	 */
	public void setTitularTarjeta(String titularTarjeta) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITULARTARJETA, 0);
			if (target == null) {
				// The element is created on the first set only, so the document keeps one
				// titularTarjeta element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITULARTARJETA);
			}
			target.setStringValue(titularTarjeta);
		}
	}

	/**
	 * Sets (as xml) the "titularTarjeta" element
	 */
	public void xsetTitularTarjeta(org.apache.xmlbeans.XmlString titularTarjeta) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITULARTARJETA, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TITULARTARJETA);
			}
			// The value is copied from the argument rather than inserting the argument node
			// itself.
			target.set(titularTarjeta);
		}
	}
}
