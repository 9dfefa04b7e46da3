/*
 * Maps a divisas XML element and its child elements onto typed Java getters and setters, keeping
 * every value in the XMLBeans store rather than in Java fields. DivisasDocumentImpl wraps the
 * document and exposes its single divisas child, while the nested DivisasImpl exposes the fourteen
 * children of that element. Each accessor takes the store's monitor, confirms the object is still
 * attached, then looks up the first child element with the matching QName. Getters read that
 * element or return a default, and setters reuse it or append one first. Four of the children also
 * get isSet and unset methods, which count or remove elements.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ComercioDocument;
import es.lannefen.sermepa.tpvpc.CsbDocument;
import es.lannefen.sermepa.tpvpc.DivisasDocument;
import es.lannefen.sermepa.tpvpc.ImporteDivisaDocument;
import es.lannefen.sermepa.tpvpc.ImporteOriginalDocument;
import es.lannefen.sermepa.tpvpc.TerminalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the divisas document.
 */
public class DivisasDocumentImpl extends XmlComplexContentImpl implements
		DivisasDocument {
	private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty, so only a divisas element in no namespace matches; an element
     * with the same local name inside a namespace would not be found by these accessors.
     */
    private static final QName DIVISAS$0 = new QName("","divisas");

    
    /**
     * Initialize a new DivisasDocumentImpl
     */
    public DivisasDocumentImpl(SchemaType sType) {
        // The schema type goes straight to the base class; this class adds no instance fields, so
        // all of its state lives in the underlying store.
        super(sType);
    }
    
    /**
     * @return the divisas node from the document.
     */
    public DivisasDocument.Divisas getDivisas() {
        // Locking the store's monitor makes the lookup and return atomic with respect to other
        // accessors on the same store, so a concurrent add or remove cannot interleave with it.
        synchronized (monitor()) {
            // Stops the call if this object has been detached from its store, instead of reading
            // from a node that is no longer part of a document.
            check_orphaned();
            DivisasDocument.Divisas target = null;
            // Index 0 selects the first divisas child only; the cast relies on the store handing
            // back the Divisas type bound to this element name.
            target = (DivisasDocument.Divisas)get_store().find_element_user(DIVISAS$0, 0);
            // A null result means the document has no divisas element yet; callers must handle it,
            // or create one with setDivisas or addNewDivisas.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set a new value for the divisas node.
     * 
     * @param divisas New value to set
     */
    public void setDivisas(DivisasDocument.Divisas divisas) {
        synchronized (monitor()) {
            check_orphaned();
            DivisasDocument.Divisas target = null;
            // Looks for an existing element first, so repeated calls overwrite the same divisas
            // node instead of appending new ones.
            target = (DivisasDocument.Divisas)get_store().find_element_user(DIVISAS$0, 0);
            if (target == null) {
                // An element is appended only when none exists, which is why the first call on an
                // empty document still succeeds.
                target = (DivisasDocument.Divisas)get_store().add_element_user(DIVISAS$0);
            }
            // set copies the content of the argument into the element held by this document,
            // rather than attaching the argument object itself.
            target.set(divisas);
        }
    }
    
    /**
     * Append a new divisas node.
     * 
     * @return New object to configure
     */
    public DivisasDocument.Divisas addNewDivisas() {
        DivisasDocument.Divisas target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setDivisas, this always appends: calling it twice leaves two divisas
            // children, and getDivisas still returns only the first.
            target = (DivisasDocument.Divisas)get_store().add_element_user(DIVISAS$0);
            return target;
        }
    }
    /**
     * An XML divisas element.
     */
    public static class DivisasImpl extends XmlComplexContentImpl implements DivisasDocument.Divisas {

		private static final long serialVersionUID = 1L;

		/**
		 * One QName per child element, all in no namespace; each group of accessors below uses
		 * exactly one of these constants to find its element.
		 */
		private static final QName IMPORTEORIGINAL$0 = new QName("", "importeOriginal");
        private static final QName MONEDAORIGINAL$2 = new QName("", "monedaOriginal");
        private static final QName IMPORTEDIVISA$4 = new QName("", "importeDivisa");
        private static final QName CODIGODIVISA$6 = new QName("", "codigoDivisa");
        private static final QName NOMBREDIVISA$8 = new QName("", "nombreDivisa");
        private static final QName SIMBOLODIVISA$10 = new QName("", "simboloDivisa");
        private static final QName FORMATODIVISA$12 = new QName("", "formatoDivisa");
        private static final QName PORCENTAJECOMISION$14 = new QName("", "porcentajeComision");
        private static final QName TASADIVISACONCOMISION$16 = new QName("", "tasaDivisaConComision");
        private static final QName TASADIVISASINCOMISION$18 = new QName("", "tasaDivisaSinComision");
        private static final QName COMERCIO$20 = new QName("", "comercio");
        private static final QName TERMINAL$22 = new QName("", "terminal");
        private static final QName CSB$24 = new QName("", "csb");
        private static final QName NOMBREENTTERMACT$26 = new QName("", "nombreEntTermAct");

        /**
         * Initialize a new DivisasImpl.
         * 
         * @param sType the SchemaType for the divisas node.
         */
        public DivisasImpl(SchemaType sType) {
            // The schema type is passed to the base class, which types the child values; as with
            // the outer document, no state is held outside the store.
            super(sType);
        }
        
    	/**
    	 * Returns the live element object from the store, so changes made through it appear in the
    	 * document; null means no importeOriginal child exists.
    	 */
    	public ImporteOriginalDocument.ImporteOriginal getImporteOriginal() {
    		synchronized (monitor()) {
                check_orphaned();
                ImporteOriginalDocument.ImporteOriginal target = null;
                target = (ImporteOriginalDocument.ImporteOriginal)get_store().find_element_user(IMPORTEORIGINAL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
    	}

    	/**
    	 * Reuses the first importeOriginal child when present, otherwise appends one, then copies
    	 * the argument's content into it; the child count never grows past one through this
    	 * method.
    	 */
    	public void setImporteOriginal(ImporteOriginalDocument.ImporteOriginal importeOriginal) {
    		synchronized (monitor()){
                check_orphaned();
                ImporteOriginalDocument.ImporteOriginal target = null;
                target = (ImporteOriginalDocument.ImporteOriginal)get_store().find_element_user(IMPORTEORIGINAL$0, 0);
                if (target == null) {
                    target = (ImporteOriginalDocument.ImporteOriginal)get_store().add_element_user(IMPORTEORIGINAL$0);
                }
                target.set(importeOriginal);
            }
    	}

    	/**
    	 * Always appends a fresh importeOriginal child, even if one exists; after two calls,
    	 * getImporteOriginal returns the first, not the newest.
    	 */
    	public ImporteOriginalDocument.ImporteOriginal addNewImporteOriginal() {
    		synchronized(monitor()) {
    			check_orphaned();
    			ImporteOriginalDocument.ImporteOriginal target = null;
    			target = (ImporteOriginalDocument.ImporteOriginal)get_store().add_element_user(IMPORTEORIGINAL$0);
    			return target;
    		}
    	}

    	/**
    	 * Returns 0 when the child is absent, so a missing monedaOriginal and a stored 0 give the
    	 * same result; there is no isSet method here, so use xgetMonedaOriginal, which returns
    	 * null when absent.
    	 */
    	public short getMonedaOriginal() {
    		synchronized(monitor()){
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONEDAORIGINAL$2, 0);
                if (target == null) {
                    return 0;
                }
                // Reads the element's text as a short through the store's simple-value view.
                return target.getShortValue();
            }
    	}

    	/**
    	 * Returns the typed XmlShort node, or null when absent, letting callers tell a missing
    	 * value from a zero.
    	 */
    	public XmlShort xgetMonedaOriginal() {
    		synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(MONEDAORIGINAL$2, 0);
                return target;
            }
    	}

    	/**
    	 * For example, on an element with no monedaOriginal child, calling this with 5 appends the
    	 * child, and getMonedaOriginal then returns 5; a second call rewrites that same child.
    	 */
    	public void setMonedaOriginal(short monedaOriginal) {
    		synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONEDAORIGINAL$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MONEDAORIGINAL$2);
                }
                target.setShortValue(monedaOriginal);
            }
    	}

    	/**
    	 * Copies the value of the given XmlShort node into the existing or newly appended child,
    	 * rather than a Java short.
    	 */
    	public void xsetMonedaOriginal(XmlShort monedaOriginal) {
    		synchronized(monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(MONEDAORIGINAL$2, 0);
                if (target == null) {
                	target = (XmlShort)get_store().add_element_user(MONEDAORIGINAL$2);
                }
                target.set(monedaOriginal);
            }
    	}

    	/**
    	 * Same lookup as getImporteOriginal but for importeDivisa: returns the first such child as
    	 * a live object, or null when none exists.
    	 */
    	public ImporteDivisaDocument.ImporteDivisa getImporteDivisa() {
    		synchronized (monitor()) {
                check_orphaned();
                ImporteDivisaDocument.ImporteDivisa target = null;
                target = (ImporteDivisaDocument.ImporteDivisa)get_store().find_element_user(IMPORTEDIVISA$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
    	}

    	/**
    	 * Reuses or appends the importeDivisa child, then copies the argument's content into it.
    	 */
    	public void setImporteDivisa(ImporteDivisaDocument.ImporteDivisa importeDivisa) {
    		synchronized(monitor()) {
                check_orphaned();
                ImporteDivisaDocument.ImporteDivisa target = null;
                target = (ImporteDivisaDocument.ImporteDivisa)get_store().find_element_user(IMPORTEDIVISA$4, 0);
                if (target == null) {
                	target = (ImporteDivisaDocument.ImporteDivisa)get_store().add_element_user(IMPORTEDIVISA$4);
                }
                target.set(importeDivisa);
            }
    	}

    	/**
    	 * Appends unconditionally, so duplicates are possible; only the first is ever read back by
    	 * getImporteDivisa.
    	 */
    	public ImporteDivisaDocument.ImporteDivisa addNewImporteDivisa() {
    		synchronized(monitor()) {
    			check_orphaned();
    			ImporteDivisaDocument.ImporteDivisa target = null;
    			target = (ImporteDivisaDocument.ImporteDivisa)get_store().add_element_user(IMPORTEDIVISA$4);
    			return target;
    		}
    	}

    	/**
    	 * As with monedaOriginal, an absent codigoDivisa reads as 0 and there is no isSet;
    	 * xgetCodigoDivisa distinguishes the two cases by returning null.
    	 */
    	public short getCodigoDivisa() {
    		synchronized(monitor()){
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGODIVISA$6, 0);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
    	}

    	/**
    	 * Typed view of the codigoDivisa element, or null if it is missing.
    	 */
    	public XmlShort xgetCodigoDivisa() {
    		synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(CODIGODIVISA$6, 0);
                return target;
            }
    	}

    	/**
    	 * Creates the child on first use and overwrites its text as a short afterwards.
    	 */
    	public void setCodigoDivisa(short codigoDivisa) {
    		synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGODIVISA$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CODIGODIVISA$6);
                }
                target.setShortValue(codigoDivisa);
            }
    	}

    	/**
    	 * Copies from an XmlShort node rather than from a Java short; the same find-or-append rule
    	 * applies.
    	 */
    	public void xsetCodigoDivisa(XmlShort codigoDivisa) {
    		synchronized(monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(CODIGODIVISA$6, 0);
                if (target == null) {
                	target = (XmlShort)get_store().add_element_user(CODIGODIVISA$6);
                }
                target.set(codigoDivisa);
            }
    	}

    	/**
    	 * Unlike the numeric getters, a missing string child yields null rather than a default
    	 * value.
    	 */
    	public String getNombreDivisa() {
    		synchronized(monitor()){
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBREDIVISA$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
    	}

    	/**
    	 * Returns the XmlString node for nombreDivisa, or null when absent.
    	 */
    	public XmlString xgetNombreDivisa() {
    		synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOMBREDIVISA$8, 0);
                return target;
            }
    	}

    	/**
    	 * Finds or appends the nombreDivisa child, then replaces its text with the given string.
    	 */
    	public void setNombreDivisa(String nombreDivisa) {
    		synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBREDIVISA$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOMBREDIVISA$8);
                }
                target.setStringValue(nombreDivisa);
            }
    	}

    	/**
    	 * Copies the value of the given XmlString into the first nombreDivisa child, appending one
    	 * if needed.
    	 */
    	public void xsetNombreDivisa(XmlString nombreDivisa) {
    		synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOMBREDIVISA$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NOMBREDIVISA$8);
                }
                target.set(nombreDivisa);
            }
    	}

    	/**
    	 * Returns the text of the first simboloDivisa child, or null when there is none.
    	 */
    	public String getSimboloDivisa() {
    		synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIMBOLODIVISA$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
    	}

    	/**
    	 * Typed XmlString view of simboloDivisa, null when absent.
    	 */
    	public XmlString xgetSimboloDivisa() {
    		synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIMBOLODIVISA$10, 0);
                return target;
            }
    	}

    	/**
    	 * Find-or-append, then overwrite the text, so the element count for simboloDivisa never
    	 * rises above one through this path.
    	 */
    	public void setSimboloDivisa(String simboloDivisa) {
    		synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIMBOLODIVISA$10, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(SIMBOLODIVISA$10);
                }
                target.setStringValue(simboloDivisa);
            }
    	}

    	/**
    	 * Copies the XmlString value into the simboloDivisa child.
    	 */
    	public void xsetSimboloDivisa(XmlString simboloDivisa) {
    		synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIMBOLODIVISA$10, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SIMBOLODIVISA$10);
                }
                target.set(simboloDivisa);
            }
    	}

    	/**
    	 * Returns the formatoDivisa text, or null when the element is missing.
    	 */
    	public String getFormatoDivisa() {
    		synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMATODIVISA$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
    	}

    	/**
    	 * Typed XmlString view of formatoDivisa, null when absent.
    	 */
    	public XmlString xgetFormatoDivisa() {
    		synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATODIVISA$12, 0);
                return target;
            }
    	}

    	/**
    	 * Writes the format string into the first formatoDivisa child, creating it if needed.
    	 */
    	public void setFormatoDivisa(String formatoDivisa) {
    		synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMATODIVISA$12, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(FORMATODIVISA$12);
                }
                target.setStringValue(formatoDivisa);
            }
    	}

    	/**
    	 * Copies from an XmlString node into the formatoDivisa child.
    	 */
    	public void xsetFormatoDivisa(XmlString formatoDivisa) {
    		synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATODIVISA$12, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FORMATODIVISA$12);
                }
                target.set(formatoDivisa);
            }
    	}

    	/**
    	 * An absent porcentajeComision reads as 0.0, the same as a stored zero; call
    	 * isSetPorcentajeComision first when the difference matters.
    	 */
    	public double getPorcentajeComision() {
    		synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PORCENTAJECOMISION$14, 0);
                if (target == null) {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
    	}

    	/**
    	 * Typed XmlDouble view of porcentajeComision, or null when the element is missing.
    	 */
    	public XmlDouble xgetPorcentajeComision() {
    		synchronized(monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(PORCENTAJECOMISION$14, 0);
                return target;
            }
    	}

    	/**
    	 * True when at least one porcentajeComision child exists; duplicates still count as set.
    	 */
    	public boolean isSetPorcentajeComision() {
    		synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PORCENTAJECOMISION$14) != 0;
            }
    	}

    	/**
    	 * Stores the double in the first porcentajeComision child, appending one if absent.
    	 */
    	public void setPorcentajeComision(double porcentajeComision) {
    		synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PORCENTAJECOMISION$14, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(PORCENTAJECOMISION$14);
                }
                target.setDoubleValue(porcentajeComision);
            }
    	}

    	/**
    	 * Copies from an XmlDouble node into the porcentajeComision child, using the same
    	 * find-or-append rule.
    	 */
    	public void xsetPorcentajeComision(XmlDouble porcentajeComision) {
    		synchronized(monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(PORCENTAJECOMISION$14, 0);
                if (target == null) {
                    target = (XmlDouble)get_store().add_element_user(PORCENTAJECOMISION$14);
                }
                target.set(porcentajeComision);
            }
    	}

    	/**
    	 * Removes only the child at index 0; if two porcentajeComision elements were present, one
    	 * remains and isSetPorcentajeComision still returns true.
    	 */
    	public void unsetPorcentajeComision() {
    		synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PORCENTAJECOMISION$14, 0);
            }
    	}

    	/**
    	 * Returns 0.0 when tasaDivisaConComision is missing; pair it with
    	 * isSetTasaDivisaConComision to tell absence from a real zero rate.
    	 */
    	public double getTasaDivisaConComision() {
    		synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASADIVISACONCOMISION$16, 0);
                if (target == null) {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
    	}

    	/**
    	 * Typed XmlDouble node for tasaDivisaConComision, null when absent.
    	 */
    	public XmlDouble xgetTasaDivisaConComision() {
    		synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(TASADIVISACONCOMISION$16, 0);
                return target;
            }
    	}

    	/**
    	 * Counts matching children; any non-zero count means the rate is present.
    	 */
    	public boolean isSetTasaDivisaConComision() {
    		synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASADIVISACONCOMISION$16) != 0;
            }
    	}

    	/**
    	 * Writes the rate into the first tasaDivisaConComision child, creating it on first use.
    	 */
    	public void setTasaDivisaConComision(double tasaDivisaConComision) {
    		synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASADIVISACONCOMISION$16, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(TASADIVISACONCOMISION$16);
                }
                target.setDoubleValue(tasaDivisaConComision);
            }
    	}

    	/**
    	 * Copies an XmlDouble value into the tasaDivisaConComision child.
    	 */
    	public void xsetTasaDivisaConComision(XmlDouble tasaDivisaConComision) {
    		synchronized(monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(TASADIVISACONCOMISION$16, 0);
                if (target == null) {
                    target = (XmlDouble)get_store().add_element_user(TASADIVISACONCOMISION$16);
                }
                target.set(tasaDivisaConComision);
            }
    	}

    	/**
    	 * Removes the first tasaDivisaConComision child only; any further duplicates stay in
    	 * place.
    	 */
    	public void unsetTasaDivisaConComision() {
    		synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TASADIVISACONCOMISION$16, 0);
            }
    	}

    	/**
    	 * Returns 0.0 when tasaDivisaSinComision is missing; isSetTasaDivisaSinComision
    	 * distinguishes absence from zero.
    	 */
    	public double getTasaDivisaSinComision() {
    		synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASADIVISASINCOMISION$18, 0);
                if (target == null) {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
    	}

    	/**
    	 * Typed XmlDouble view of tasaDivisaSinComision, or null.
    	 */
    	public XmlDouble xgetTasaDivisaSinComision() {
    		synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(TASADIVISASINCOMISION$18, 0);
                return target;
            }
    	}

    	/**
    	 * True while one or more tasaDivisaSinComision children exist.
    	 */
    	public boolean isSetTasaDivisaSinComision() {
    		synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASADIVISASINCOMISION$18) != 0;
            }
    	}

    	/**
    	 * Find-or-append, then store the double, so repeated calls overwrite one element.
    	 */
    	public void setTasaDivisaSinComision(double tasaDivisaSinComision) {
    		synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASADIVISASINCOMISION$18, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(TASADIVISASINCOMISION$18);
                }
                target.setDoubleValue(tasaDivisaSinComision);
            }
    	}

    	/**
    	 * Copies from an XmlDouble node into the tasaDivisaSinComision child.
    	 */
    	public void xsetTasaDivisaSinComision(XmlDouble tasaDivisaSinComision) {
    		synchronized(monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(TASADIVISASINCOMISION$18, 0);
                if (target == null) {
                    target = (XmlDouble)get_store().add_element_user(TASADIVISASINCOMISION$18);
                }
                target.set(tasaDivisaSinComision);
            }
    	}

    	/**
    	 * Deletes the child at index 0 only; later duplicates survive.
    	 */
    	public void unsetTasaDivisaSinComision() {
    		synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TASADIVISASINCOMISION$18, 0);
            }
    	}

    	/**
    	 * Reads comercio as plain text through the simple-value view; null when the element is
    	 * missing.
    	 */
    	public String getComercio() {
    		synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMERCIO$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
    	}

    	/**
    	 * Returns the same comercio element as the schema-specific Comercio type rather than a
    	 * plain XmlString, so callers get that type's own accessors.
    	 */
    	public ComercioDocument.Comercio xgetComercio() {
    		synchronized (monitor()) {
                check_orphaned();
                ComercioDocument.Comercio target = null;
                target = (ComercioDocument.Comercio)get_store().find_element_user(COMERCIO$20, 0);
                return target;
            }
    	}

    	/**
    	 * Writes comercio as a string, creating the element on first use.
    	 */
    	public void setComercio(String comercio) {
    		synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMERCIO$20, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(COMERCIO$20);
                }
                target.setStringValue(comercio);
            }
    	}

    	/**
    	 * Copies from a Comercio node into the first comercio child, appending one if none exists.
    	 */
    	public void xsetComercio(ComercioDocument.Comercio comercio) {
    		synchronized (monitor()) {
                check_orphaned();
                ComercioDocument.Comercio target = null;
                target = (ComercioDocument.Comercio)get_store().find_element_user(COMERCIO$20, 0);
                if (target == null) {
                    target = (ComercioDocument.Comercio)get_store().add_element_user(COMERCIO$20);
                }
                target.set(comercio);
            }
    	}

    	/**
    	 * The terminal value is read as a short and defaults to 0 when absent; there is no isSet
    	 * method, so xgetTerminal is the way to detect a missing element.
    	 */
    	public short getTerminal() {
    		synchronized(monitor()){
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMINAL$22, 0);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
    	}

    	/**
    	 * Returns the terminal element typed as TerminalDocument.Terminal, or null when absent.
    	 */
    	public TerminalDocument.Terminal xgetTerminal() {
    		synchronized (monitor()) {
                check_orphaned();
                TerminalDocument.Terminal target = null;
                target = (TerminalDocument.Terminal)get_store().find_element_user(TERMINAL$22, 0);
                return target;
            }
    	}

    	/**
    	 * Stores the short into the first terminal child, appending it if needed.
    	 */
    	public void setTerminal(short terminal) {
    		synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMINAL$22, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(TERMINAL$22);
                }
                target.setShortValue(terminal);
            }
    	}

    	/**
    	 * Copies from a Terminal node into the terminal child.
    	 */
    	public void xsetTerminal(TerminalDocument.Terminal terminal) {
    		synchronized (monitor()) {
                check_orphaned();
                TerminalDocument.Terminal target = null;
                target = (TerminalDocument.Terminal)get_store().find_element_user(TERMINAL$22, 0);
                if (target == null) {
                    target = (TerminalDocument.Terminal)get_store().add_element_user(TERMINAL$22);
                }
                target.set(terminal);
            }
    	}

    	/**
    	 * Returns the csb text, or null when the element is missing.
    	 */
    	public String getCsb() {
    		synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CSB$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
    	}

    	/**
    	 * Schema-specific Csb view of the same element, or null.
    	 */
    	public CsbDocument.Csb xgetCsb() {
    		synchronized (monitor()) {
                check_orphaned();
                CsbDocument.Csb target = null;
                target = (CsbDocument.Csb)get_store().find_element_user(CSB$24, 0);
                return target;
            }
    	}

    	/**
    	 * Writes csb as a string, creating the element on first use.
    	 */
    	public void setCsb(String csb) {
    		synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CSB$24, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(CSB$24);
                }
                target.setStringValue(csb);
            }
    	}

    	/**
    	 * Copies from a Csb node into the first csb child, appending one if required.
    	 */
    	public void xsetCsb(CsbDocument.Csb csb) {
    		synchronized (monitor()) {
                check_orphaned();
                CsbDocument.Csb target = null;
                target = (CsbDocument.Csb)get_store().find_element_user(CSB$24, 0);
                if (target == null) {
                    target = (CsbDocument.Csb)get_store().add_element_user(CSB$24);
                }
                target.set(csb);
            }
    	}

    	/**
    	 * Returns null when nombreEntTermAct is absent; this is the only string child with an
    	 * isSet and unset pair.
    	 */
    	public String getNombreEntTermAct() {
    		synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBREENTTERMACT$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
    	}

    	/**
    	 * Typed XmlString view of nombreEntTermAct, null when absent.
    	 */
    	public XmlString xgetNombreEntTermAct() {
    		synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOMBREENTTERMACT$26, 0);
                return target;
            }
    	}

    	/**
    	 * True when at least one nombreEntTermAct child exists.
    	 */
    	public boolean isSetNombreEntTermAct() {
    		synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOMBREENTTERMACT$26) != 0;
            }
    	}

    	/**
    	 * Find-or-append, then overwrite the text of nombreEntTermAct.
    	 */
    	public void setNombreEntTermAct(String nombreEntTermAct) {
    		synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBREENTTERMACT$26, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(NOMBREENTTERMACT$26);
                }
                target.setStringValue(nombreEntTermAct);
            }
    	}

    	/**
    	 * Copies from an XmlString node into the nombreEntTermAct child.
    	 */
    	public void xsetNombreEntTermAct(XmlString nombreEntTermAct) {
    		synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOMBREENTTERMACT$26, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NOMBREENTTERMACT$26);
                }
                target.set(nombreEntTermAct);
            }
    	}

    	/**
    	 * Removes only the first nombreEntTermAct child; if duplicates exist,
    	 * isSetNombreEntTermAct stays true afterwards.
    	 */
    	public void unsetNombreEntTermAct() {
    		synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOMBREENTTERMACT$26, 0);
            }
    	}

    }

}
