/*
 * Binds a document whose one unqualified timestamp child element is kept as plain text. Each
 * accessor takes the monitor() lock, calls check_orphaned(), and then reads or writes the first
 * timestamp child in the underlying store. The element is not parsed as a date or checked against
 * any format here. getTimestamp and setTimestamp pass Strings, and xgetTimestamp and xsetTimestamp
 * pass XmlString nodes.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.TimestampDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML timestamp(@).
 *
 * This is a complex type.
 */
public class TimestampDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TimestampDocument {
	private static final long serialVersionUID = 1L;

	public TimestampDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace means the element is matched without a prefix or namespace.
	 */
	private static final javax.xml.namespace.QName TIMESTAMP = new javax.xml.namespace.QName("", "timestamp");

	/**
	 * Gets the "timestamp" element
	 */
	public String getTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
			if (target == null) {
				// Returns null when the element is absent; an empty element instead yields its
				// string value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "timestamp" element
	 */
	public org.apache.xmlbeans.XmlString xgetTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIMESTAMP, 0);
			return target;
		}
	}

	/**
	 * Sets the "timestamp" element
	 */
	public void setTimestamp(String timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
			if (target == null) {
				// A new element is appended only on the first set; later calls reuse it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIMESTAMP);
			}
			target.setStringValue(timestamp);
		}
	}

	/**
	 * Sets (as xml) the "timestamp" element
	 */
	public void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIMESTAMP, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TIMESTAMP);
			}
			// Copies the value of the given XmlString into the child node rather than inserting
			// that object.
			target.set(timestamp);
		}
	}
}
