/*
 * Wraps an XML document whose content is a single unqualified firma element and offers it as a
 * String and as the typed FirmaDocument.Firma. Each accessor synchronizes on the store's monitor,
 * verifies the object is still attached, and finds the first firma child. Getters return null when
 * that child is absent, while setters add it once and overwrite it afterwards. FirmaImpl is the
 * atomic string holder used for the element's value.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.FirmaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FirmaDocumentImpl extends XmlComplexContentImpl implements FirmaDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so a firma element in any namespace is ignored by these lookups.
	 */
	private static final QName FIRMA$0 = new QName("", "firma");

	public FirmaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getFirma() {
		String r;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIRMA$0, 0);
			if (target == null) {
				return null;
			}
			r = target.getStringValue();
		}
		return r;
	}

	@Override
	public FirmaDocument.Firma xgetFirma() {
		FirmaDocument.Firma r;
		synchronized (monitor()) {
			check_orphaned();
			FirmaDocument.Firma target = null;
			// The result is null until setFirma or xsetFirma has created the element.
			target = (FirmaDocument.Firma) get_store().find_element_user(FIRMA$0, 0);
			r = target;
		}
		return r;
	}

	@Override
	public void setFirma(String firma) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIRMA$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FIRMA$0);
			}
			// Adding only when the lookup fails means repeated calls overwrite the first firma
			// element rather than appending new ones.
			target.setStringValue(firma);
		}
	}

	@Override
	public void xsetFirma(FirmaDocument.Firma firma) {
		synchronized (monitor()) {
			check_orphaned();
			FirmaDocument.Firma target = null;
			target = (FirmaDocument.Firma) get_store().find_element_user(FIRMA$0, 0);
			if (target == null) {
				target = (FirmaDocument.Firma) get_store().add_element_user(FIRMA$0);
			}
			target.set(firma);
		}
	}
	/**
	 * An XML firma(@).
	 * This is an atomic string type.
	 */
	public static class FirmaImpl extends JavaStringHolderEx implements FirmaDocument.Firma {
		private static final long serialVersionUID = 1L;

		public FirmaImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the second JavaStringHolderEx flag, which the public constructor
		 * fixes at false.
		 */
		protected FirmaImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
