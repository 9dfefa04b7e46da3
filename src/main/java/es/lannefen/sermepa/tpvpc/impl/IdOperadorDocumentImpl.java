/*
 * Wraps an XML document holding one unqualified idOperador element whose value is an int, offered
 * as a Java int or as the typed IdOperadorDocument.IdOperador. Each accessor locks the store's
 * monitor, checks that the object is still attached, and acts on the first idOperador child. The
 * int getter falls back to 0 when the element is absent, whereas the typed getter returns null in
 * that case. The setters add the element on first use. IdOperadorImpl is the int holder the schema
 * type uses for the value.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.IdOperadorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdOperadorDocumentImpl extends XmlComplexContentImpl implements IdOperadorDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so only an unqualified idOperador element is matched.
	 */
	private static final QName IDOPERADOR$0 = new QName("", "idOperador");

	public IdOperadorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public int getIdOperador() {
		int r;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDOPERADOR$0, 0);
			if (target == null) {
				// A missing element yields 0, the same as a stored 0, so callers that must tell
				// these apart can check xgetIdOperador for null.
				return 0;
			}
			r = target.getIntValue();
		}
		return r;
	}

	@Override
	public IdOperadorDocument.IdOperador xgetIdOperador() {
		IdOperadorDocument.IdOperador r;
		synchronized (monitor()) {
			check_orphaned();
			IdOperadorDocument.IdOperador target = null;
			target = (IdOperadorDocument.IdOperador) get_store().find_element_user(IDOPERADOR$0, 0);
			r = target;
		}
		return r;
	}

	@Override
	public void setIdOperador(int idOperador) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDOPERADOR$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDOPERADOR$0);
			}
			// Creating the element just above guarantees target is non-null here, so the int is
			// always written into a real element.
			target.setIntValue(idOperador);
		}
	}

	@Override
	public void xsetIdOperador(IdOperadorDocument.IdOperador idOperador) {
		synchronized (monitor()) {
			check_orphaned();
			IdOperadorDocument.IdOperador target = null;
			target = (IdOperadorDocument.IdOperador) get_store().find_element_user(IDOPERADOR$0, 0);
			if (target == null) {
				target = (IdOperadorDocument.IdOperador) get_store().add_element_user(IDOPERADOR$0);
			}
			target.set(idOperador);
		}
	}
	/**
	 * An XML idOperador(@).
	 * This is an atomic int type.
	 */
	public static class IdOperadorImpl extends JavaIntHolderEx implements IdOperadorDocument.IdOperador {

		private static final long serialVersionUID = 1L;

		public IdOperadorImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the second JavaIntHolderEx flag, which the public constructor
		 * fixes at false.
		 */
		protected IdOperadorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
