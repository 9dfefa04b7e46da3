/*
 * Wraps an XML document holding a single unqualified identificadorRTS element, with String and
 * XmlString views of its value. Each accessor takes the store's monitor, checks that the object is
 * still attached, and then looks up the first identificadorRTS child. Reads report null if that
 * child does not exist. Writes add it when missing and otherwise replace its current value.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.IdentificadorRTSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdentificadorRTSDocumentImpl extends XmlComplexContentImpl implements IdentificadorRTSDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so an identificadorRTS element in any namespace is not matched.
	 */
	private static final QName IDENTIFICADORRTS$0 = new QName("", "identificadorRTS");

	public IdentificadorRTSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getIdentificadorRTS() {
		String r;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDENTIFICADORRTS$0, 0);
			if (target == null) {
				return null;
			}
			r = target.getStringValue();
		}
		return r;
	}

	@Override
	public XmlString xgetIdentificadorRTS() {
		XmlString r;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The result is null when no identificadorRTS element is present.
			target = (XmlString) get_store().find_element_user(IDENTIFICADORRTS$0, 0);
			r = target;
		}
		return r;
	}

	@Override
	public void setIdentificadorRTS(String identificadorRTS) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDENTIFICADORRTS$0, 0);
			// The element is added only when absent, so later writes overwrite the first
			// identificadorRTS instead of appending another one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDENTIFICADORRTS$0);
			}
			target.setStringValue(identificadorRTS);
		}
	}

	@Override
	public void xsetIdentificadorRTS(XmlString identificadorRTS) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDENTIFICADORRTS$0, 0);
			if (target == null) {
				// The same create-if-missing step as in setIdentificadorRTS, followed by writing
				// the typed XmlString's value.
				target = (XmlString) get_store().add_element_user(IDENTIFICADORRTS$0);
			}
			target.set(identificadorRTS);
		}
	}
}
