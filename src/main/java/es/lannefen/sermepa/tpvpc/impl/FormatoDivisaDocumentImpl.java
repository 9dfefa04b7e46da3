/*
 * Wraps an XML document with one unqualified formatoDivisa element and exposes its value as a
 * String or as an XmlString. Each method locks the store's monitor and checks that the object is
 * still attached, then looks up the first formatoDivisa child. The getters report null when that
 * child is missing. The setters add it on demand and then write the new value into it.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.FormatoDivisaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormatoDivisaDocumentImpl extends XmlComplexContentImpl implements FormatoDivisaDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Because the namespace is empty, only an unqualified formatoDivisa element matches.
	 */
	private static final QName FORMATODIVISA$0 = new QName("", "formatoDivisa");

	public FormatoDivisaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getFormatoDivisa() {
		String r;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FORMATODIVISA$0, 0);
			if (target == null) {
				return null;
			}
			r = target.getStringValue();
		}
		return r;
	}

	@Override
	public XmlString xgetFormatoDivisa() {
		XmlString r;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The result is null when no formatoDivisa element has been added yet.
			target = (XmlString) get_store().find_element_user(FORMATODIVISA$0, 0);
			r = target;
		}
		return r;
	}

	@Override
	public void setFormatoDivisa(String formatoDivisa) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FORMATODIVISA$0, 0);
			if (target == null) {
				// The element is created only on the first write, and later writes reuse that
				// first occurrence.
				target = (SimpleValue) get_store().add_element_user(FORMATODIVISA$0);
			}
			target.setStringValue(formatoDivisa);
		}
	}

	@Override
	public void xsetFormatoDivisa(XmlString formatoDivisa) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FORMATODIVISA$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FORMATODIVISA$0);
			}
			target.set(formatoDivisa);
		}
	}
}
