/*
 * Wraps an XML document with one unqualified idTransOperador element, exposing its value as a
 * String or an XmlString. Each method synchronizes on the store's monitor and verifies the object
 * is still attached before working on the first idTransOperador child. When that child is absent,
 * the getters give null. The setters create the child on first use and overwrite its value
 * afterwards.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.IdTransOperadorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdTransOperadorDocumentImpl extends XmlComplexContentImpl implements IdTransOperadorDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The namespace is empty, so only an idTransOperador element in no namespace is found.
	 */
	private static final QName IDTRANSOPERADOR$0 = new QName("", "idTransOperador");

	public IdTransOperadorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getIdTransOperador() {
		String r;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDTRANSOPERADOR$0, 0);
			if (target == null) {
				return null;
			}
			r = target.getStringValue();
		}
		return r;
	}

	@Override
	public XmlString xgetIdTransOperador() {
		XmlString r;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The result is null when the element is absent, so callers must check it before use.
			target = (XmlString) get_store().find_element_user(IDTRANSOPERADOR$0, 0);
			r = target;
		}
		return r;
	}

	@Override
	public void setIdTransOperador(String idTransOperador) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDTRANSOPERADOR$0, 0);
			// Adding on a failed lookup turns the first call into a create and every later call
			// into an overwrite of that first element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDTRANSOPERADOR$0);
			}
			target.setStringValue(idTransOperador);
		}
	}

	@Override
	public void xsetIdTransOperador(XmlString idTransOperador) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDTRANSOPERADOR$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IDTRANSOPERADOR$0);
			}
			target.set(idTransOperador);
		}
	}
}
