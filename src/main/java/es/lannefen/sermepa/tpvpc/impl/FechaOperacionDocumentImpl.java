/*
 * Wraps an XML document containing a single unqualified fechaOperacion element, with String and
 * XmlString views of its value. Every method takes the store's monitor and checks that the object
 * is still attached before touching the store, then works on the first fechaOperacion child. Reads
 * yield null when no such child exists. Writes create it if needed, so a later read sees the
 * value.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.FechaOperacionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FechaOperacionDocumentImpl extends XmlComplexContentImpl implements FechaOperacionDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The local name is in no namespace, so only an unqualified fechaOperacion element is read or
	 * written.
	 */
	private static final QName FECHAOPERACION$0 = new QName("", "fechaOperacion");

	public FechaOperacionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getFechaOperacion() {
		String r;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FECHAOPERACION$0, 0);
			if (target == null) {
				return null;
			}
			r = target.getStringValue();
		}
		return r;
	}

	@Override
	public XmlString xgetFechaOperacion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FECHAOPERACION$0, 0);
			// Returning from inside the synchronized block still releases the monitor, and the
			// result is null if the element was never set.
			return target;
		}
	}

	@Override
	public void setFechaOperacion(String fechaOperacion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FECHAOPERACION$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FECHAOPERACION$0);
			}
			target.setStringValue(fechaOperacion);
		}
	}

	@Override
	public void xsetFechaOperacion(XmlString fechaOperacion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FECHAOPERACION$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FECHAOPERACION$0);
			}
			// Writes the given XmlString's value into the existing element or the newly added one.
			target.set(fechaOperacion);
		}
	}
}
