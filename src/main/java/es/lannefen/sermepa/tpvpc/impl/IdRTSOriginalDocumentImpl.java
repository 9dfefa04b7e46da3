/*
 * Wraps an XML document whose content is a single unqualified idRTSOriginal element and gives
 * String and XmlString access to its text. Every accessor holds the store's monitor, checks that
 * the object is still attached, and looks up the first idRTSOriginal child. Getters return null
 * while that child is missing. Setters add it on their first call and then overwrite it.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdRTSOriginalDocumentImpl extends XmlComplexContentImpl implements IdRTSOriginalDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Because the namespace URI is empty, these lookups ignore an idRTSOriginal element that
	 * carries a namespace.
	 */
	private static final QName IDRTSORIGINAL$0 = new QName("", "idRTSOriginal");

	public IdRTSOriginalDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getIdRTSOriginal() {
		String r;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDRTSORIGINAL$0, 0);
			if (target == null) {
				return null;
			}
			r = target.getStringValue();
		}
		return r;
	}

	@Override
	public XmlString xgetIdRTSOriginal() {
		XmlString r;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The result is null if the idRTSOriginal element has not been set.
			target = (XmlString) get_store().find_element_user(IDRTSORIGINAL$0, 0);
			r = target;
		}
		return r;
	}

	@Override
	public void setIdRTSOriginal(String idRTSOriginal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDRTSORIGINAL$0, 0);
			// The element is added only when absent, so the document keeps one written
			// idRTSOriginal value that later calls replace.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDRTSORIGINAL$0);
			}
			target.setStringValue(idRTSOriginal);
		}
	}

	@Override
	public void xsetIdRTSOriginal(XmlString idRTSOriginal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDRTSORIGINAL$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IDRTSORIGINAL$0);
			}
			target.set(idRTSOriginal);
		}
	}
}
