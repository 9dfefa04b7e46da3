/*
 * Wraps an XML document holding one unqualified fechaOper element and reads or writes its text
 * either as a String or as an XmlString. All four accessors run under the store's monitor after
 * checking that the object is still attached, and they act only on the first fechaOper child. The
 * getters return null while that child is absent. The setters add the element on their first call
 * and reuse it on later ones.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.FechaOperDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FechaOperDocumentImpl extends XmlComplexContentImpl implements FechaOperDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The namespace URI is empty, so a fechaOper element qualified with any namespace is not
	 * found.
	 */
	private static final QName FECHAOPER$0 = new QName("", "fechaOper");

	public FechaOperDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getFechaOper() {
		String r;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FECHAOPER$0, 0);
			if (target == null) {
				return null;
			}
			r = target.getStringValue();
		}
		return r;
	}

	@Override
	public XmlString xgetFechaOper() {
		XmlString r;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FECHAOPER$0, 0);
			r = target;
		}
		return r;
	}

	@Override
	public void setFechaOper(String fechaOper) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first match, so repeated setFechaOper calls replace one value
			// instead of adding sibling elements.
			target = (SimpleValue) get_store().find_element_user(FECHAOPER$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FECHAOPER$0);
			}
			target.setStringValue(fechaOper);
		}
	}

	@Override
	public void xsetFechaOper(XmlString fechaOper) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FECHAOPER$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FECHAOPER$0);
			}
			target.set(fechaOper);
		}
	}
}
