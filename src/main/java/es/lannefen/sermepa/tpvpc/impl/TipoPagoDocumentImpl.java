/*
 * Binds a document with one unqualified tipoPago child element whose text is typed by a restricted
 * string schema type. All four accessors lock on monitor(), run check_orphaned(), and address the
 * first tipoPago child in the store. getTipoPago and setTipoPago exchange a plain Java String.
 * xgetTipoPago and xsetTipoPago exchange the TipoPago node, which is implemented by the nested
 * TipoPagoImpl string holder.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.TipoPagoDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML tipoPago(@).
 *
 * This is a complex type.
 */
public class TipoPagoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipoPagoDocument {
	private static final long serialVersionUID = 1L;

	public TipoPagoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace is empty, so only an unqualified tipoPago element is found.
	 */
	private static final javax.xml.namespace.QName TIPOPAGO = new javax.xml.namespace.QName("", "tipoPago");

	/**
	 * Gets the "tipoPago" element
	 */
	public String getTipoPago() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOPAGO, 0);
			if (target == null) {
				// Absence reads as null, so callers must handle a document that has no tipoPago
				// element.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tipoPago" element
	 */
	public es.lannefen.sermepa.tpvpc.TipoPagoDocument.TipoPago xgetTipoPago() {
		synchronized (monitor()) {
			check_orphaned();
			es.lannefen.sermepa.tpvpc.TipoPagoDocument.TipoPago target = null;
			target = (es.lannefen.sermepa.tpvpc.TipoPagoDocument.TipoPago) get_store().find_element_user(TIPOPAGO, 0);
			// The cast works because the store creates TipoPago-typed nodes for this element; the
			// method returns null when the element is absent.
			return target;
		}
	}

	/**
	 * Sets the "tipoPago" element
	 */
	public void setTipoPago(String tipoPago) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOPAGO, 0);
			if (target == null) {
				// Added only if missing, which keeps setters from creating a second tipoPago
				// element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPOPAGO);
			}
			target.setStringValue(tipoPago);
		}
	}

	/**
	 * Sets (as xml) the "tipoPago" element
	 */
	public void xsetTipoPago(es.lannefen.sermepa.tpvpc.TipoPagoDocument.TipoPago tipoPago) {
		synchronized (monitor()) {
			check_orphaned();
			es.lannefen.sermepa.tpvpc.TipoPagoDocument.TipoPago target = null;
			target = (es.lannefen.sermepa.tpvpc.TipoPagoDocument.TipoPago) get_store().find_element_user(TIPOPAGO, 0);
			if (target == null) {
				target = (es.lannefen.sermepa.tpvpc.TipoPagoDocument.TipoPago) get_store().add_element_user(TIPOPAGO);
			}
			// Copies the given node's value into the stored child instead of attaching the
			// argument.
			target.set(tipoPago);
		}
	}

	/**
	 * An XML tipoPago(@).
	 *
	 * This is an atomic type that is a restriction of es.lannefen.sermepa.tpvpc.TipoPagoDocument$TipoPago.
	 */
	public static class TipoPagoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoPagoDocument.TipoPago {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false for the holder flag, while the protected one leaves
		 * that choice to subclasses.
		 */
		public TipoPagoImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TipoPagoImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
