/*
 * Wraps an XML document whose content is one unqualified factura element and exposes its value
 * both as a plain String and as the typed FacturaDocument.Factura. Each accessor locks the store's
 * monitor, checks that this object is still attached, then looks up the first factura child.
 * Getters give null while that child is missing. Setters add it on first use and overwrite it
 * afterwards. FacturaImpl is the string holder the schema type uses for that element's value.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.FacturaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FacturaDocumentImpl extends XmlComplexContentImpl implements FacturaDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so these lookups match only a factura element in no namespace.
	 */
	private static final QName FACTURA$0 = new QName("", "factura");

	public FacturaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getFactura() {
		String r;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FACTURA$0, 0);
			if (target == null) {
				return null;
			}
			r = target.getStringValue();
		}
		return r;
	}

	@Override
	public FacturaDocument.Factura xgetFactura() {
		FacturaDocument.Factura r;
		synchronized (monitor()) {
			check_orphaned();
			FacturaDocument.Factura target = null;
			// There is no null check here, so the result stays null until setFactura or
			// xsetFactura has added the element.
			target = (FacturaDocument.Factura) get_store().find_element_user(FACTURA$0, 0);
			r = target;
		}
		return r;
	}

	@Override
	public void setFactura(String factura) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FACTURA$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FACTURA$0);
			}
			target.setStringValue(factura);
		}
	}

	@Override
	public void xsetFactura(FacturaDocument.Factura factura) {
		synchronized (monitor()) {
			check_orphaned();
			FacturaDocument.Factura target = null;
			target = (FacturaDocument.Factura) get_store().find_element_user(FACTURA$0, 0);
			if (target == null) {
				target = (FacturaDocument.Factura) get_store().add_element_user(FACTURA$0);
			}
			target.set(factura);
		}
	}
	/**
	 * An XML factura(@).
	 * This is an atomic string type.
	 */
	public static class FacturaImpl extends JavaStringHolderEx implements FacturaDocument.Factura {
		private static final long serialVersionUID = 1L;

		public FacturaImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the second JavaStringHolderEx flag, which the public constructor
		 * always fixes at false.
		 */
		protected FacturaImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
