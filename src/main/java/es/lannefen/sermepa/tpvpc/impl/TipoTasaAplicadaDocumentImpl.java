/*
 * Binds a document with one unqualified tipoTasaAplicada child element whose text uses a
 * restricted string schema type. Each accessor synchronizes on monitor() and calls
 * check_orphaned() before it touches the XMLBeans store, and it only ever addresses the element at
 * index 0. The plain get and set methods work with Java Strings. The x-prefixed methods return or
 * copy the schema-typed TipoTasaAplicada node, backed by the nested TipoTasaAplicadaImpl string
 * holder.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.TipoTasaAplicadaDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML tipoTasaAplicada(@).
 *
 * This is a complex type.
 */
public class TipoTasaAplicadaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipoTasaAplicadaDocument {
	private static final long serialVersionUID = 1L;

	public TipoTasaAplicadaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so the element is looked up by its local name alone.
	 */
	private static final javax.xml.namespace.QName TIPOTASAAPLICADA = new javax.xml.namespace.QName("", "tipoTasaAplicada");

	/**
	 * Gets the "tipoTasaAplicada" element
	 */
	public String getTipoTasaAplicada() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOTASAAPLICADA, 0);
			if (target == null) {
				// A missing element returns null rather than an empty string or an exception.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tipoTasaAplicada" element
	 */
	public es.lannefen.sermepa.tpvpc.TipoTasaAplicadaDocument.TipoTasaAplicada xgetTipoTasaAplicada() {
		synchronized (monitor()) {
			check_orphaned();
			es.lannefen.sermepa.tpvpc.TipoTasaAplicadaDocument.TipoTasaAplicada target = null;
			// The live node is handed back, so edits made to it write straight into this document;
			// the result is null when the element is absent.
			target = (es.lannefen.sermepa.tpvpc.TipoTasaAplicadaDocument.TipoTasaAplicada) get_store()
					.find_element_user(TIPOTASAAPLICADA, 0);
			return target;
		}
	}

	/**
	 * Sets the "tipoTasaAplicada" element
	 */
	public void setTipoTasaAplicada(String tipoTasaAplicada) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOTASAAPLICADA, 0);
			if (target == null) {
				// The element is appended only when the lookup found none, so repeated sets keep a
				// single tipoTasaAplicada child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPOTASAAPLICADA);
			}
			target.setStringValue(tipoTasaAplicada);
		}
	}

	/**
	 * Sets (as xml) the "tipoTasaAplicada" element
	 */
	public void xsetTipoTasaAplicada(es.lannefen.sermepa.tpvpc.TipoTasaAplicadaDocument.TipoTasaAplicada tipoTasaAplicada) {
		synchronized (monitor()) {
			check_orphaned();
			es.lannefen.sermepa.tpvpc.TipoTasaAplicadaDocument.TipoTasaAplicada target = null;
			target = (es.lannefen.sermepa.tpvpc.TipoTasaAplicadaDocument.TipoTasaAplicada) get_store()
					.find_element_user(TIPOTASAAPLICADA, 0);
			if (target == null) {
				target = (es.lannefen.sermepa.tpvpc.TipoTasaAplicadaDocument.TipoTasaAplicada) get_store()
						.add_element_user(TIPOTASAAPLICADA);
			}
			// XmlObject.set copies the argument's content into the existing child node.
			target.set(tipoTasaAplicada);
		}
	}

	/**
	 * An XML tipoTasaAplicada(@).
	 *
	 * This is an atomic type that is a restriction of es.lannefen.sermepa.tpvpc.TipoTasaAplicadaDocument$TipoTasaAplicada.
	 */
	public static class TipoTasaAplicadaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements TipoTasaAplicadaDocument.TipoTasaAplicada {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the holder flag to false, and the protected overload passes
		 * the caller's flag through for subclasses.
		 */
		public TipoTasaAplicadaImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TipoTasaAplicadaImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
