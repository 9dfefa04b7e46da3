/*
 * Binds the datosPagoTarjeta XML element through XMLBeans. The document class holds a
 * datosPagoTarjeta child whose type carries the tarjeta, caducidad and cvc2 text children. Each
 * accessor locks monitor(), checks the object is still attached, and reads or writes the first
 * matching child in the store, creating it on set when missing. Plain accessors exchange Strings
 * through SimpleValue, and x-accessors exchange the schema-typed element objects. Only cvc2 has
 * isSet and unset methods here, so tarjeta and caducidad can be written but not removed through
 * this class.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.CaducidadDocument;
import es.lannefen.sermepa.tpvpc.Cvc2Document;
import es.lannefen.sermepa.tpvpc.DatosPagoTarjetaDocument;
import es.lannefen.sermepa.tpvpc.TarjetaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the "datosPagoTarjeta" element.
 */
public class DatosPagoTarjetaDocumentImpl extends XmlComplexContentImpl
		implements DatosPagoTarjetaDocument {
	private static final long serialVersionUID = 1L;

	public DatosPagoTarjetaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI, so the name matches an unqualified datosPagoTarjeta element.
	 */
	private static final QName DATOSPAGOTARJETA$0 = new QName("",
			"datosPagoTarjeta");

	/**
	 * Gets the "datosPagoTarjeta" element
	 */
	public DatosPagoTarjeta getDatosPagoTarjeta() {
		synchronized (monitor()) {
			check_orphaned();
			DatosPagoTarjeta target = null;
			// Index 0 selects the first datosPagoTarjeta child; null comes back unchanged when
			// there is none.
			target = (DatosPagoTarjeta) get_store().find_element_user(
					DATOSPAGOTARJETA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "datosPagoTarjeta" element
	 */
	public void setDatosPagoTarjeta(DatosPagoTarjeta datosPagoTarjeta) {
		synchronized (monitor()) {
			check_orphaned();
			DatosPagoTarjeta target = null;
			// Reuses the first child when present so the set replaces its content; only when
			// absent is one appended.
			target = (DatosPagoTarjeta) get_store().find_element_user(
					DATOSPAGOTARJETA$0, 0);
			if (target == null) {
				target = (DatosPagoTarjeta) get_store().add_element_user(
						DATOSPAGOTARJETA$0);
			}
			target.set(datosPagoTarjeta);
		}
	}

	/**
	 * Appends and returns a new empty "datosPagoTarjeta" element
	 */
	public DatosPagoTarjeta addNewDatosPagoTarjeta() {
		synchronized (monitor()) {
			check_orphaned();
			DatosPagoTarjeta target = null;
			// Appends without checking for an existing child, so repeated calls create several
			// datosPagoTarjeta elements.
			target = (DatosPagoTarjeta) get_store().add_element_user(
					DATOSPAGOTARJETA$0);
			return target;
		}
	}

	/**
	 * The "datosPagoTarjeta" complex type.
	 */
	public static class DatosPagoTarjetaImpl extends XmlComplexContentImpl
			implements DatosPagoTarjeta {
		private static final long serialVersionUID = 1L;

		public DatosPagoTarjetaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the three text children read and written by the accessors below, all
		 * unqualified.
		 */
		private static final QName TARJETA$0 = new QName("", "tarjeta");
		private static final QName CADUCIDAD$2 = new QName("", "caducidad");
		private static final QName CVC2$4 = new QName("", "cvc2");

		/**
		 * Gets the "tarjeta" element
		 */
		public String getTarjeta() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The tarjeta text comes back as a String via SimpleValue; an absent element gives
				// null rather than an empty string.
				target = (SimpleValue) get_store().find_element_user(TARJETA$0,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "tarjeta" element
		 */
		public TarjetaDocument.Tarjeta xgetTarjeta() {
			synchronized (monitor()) {
				check_orphaned();
				TarjetaDocument.Tarjeta target = null;
				// Typed view of the first tarjeta child, or null when absent.
				target = (TarjetaDocument.Tarjeta) get_store().find_element_user(TARJETA$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "tarjeta" element
		 */
		public void setTarjeta(String tarjeta) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-append ensures one tarjeta element exists before its text is replaced.
				target = (SimpleValue) get_store().find_element_user(TARJETA$0,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TARJETA$0);
				}
				target.setStringValue(tarjeta);
			}
		}

		/**
		 * Sets (as xml) the "tarjeta" element
		 */
		public void xsetTarjeta(TarjetaDocument.Tarjeta tarjeta) {
			synchronized (monitor()) {
				check_orphaned();
				TarjetaDocument.Tarjeta target = null;
				// Same find-or-append as setTarjeta, but content is copied from a typed element
				// instead of set as text.
				target = (TarjetaDocument.Tarjeta) get_store().find_element_user(TARJETA$0, 0);
				if (target == null) {
					target = (TarjetaDocument.Tarjeta) get_store()
							.add_element_user(TARJETA$0);
				}
				target.set(tarjeta);
			}
		}

		/**
		 * Gets the "caducidad" element
		 */
		public String getCaducidad() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the caducidad text as a String, null when the element is missing.
				target = (SimpleValue) get_store().find_element_user(
						CADUCIDAD$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "caducidad" element
		 */
		public CaducidadDocument.Caducidad xgetCaducidad() {
			synchronized (monitor()) {
				check_orphaned();
				CaducidadDocument.Caducidad target = null;
				target = (CaducidadDocument.Caducidad) get_store().find_element_user(CADUCIDAD$2,
						0);
				return target;
			}
		}

		/**
		 * Sets the "caducidad" element
		 */
		public void setCaducidad(String caducidad) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first caducidad child gets its text replaced; one is created only if none
				// exists.
				target = (SimpleValue) get_store().find_element_user(
						CADUCIDAD$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CADUCIDAD$2);
				}
				target.setStringValue(caducidad);
			}
		}

		/**
		 * Sets (as xml) the "caducidad" element
		 */
		public void xsetCaducidad(CaducidadDocument.Caducidad caducidad) {
			synchronized (monitor()) {
				check_orphaned();
				CaducidadDocument.Caducidad target = null;
				// Find-or-append, then copies the typed caducidad value into the stored element.
				target = (CaducidadDocument.Caducidad) get_store().find_element_user(CADUCIDAD$2,
						0);
				if (target == null) {
					target = (CaducidadDocument.Caducidad) get_store().add_element_user(
							CADUCIDAD$2);
				}
				target.set(caducidad);
			}
		}

		/**
		 * Gets the "cvc2" element
		 */
		public String getCvc2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the cvc2 text as a String, null when absent.
				target = (SimpleValue) get_store().find_element_user(CVC2$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cvc2" element
		 */
		public Cvc2Document.Cvc2 xgetCvc2() {
			synchronized (monitor()) {
				check_orphaned();
				Cvc2Document.Cvc2 target = null;
				target = (Cvc2Document.Cvc2) get_store().find_element_user(CVC2$4, 0);
				return target;
			}
		}

		/**
		 * True if has "cvc2" element
		 */
		public boolean isSetCvc2() {
			synchronized (monitor()) {
				check_orphaned();
				// Any count above zero means present, so this is the check to use before relying
				// on getCvc2.
				return get_store().count_elements(CVC2$4) != 0;
			}
		}

		/**
		 * Sets the "cvc2" element
		 */
		public void setCvc2(String cvc2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first cvc2 child if present, otherwise appends one, then replaces its
				// text.
				target = (SimpleValue) get_store().find_element_user(CVC2$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CVC2$4);
				}
				target.setStringValue(cvc2);
			}
		}

		/**
		 * Sets (as xml) the "cvc2" element
		 */
		public void xsetCvc2(Cvc2Document.Cvc2 cvc2) {
			synchronized (monitor()) {
				check_orphaned();
				Cvc2Document.Cvc2 target = null;
				target = (Cvc2Document.Cvc2) get_store().find_element_user(CVC2$4, 0);
				if (target == null) {
					target = (Cvc2Document.Cvc2) get_store().add_element_user(CVC2$4);
				}
				// Copies the typed cvc2 value into the found or newly appended element.
				target.set(cvc2);
			}
		}

		/**
		 * Unsets the "cvc2" element
		 */
		public void unsetCvc2() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first cvc2 child; isSetCvc2 then returns false unless another
				// copy was appended.
				get_store().remove_element(CVC2$4, 0);
			}
		}
	}
}
