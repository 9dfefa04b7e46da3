/*
 * Wraps an XML document whose single root element, resultadoOpcionesPago, holds a record of
 * amounts, currency data, commission rates and identifier strings, and maps each child element
 * onto Java getters and setters. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned(), and then looks up or appends a child element in the backing store by its
 * QName. Plain getters convert the first matching child to a Java value, and x-getters return the
 * typed XML object itself. Setters reuse the first child or create one, while addNew methods
 * always append. Field values live only in the store; both classes hold nothing beyond static
 * constants.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ResultadoOpcionesPagoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is the resultadoOpcionesPago element, reached only through
 * the three accessors below.
 */
public class ResultadoOpcionesPagoDocumentImpl extends XmlComplexContentImpl
		implements ResultadoOpcionesPagoDocument {
	
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Element name with an empty namespace URI, so lookups match only an unqualified
	 * resultadoOpcionesPago element.
	 */
	private static final javax.xml.namespace.QName RESULTADOOPCIONESPAGO$0 = new javax.xml.namespace.QName(
			"", "resultadoOpcionesPago");

	/**
	 * The schema type comes from the caller and is passed unchanged to the base class, which binds
	 * this object to it.
	 */
	public ResultadoOpcionesPagoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first resultadoOpcionesPago child, or null when the document has none; it never
	 * creates the element.
	 */
	public es.lannefen.sermepa.tpvpc.ResultadoOpcionesPagoDocument.ResultadoOpcionesPago getResultadoOpcionesPago() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails instead of reading a removed node.
			check_orphaned();
			es.lannefen.sermepa.tpvpc.ResultadoOpcionesPagoDocument.ResultadoOpcionesPago target = null;
			// Index 0 selects the first match; any further elements with the same name are
			// invisible to this getter.
			target = (es.lannefen.sermepa.tpvpc.ResultadoOpcionesPagoDocument.ResultadoOpcionesPago) get_store()
					.find_element_user(RESULTADOOPCIONESPAGO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the content of the existing child in place, or appends one first when absent, so
	 * repeated calls leave one element rather than adding more.
	 */
	public void setResultadoOpcionesPago(
			es.lannefen.sermepa.tpvpc.ResultadoOpcionesPagoDocument.ResultadoOpcionesPago resultadoOpcionesPago) {
		synchronized (monitor()) {
			check_orphaned();
			es.lannefen.sermepa.tpvpc.ResultadoOpcionesPagoDocument.ResultadoOpcionesPago target = null;
			target = (es.lannefen.sermepa.tpvpc.ResultadoOpcionesPagoDocument.ResultadoOpcionesPago) get_store()
					.find_element_user(RESULTADOOPCIONESPAGO$0, 0);
			if (target == null) {
				target = (es.lannefen.sermepa.tpvpc.ResultadoOpcionesPagoDocument.ResultadoOpcionesPago) get_store()
						.add_element_user(RESULTADOOPCIONESPAGO$0);
			}
			// set copies the argument's content into the store's element; the argument is not
			// itself attached, so later changes to it do not show up here.
			target.set(resultadoOpcionesPago);
		}
	}

	/**
	 * Always appends a fresh, empty element, even if one exists; two calls give two children, and
	 * the getter and setter above only see the first.
	 */
	public es.lannefen.sermepa.tpvpc.ResultadoOpcionesPagoDocument.ResultadoOpcionesPago addNewResultadoOpcionesPago() {
		synchronized (monitor()) {
			check_orphaned();
			es.lannefen.sermepa.tpvpc.ResultadoOpcionesPagoDocument.ResultadoOpcionesPago target = null;
			target = (es.lannefen.sermepa.tpvpc.ResultadoOpcionesPagoDocument.ResultadoOpcionesPago) get_store()
					.add_element_user(RESULTADOOPCIONESPAGO$0);
			return target;
		}
	}
	/**
	 * Typed view of the resultadoOpcionesPago element body, where each field is a child element
	 * addressed by one of the QName constants below.
	 */
	public static class ResultadoOpcionesPagoImpl extends XmlComplexContentImpl implements
			ResultadoOpcionesPago {

		private static final long serialVersionUID = 1L;

		/**
		 * Instances are built by the binding framework with the element's schema type; the
		 * constructor only passes that type up.
		 */
		public ResultadoOpcionesPagoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each QName names one child element in no namespace; the accessors for a field touch only
		 * children whose local name matches exactly.
		 */
		private static final QName IMPORTEORIGINAL$0 = new QName("",
				"importeOriginal");
		private static final QName MONEDAORIGINAL$2 = new QName("",
				"monedaOriginal");
		private static final QName CODIGODIVISA$4 = new QName("",
				"codigoDivisa");
		private static final QName IMPORTEDIVISA$6 = new QName("",
				"importeDivisa");
		private static final QName NOMBREDIVISA$8 = new QName("", "nombreDivisa");
		private static final QName SIMBOLODIVISA$10 = new QName("",
				"simboloDivisa");
		private static final QName FORMATODIVISA$12 = new QName("",
				"formatoDivisa");
		private static final QName POCENTAJECOMISION$14 = new QName("",
				"pocentajeComision");
		private static final QName TASADIVISACONCOMISION$16 = new QName("",
				"tasaDivisaConComision");
		private static final QName TASADIVISASINCOMISION$18 = new QName("",
				"tasaDivisaSinComision");
		private static final QName COMERCIO$20 = new QName("", "comercio");
		private static final QName TERMINAL$22 = new QName("", "terminal");
		private static final QName CSB$24 = new QName("", "csb");
		private static final QName FIRMA$26 = new QName("", "firma");

		/**
		 * Returns the first importeOriginal child as its complex type, or null if absent, without
		 * creating anything.
		 */
		public es.lannefen.sermepa.tpvpc.ImporteOriginalDocument.ImporteOriginal getImporteOriginal() {
			synchronized (monitor()) {
				check_orphaned();
				es.lannefen.sermepa.tpvpc.ImporteOriginalDocument.ImporteOriginal target = null;
				target = (es.lannefen.sermepa.tpvpc.ImporteOriginalDocument.ImporteOriginal) get_store()
						.find_element_user(IMPORTEORIGINAL$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reuses the first importeOriginal child or appends one, then copies the argument's
		 * content into it.
		 */
		public void setImporteOriginal(
				es.lannefen.sermepa.tpvpc.ImporteOriginalDocument.ImporteOriginal importeOriginal) {
			synchronized (monitor()) {
				check_orphaned();
				es.lannefen.sermepa.tpvpc.ImporteOriginalDocument.ImporteOriginal target = null;
				target = (es.lannefen.sermepa.tpvpc.ImporteOriginalDocument.ImporteOriginal) get_store()
						.find_element_user(IMPORTEORIGINAL$0, 0);
				if (target == null) {
					target = (es.lannefen.sermepa.tpvpc.ImporteOriginalDocument.ImporteOriginal) get_store()
							.add_element_user(IMPORTEORIGINAL$0);
				}
				target.set(importeOriginal);
			}
		}

		/**
		 * Appends unconditionally and returns the new child, so its fields can be filled in place
		 * on the returned object.
		 */
		public es.lannefen.sermepa.tpvpc.ImporteOriginalDocument.ImporteOriginal addNewImporteOriginal() {
			synchronized (monitor()) {
				check_orphaned();
				es.lannefen.sermepa.tpvpc.ImporteOriginalDocument.ImporteOriginal target = null;
				target = (es.lannefen.sermepa.tpvpc.ImporteOriginalDocument.ImporteOriginal) get_store()
						.add_element_user(IMPORTEORIGINAL$0);
				return target;
			}
		}

		/**
		 * A missing element yields 0, so this getter cannot tell an absent monedaOriginal from a
		 * stored 0; xgetMonedaOriginal returns null in the absent case.
		 */
		public short getMonedaOriginal() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MONEDAORIGINAL$2, 0);
				if (target == null) {
					return 0;
				}
				// The element text is converted to short by the SimpleValue conversion.
				return target.getShortValue();
			}
		}

		/**
		 * Returns the typed XmlShort child or null, with no default substituted.
		 */
		public XmlShort xgetMonedaOriginal() {
			synchronized (monitor()) {
				check_orphaned();
				XmlShort target = null;
				target = (XmlShort) get_store().find_element_user(
						MONEDAORIGINAL$2, 0);
				return target;
			}
		}

		/**
		 * Example: with no monedaOriginal child, setMonedaOriginal((short) 5) appends the element
		 * and writes 5; a second call with 7 finds it and overwrites, leaving one child holding 7.
		 */
		public void setMonedaOriginal(short monedaOriginal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MONEDAORIGINAL$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MONEDAORIGINAL$2);
				}
				target.setShortValue(monedaOriginal);
			}
		}

		/**
		 * Copies the XmlShort argument's value into the first monedaOriginal child, appending that
		 * child when absent.
		 */
		public void xsetMonedaOriginal(XmlShort monedaOriginal) {
			synchronized (monitor()) {
				check_orphaned();
				XmlShort target = null;
				target = (XmlShort) get_store().find_element_user(
						MONEDAORIGINAL$2, 0);
				if (target == null) {
					target = (XmlShort) get_store().add_element_user(
							MONEDAORIGINAL$2);
				}
				target.set(monedaOriginal);
			}
		}

		/**
		 * Like getMonedaOriginal: 0 for an absent codigoDivisa, otherwise its text read as a
		 * short.
		 */
		public short getCodigoDivisa() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CODIGODIVISA$4, 0);
				if (target == null) {
					return 0;
				}
				return target.getShortValue();
			}
		}

		/**
		 * Null here, unlike 0 from the getter, is how a caller detects a missing codigoDivisa.
		 */
		public XmlShort xgetCodigoDivisa() {
			synchronized (monitor()) {
				check_orphaned();
				XmlShort target = null;
				target = (XmlShort) get_store().find_element_user(
						CODIGODIVISA$4, 0);
				return target;
			}
		}

		/**
		 * Writes through setShortValue onto the first codigoDivisa child, appending it only when
		 * none exists.
		 */
		public void setCodigoDivisa(short codigoDivisa) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CODIGODIVISA$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CODIGODIVISA$4);
				}
				target.setShortValue(codigoDivisa);
			}
		}

		/**
		 * Typed counterpart of setCodigoDivisa, copying an XmlShort's value into the element.
		 */
		public void xsetCodigoDivisa(XmlShort codigoDivisa) {
			synchronized (monitor()) {
				check_orphaned();
				XmlShort target = null;
				target = (XmlShort) get_store().find_element_user(
						CODIGODIVISA$4, 0);
				if (target == null) {
					target = (XmlShort) get_store().add_element_user(
							CODIGODIVISA$4);
				}
				target.set(codigoDivisa);
			}
		}

		/**
		 * Complex-typed child; returns null when missing rather than creating it.
		 */
		public es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa getImporteDivisa() {
			synchronized (monitor()) {
				check_orphaned();
				es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa target = null;
				target = (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa) get_store()
						.find_element_user(IMPORTEDIVISA$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reuses the first importeDivisa child or appends one, then copies the argument's content
		 * into it.
		 */
		public void setImporteDivisa(
				es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa importeDivisa) {
			synchronized (monitor()) {
				check_orphaned();
				es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa target = null;
				target = (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa) get_store()
						.find_element_user(IMPORTEDIVISA$6, 0);
				if (target == null) {
					target = (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa) get_store()
							.add_element_user(IMPORTEDIVISA$6);
				}
				target.set(importeDivisa);
			}
		}

		/**
		 * Appends another importeDivisa child on each call; only the first is seen by the getter
		 * and setter.
		 */
		public es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa addNewImporteDivisa() {
			synchronized (monitor()) {
				check_orphaned();
				es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa target = null;
				target = (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa) get_store()
						.add_element_user(IMPORTEDIVISA$6);
				return target;
			}
		}

		/**
		 * Returns the text of the first nombreDivisa child; null means the element is missing.
		 */
		public String getNombreDivisa() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NOMBREDIVISA$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed access to the same child; null when it is missing.
		 */
		public XmlString xgetNombreDivisa() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						NOMBREDIVISA$8, 0);
				return target;
			}
		}

		/**
		 * Stores the string as element text through setStringValue, appending the element first
		 * when needed.
		 */
		public void setNombreDivisa(String nombreDivisa) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NOMBREDIVISA$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							NOMBREDIVISA$8);
				}
				target.setStringValue(nombreDivisa);
			}
		}

		/**
		 * Copies an XmlString's value into the first nombreDivisa child, creating it if absent.
		 */
		public void xsetNombreDivisa(XmlString nombreDivisa) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						NOMBREDIVISA$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							NOMBREDIVISA$8);
				}
				target.set(nombreDivisa);
			}
		}

		/**
		 * Same string pattern as nombreDivisa, applied to simboloDivisa; null when absent.
		 */
		public String getSimboloDivisa() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SIMBOLODIVISA$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed simboloDivisa child or null.
		 */
		public XmlString xgetSimboloDivisa() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SIMBOLODIVISA$10, 0);
				return target;
			}
		}

		/**
		 * Overwrites the first simboloDivisa child's text, appending the element only if none
		 * exists.
		 */
		public void setSimboloDivisa(String simboloDivisa) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SIMBOLODIVISA$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SIMBOLODIVISA$10);
				}
				target.setStringValue(simboloDivisa);
			}
		}

		/**
		 * Copies the XmlString's value into simboloDivisa, creating the element when needed.
		 */
		public void xsetSimboloDivisa(XmlString simboloDivisa) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SIMBOLODIVISA$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							SIMBOLODIVISA$10);
				}
				target.set(simboloDivisa);
			}
		}

		/**
		 * Returns formatoDivisa text exactly as stored, or null if absent; no parsing or
		 * formatting happens here.
		 */
		public String getFormatoDivisa() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FORMATODIVISA$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed formatoDivisa child or null.
		 */
		public XmlString xgetFormatoDivisa() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						FORMATODIVISA$12, 0);
				return target;
			}
		}

		/**
		 * Writes the text onto the first formatoDivisa child, appending it if missing.
		 */
		public void setFormatoDivisa(String formatoDivisa) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FORMATODIVISA$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							FORMATODIVISA$12);
				}
				target.setStringValue(formatoDivisa);
			}
		}

		/**
		 * Copies an XmlString's value into formatoDivisa, creating the element when absent.
		 */
		public void xsetFormatoDivisa(XmlString formatoDivisa) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						FORMATODIVISA$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							FORMATODIVISA$12);
				}
				target.set(formatoDivisa);
			}
		}

		/**
		 * An absent pocentajeComision reads as 0.0, the same as a stored zero; check
		 * xgetPocentajeComision for null to tell them apart.
		 */
		public double getPocentajeComision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POCENTAJECOMISION$14, 0);
				if (target == null) {
					return 0.0d;
				}
				// The element text is converted by getDoubleValue.
				return target.getDoubleValue();
			}
		}

		/**
		 * Typed XmlDouble child, or null when the element is missing.
		 */
		public XmlDouble xgetPocentajeComision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						POCENTAJECOMISION$14, 0);
				return target;
			}
		}

		/**
		 * Example: setPocentajeComision(1.5) on a record without the element appends it and stores
		 * 1.5, so getPocentajeComision then returns 1.5.
		 */
		public void setPocentajeComision(double pocentajeComision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POCENTAJECOMISION$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							POCENTAJECOMISION$14);
				}
				target.setDoubleValue(pocentajeComision);
			}
		}

		/**
		 * Copies an XmlDouble's value into the element, creating it if needed.
		 */
		public void xsetPocentajeComision(XmlDouble pocentajeComision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						POCENTAJECOMISION$14, 0);
				if (target == null) {
					target = (XmlDouble) get_store().add_element_user(
							POCENTAJECOMISION$14);
				}
				target.set(pocentajeComision);
			}
		}

		/**
		 * Returns 0.0 when tasaDivisaConComision is missing, otherwise the element text as a
		 * double.
		 */
		public double getTasaDivisaConComision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TASADIVISACONCOMISION$16, 0);
				if (target == null) {
					return 0.0d;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Null when missing, which separates absence from a stored 0.0.
		 */
		public XmlDouble xgetTasaDivisaConComision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						TASADIVISACONCOMISION$16, 0);
				return target;
			}
		}

		/**
		 * Writes the double onto the first tasaDivisaConComision child, appending it only when
		 * absent.
		 */
		public void setTasaDivisaConComision(double tasaDivisaConComision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TASADIVISACONCOMISION$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TASADIVISACONCOMISION$16);
				}
				target.setDoubleValue(tasaDivisaConComision);
			}
		}

		/**
		 * Copies an XmlDouble's value into tasaDivisaConComision, creating the element if needed.
		 */
		public void xsetTasaDivisaConComision(XmlDouble tasaDivisaConComision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						TASADIVISACONCOMISION$16, 0);
				if (target == null) {
					target = (XmlDouble) get_store().add_element_user(
							TASADIVISACONCOMISION$16);
				}
				target.set(tasaDivisaConComision);
			}
		}

		/**
		 * Returns 0.0 when tasaDivisaSinComision is missing, otherwise the element text as a
		 * double.
		 */
		public double getTasaDivisaSinComision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TASADIVISASINCOMISION$18, 0);
				if (target == null) {
					return 0.0d;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Null when missing, unlike the 0.0 default of the plain getter.
		 */
		public XmlDouble xgetTasaDivisaSinComision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						TASADIVISASINCOMISION$18, 0);
				return target;
			}
		}

		/**
		 * Writes the double onto the first tasaDivisaSinComision child, appending it only when
		 * absent.
		 */
		public void setTasaDivisaSinComision(double tasaDivisaSinComision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TASADIVISASINCOMISION$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TASADIVISASINCOMISION$18);
				}
				target.setDoubleValue(tasaDivisaSinComision);
			}
		}

		/**
		 * Copies an XmlDouble's value into tasaDivisaSinComision, creating the element if needed.
		 */
		public void xsetTasaDivisaSinComision(XmlDouble tasaDivisaSinComision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						TASADIVISASINCOMISION$18, 0);
				if (target == null) {
					target = (XmlDouble) get_store().add_element_user(
							TASADIVISASINCOMISION$18);
				}
				target.set(tasaDivisaSinComision);
			}
		}

		/**
		 * Reads comercio text through SimpleValue even though its typed view is a Comercio object;
		 * null when absent.
		 */
		public String getComercio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(COMERCIO$20, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Unlike the short and double fields, the typed view here is the schema-specific Comercio
		 * type rather than a built-in XML type.
		 */
		public es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio xgetComercio() {
			synchronized (monitor()) {
				check_orphaned();
				es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio target = null;
				target = (es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio) get_store()
						.find_element_user(COMERCIO$20, 0);
				return target;
			}
		}

		/**
		 * Stores the string as comercio text, appending the element first if none exists.
		 */
		public void setComercio(String comercio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(COMERCIO$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							COMERCIO$20);
				}
				target.setStringValue(comercio);
			}
		}

		/**
		 * Copies a Comercio object's value into the first comercio child, creating it when absent.
		 */
		public void xsetComercio(
				es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio comercio) {
			synchronized (monitor()) {
				check_orphaned();
				es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio target = null;
				target = (es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio) get_store()
						.find_element_user(COMERCIO$20, 0);
				if (target == null) {
					target = (es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio) get_store()
							.add_element_user(COMERCIO$20);
				}
				target.set(comercio);
			}
		}

		/**
		 * Returns 0 for a missing terminal, otherwise its text read as a short; use xgetTerminal
		 * to detect absence.
		 */
		public short getTerminal() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TERMINAL$22, 0);
				if (target == null) {
					return 0;
				}
				return target.getShortValue();
			}
		}

		/**
		 * Returns the Terminal-typed child or null.
		 */
		public es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal xgetTerminal() {
			synchronized (monitor()) {
				check_orphaned();
				es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal target = null;
				target = (es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal) get_store()
						.find_element_user(TERMINAL$22, 0);
				return target;
			}
		}

		/**
		 * Writes through setShortValue onto the first terminal child, appending it when absent.
		 */
		public void setTerminal(short terminal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TERMINAL$22, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TERMINAL$22);
				}
				target.setShortValue(terminal);
			}
		}

		/**
		 * Copies a Terminal object's value into the first terminal child, creating it when needed.
		 */
		public void xsetTerminal(
				es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal terminal) {
			synchronized (monitor()) {
				check_orphaned();
				es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal target = null;
				target = (es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal) get_store()
						.find_element_user(TERMINAL$22, 0);
				if (target == null) {
					target = (es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal) get_store()
							.add_element_user(TERMINAL$22);
				}
				target.set(terminal);
			}
		}

		/**
		 * Returns csb text, or null when the element is absent.
		 */
		public String getCsb() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(CSB$24, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed Csb child or null.
		 */
		public es.lannefen.sermepa.tpvpc.CsbDocument.Csb xgetCsb() {
			synchronized (monitor()) {
				check_orphaned();
				es.lannefen.sermepa.tpvpc.CsbDocument.Csb target = null;
				target = (es.lannefen.sermepa.tpvpc.CsbDocument.Csb) get_store()
						.find_element_user(CSB$24, 0);
				return target;
			}
		}

		/**
		 * Stores the string as csb text, appending the element first if none exists.
		 */
		public void setCsb(String csb) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(CSB$24, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CSB$24);
				}
				target.setStringValue(csb);
			}
		}

		/**
		 * Copies a Csb object's value into the first csb child, creating it when absent.
		 */
		public void xsetCsb(es.lannefen.sermepa.tpvpc.CsbDocument.Csb csb) {
			synchronized (monitor()) {
				check_orphaned();
				es.lannefen.sermepa.tpvpc.CsbDocument.Csb target = null;
				target = (es.lannefen.sermepa.tpvpc.CsbDocument.Csb) get_store()
						.find_element_user(CSB$24, 0);
				if (target == null) {
					target = (es.lannefen.sermepa.tpvpc.CsbDocument.Csb) get_store()
							.add_element_user(CSB$24);
				}
				target.set(csb);
			}
		}

		/**
		 * Returns firma text, or null when the element is absent.
		 */
		public String getFirma() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(FIRMA$26, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed Firma child or null.
		 */
		public es.lannefen.sermepa.tpvpc.FirmaDocument.Firma xgetFirma() {
			synchronized (monitor()) {
				check_orphaned();
				es.lannefen.sermepa.tpvpc.FirmaDocument.Firma target = null;
				target = (es.lannefen.sermepa.tpvpc.FirmaDocument.Firma) get_store()
						.find_element_user(FIRMA$26, 0);
				return target;
			}
		}

		/**
		 * Stores the string as firma text, appending the element first if none exists.
		 */
		public void setFirma(String firma) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(FIRMA$26, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FIRMA$26);
				}
				target.setStringValue(firma);
			}
		}

		/**
		 * Copies a Firma object's value into the first firma child, creating it when absent.
		 */
		public void xsetFirma(es.lannefen.sermepa.tpvpc.FirmaDocument.Firma firma) {
			synchronized (monitor()) {
				check_orphaned();
				es.lannefen.sermepa.tpvpc.FirmaDocument.Firma target = null;
				target = (es.lannefen.sermepa.tpvpc.FirmaDocument.Firma) get_store()
						.find_element_user(FIRMA$26, 0);
				if (target == null) {
					target = (es.lannefen.sermepa.tpvpc.FirmaDocument.Firma) get_store()
							.add_element_user(FIRMA$26);
				}
				target.set(firma);
			}
		}
	}

}
