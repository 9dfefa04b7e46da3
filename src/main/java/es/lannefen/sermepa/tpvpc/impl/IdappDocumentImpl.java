/*
 * Wraps an XML document containing one unqualified idapp element and reads or writes its text as a
 * String or an XmlString. All accessors lock the store's monitor, check that the object is still
 * attached, and touch only the first idapp child. The getters return null when that child is
 * absent. The setters add it on first use, so a value written once can be read back.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.IdappDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdappDocumentImpl extends XmlComplexContentImpl implements IdappDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so only an unqualified idapp element matches.
	 */
	private static final QName IDAPP$0 = new QName("", "idapp");

	public IdappDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getIdapp() {
		String r;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDAPP$0, 0);
			if (target == null) {
				return null;
			}
			r = target.getStringValue();
		}
		return r;
	}

	@Override
	public XmlString xgetIdapp() {
		XmlString r;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDAPP$0, 0);
			// The result is null until setIdapp or xsetIdapp has added the element.
			r = target;
		}
		return r;
	}

	@Override
	public void setIdapp(String idapp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDAPP$0, 0);
			if (target == null) {
				// The element is created only when the lookup above finds nothing, so repeated
				// calls reuse it.
				target = (SimpleValue) get_store().add_element_user(IDAPP$0);
			}
			target.setStringValue(idapp);
		}
	}

	@Override
	public void xsetIdapp(XmlString idapp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDAPP$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IDAPP$0);
			}
			target.set(idapp);
		}
	}
}
