/*
 * Maps a resultadoOperacion XML element, held in an XmlBeans store, onto typed Java accessors. The
 * outer class only finds, replaces or appends the single resultadoOperacion child.
 * ResultadoOperacionImpl reads and writes the forty child elements named by its QName constants.
 * Each accessor takes the store's monitor, checks that the object is still attached, and then
 * works on the first element with the matching name. Getters convert that element's text to
 * String, double, short, long, boolean or BigDecimal, and setters update it or create it when it
 * is missing. Where they exist, isSet methods count occurrences and unset methods remove the first
 * one.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.CaducidadDocument;
import es.lannefen.sermepa.tpvpc.ComercioDocument;
import es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument;
import es.lannefen.sermepa.tpvpc.EstadoDocument;
import es.lannefen.sermepa.tpvpc.FacturaDocument;
import es.lannefen.sermepa.tpvpc.FirmaDocument;
import es.lannefen.sermepa.tpvpc.ImporteDivisaDocument;
import es.lannefen.sermepa.tpvpc.ImporteDocument;
import es.lannefen.sermepa.tpvpc.LiteralesDocument;
import es.lannefen.sermepa.tpvpc.NumTelefonoDocument;
import es.lannefen.sermepa.tpvpc.ResultadoDocument;
import es.lannefen.sermepa.tpvpc.ResultadoOperacionDocument;
import es.lannefen.sermepa.tpvpc.TarjetaDocument;
import es.lannefen.sermepa.tpvpc.TerminalDocument;
import es.lannefen.sermepa.tpvpc.TipoPagoDocument;
import es.lannefen.sermepa.tpvpc.TipoTasaAplicadaDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resultadoOperacion element.
 *
 * This is a complex type.
 */
public class ResultadoOperacionDocumentImpl extends XmlComplexContentImpl implements ResultadoOperacionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The single key used by all three outer accessors, so they always address the same child
     * element.
     */
    private static final QName RESULTADOOPERACION$0 = new QName("", "resultadoOperacion");

    public ResultadoOperacionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ResultadoOperacionDocument.ResultadoOperacion getResultadoOperacion() {
        // Locking the store's shared monitor serializes this lookup with writes made through any
        // other object of the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been removed from its document,
            // instead of reading stale data.
            check_orphaned();
            ResultadoOperacionDocument.ResultadoOperacion target = null;
            // Index 0 selects the first matching child; any later duplicates are ignored by this
            // getter.
            target = (ResultadoOperacionDocument.ResultadoOperacion) get_store().find_element_user(RESULTADOOPERACION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Applies the given value with set onto this document's own child, creating that child first
     * when none exists. The argument object is not attached into this document here.
     */
    @Override
    public void setResultadoOperacion(ResultadoOperacionDocument.ResultadoOperacion resultadoOperacion) {
        synchronized (monitor()) {
            check_orphaned();
            ResultadoOperacionDocument.ResultadoOperacion target = null;
            target = (ResultadoOperacionDocument.ResultadoOperacion) get_store().find_element_user(RESULTADOOPERACION$0, 0);
            if (target == null) {
                target = (ResultadoOperacionDocument.ResultadoOperacion) get_store().add_element_user(RESULTADOOPERACION$0);
            }
            target.set(resultadoOperacion);
        }
    }

    /**
     * Unconditionally appends a new child without checking for an existing one. If a
     * resultadoOperacion is already present, the getter keeps returning the first, so the new one
     * can be reached only through this return value.
     */
    @Override
    public ResultadoOperacionDocument.ResultadoOperacion addNewResultadoOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            ResultadoOperacionDocument.ResultadoOperacion target = null;
            target = (ResultadoOperacionDocument.ResultadoOperacion) get_store().add_element_user(RESULTADOOPERACION$0);
            return target;
        }
    }

    /**
     * An XML resultadoOperacion.
     *
     * This is a complex type.
     */
    public static class ResultadoOperacionImpl extends XmlComplexContentImpl implements ResultadoOperacionDocument.ResultadoOperacion {
        private static final long serialVersionUID = 1L;

        /**
         * Names of the child elements, matched exactly and case-sensitively by the store. The even
         * suffixes are just distinct tags in declaration order.
         */
        private static final QName TIPOPAGO$0 = new QName("", "tipoPago");
        private static final QName IMPORTE$2 = new QName("", "importe");
        private static final QName CODIGODIVISA$4 = new QName("", "codigoDivisa");
        private static final QName IMPORTEDIVISA$6 = new QName("", "importeDivisa");
        private static final QName TASACAMBIO$8 = new QName("", "tasaCambio");
        private static final QName TASADIVISA$10 = new QName("", "tasaDivisa");
        private static final QName TASADIVISASINCOMISION$12 = new QName("", "tasaDivisaSinComision");
        /**
         * The local name is spelled pocentajeComision, so an element spelled any other way is not
         * found and its getter falls back to 0.0.
         */
        private static final QName POCENTAJECOMISION$14 = new QName("", "pocentajeComision");
        private static final QName MONEDA$16 = new QName("", "moneda");
        private static final QName TARJETA$18 = new QName("", "tarjeta");
        private static final QName TARJETACOMERCIORECIBO$20 = new QName("", "tarjetaComercioRecibo");
        private static final QName TARJETACLIENTERECIBO$22 = new QName("", "tarjetaClienteRecibo");
        private static final QName MARCATARJETA$24 = new QName("", "marcaTarjeta");
        private static final QName CADUCIDAD$26 = new QName("", "caducidad");
        private static final QName NUMTELEFONO$28 = new QName("", "numTelefono");
        private static final QName COMERCIO$30 = new QName("", "comercio");
        private static final QName TERMINAL$32 = new QName("", "terminal");
        private static final QName PEDIDO$34 = new QName("", "pedido");
        private static final QName TIPOTASAAPLICADA$36 = new QName("", "tipoTasaAplicada");
        private static final QName IDENTIFICADORRTS$38 = new QName("", "identificadorRTS");
        private static final QName FACTURA$40 = new QName("", "factura");
        private static final QName FECHAOPERACION$42 = new QName("", "fechaOperacion");
        private static final QName TITULARTARJETA$44 = new QName("", "titularTarjeta");
        private static final QName ESTADO$46 = new QName("", "estado");
        private static final QName RESULTADO$48 = new QName("", "resultado");
        private static final QName CODIGORESPUESTA$50 = new QName("", "codigoRespuesta");
        private static final QName IDTRANSOPERADOR$52 = new QName("", "idTransOperador");
        private static final QName DATOSADICIONALES$54 = new QName("", "datosAdicionales");
        private static final QName TAXFREE$56 = new QName("", "taxFree");
        /**
         * Unlike its siblings, this name starts with an uppercase L. Because QName matching is
         * case-sensitive, a lowercase literales element is not seen by these accessors.
         */
        private static final QName LITERALES$58 = new QName("", "Literales");
        private static final QName FIRMA$60 = new QName("", "firma");
        private static final QName OPERACIONEMV$62 = new QName("", "operacionemv");
        private static final QName CONTTRANS$64 = new QName("", "conttrans");
        private static final QName SECTARJETA$66 = new QName("", "sectarjeta");
        private static final QName IDAPP$68 = new QName("", "idapp");
        private static final QName CODRESPAUTO$70 = new QName("", "codrespauto");
        private static final QName RESVERIFICACION$72 = new QName("", "resverificacion");
        private static final QName ETIQUETAAPP$74 = new QName("", "etiquetaApp");
        /**
         * Starts with an uppercase R, unlike most neighbours, and must match the element name
         * exactly for lookups to succeed.
         */
        private static final QName RECIBOSOLOCLIENTE$76 = new QName("", "ReciboSoloCliente");
        private static final QName AUTENTICADOPORPIN$78 = new QName("", "autenticadoPorPin");

        public ResultadoOperacionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first tipoPago element's text through SimpleValue, or null when no such
         * element is present.
         */
        @Override
        public String getTipoPago() {
            // Every accessor below repeats this lock-then-check prologue. Reads and writes on one
            // document from different threads therefore do not interleave, and detached objects
            // fail early.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPOPAGO$0, 0);
                // Without this guard the getStringValue call below would dereference null for a
                // document lacking tipoPago.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the store's own typed element, or null. This is the only way in this class to
         * learn whether tipoPago is present, since no isSetTipoPago exists.
         */
        @Override
        public TipoPagoDocument.TipoPago xgetTipoPago() {
            synchronized (monitor()) {
                check_orphaned();
                TipoPagoDocument.TipoPago target = null;
                target = (TipoPagoDocument.TipoPago) get_store().find_element_user(TIPOPAGO$0, 0);
                return target;
            }
        }

        /**
         * Finds the first tipoPago and overwrites its text, or appends a new element when none
         * exists. Calling it twice with A then B leaves one element reading B.
         */
        @Override
        public void setTipoPago(String tipoPago) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPOPAGO$0, 0);
                if (target == null) {
                    // Creation happens only on the missing path, which keeps the element count at
                    // one across repeated sets.
                    target = (SimpleValue) get_store().add_element_user(TIPOPAGO$0);
                }
                target.setStringValue(tipoPago);
            }
        }

        /**
         * Typed counterpart of setTipoPago. The stored element takes its value from the argument
         * through set, so the argument itself stays outside this document.
         */
        @Override
        public void xsetTipoPago(TipoPagoDocument.TipoPago tipoPago) {
            synchronized (monitor()) {
                check_orphaned();
                TipoPagoDocument.TipoPago target = null;
                target = (TipoPagoDocument.TipoPago) get_store().find_element_user(TIPOPAGO$0, 0);
                if (target == null) {
                    target = (TipoPagoDocument.TipoPago) get_store().add_element_user(TIPOPAGO$0);
                }
                target.set(tipoPago);
            }
        }

        /**
         * Parses the element text as a double, so stored text 12.50 comes back as 12.5.
         */
        @Override
        public double getImporte() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IMPORTE$2, 0);
                // A missing importe yields 0.0. Callers cannot tell this from a real zero except
                // through xgetImporte, because no isSetImporte is provided.
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Returns the importe element as its typed object, or null when absent, which is how
         * presence can be checked for this field.
         */
        @Override
        public ImporteDocument.Importe xgetImporte() {
            synchronized (monitor()) {
                check_orphaned();
                ImporteDocument.Importe target = null;
                target = (ImporteDocument.Importe) get_store().find_element_user(IMPORTE$2, 0);
                return target;
            }
        }

        /**
         * Writes the double through setDoubleValue into the first importe, creating the element
         * first if the document has none.
         */
        @Override
        public void setImporte(double importe) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IMPORTE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IMPORTE$2);
                }
                target.setDoubleValue(importe);
            }
        }

        /**
         * Copies the typed importe value into this document's own element, reusing the first
         * existing one so no duplicate is appended.
         */
        @Override
        public void xsetImporte(ImporteDocument.Importe importe) {
            synchronized (monitor()) {
                check_orphaned();
                ImporteDocument.Importe target = null;
                target = (ImporteDocument.Importe) get_store().find_element_user(IMPORTE$2, 0);
                if (target == null) {
                    target = (ImporteDocument.Importe) get_store().add_element_user(IMPORTE$2);
                }
                target.set(importe);
            }
        }

        /**
         * Converts the element text to a short, so stored 42 reads back as 42.
         */
        @Override
        public short getCodigoDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIGODIVISA$4, 0);
                // Absence also reads as 0. Check isSetCodigoDivisa when 0 could be a real value.
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Returns the XmlShort element itself or null, so callers can inspect the raw typed value
         * without the zero default.
         */
        @Override
        public XmlShort xgetCodigoDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_element_user(CODIGODIVISA$4, 0);
                return target;
            }
        }

        /**
         * Compares the count of codigoDivisa children with zero, so it is true when at least one
         * exists, however many there are.
         */
        @Override
        public boolean isSetCodigoDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODIGODIVISA$4) != 0;
            }
        }

        /**
         * The short parameter confines written values to -32768 through 32767 by the Java type
         * alone. The value is stored as text in the first element, which is created on demand.
         */
        @Override
        public void setCodigoDivisa(short codigoDivisa) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIGODIVISA$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIGODIVISA$4);
                }
                target.setShortValue(codigoDivisa);
            }
        }

        /**
         * Typed setter. It finds the first codigoDivisa, or appends one, then applies the XmlShort
         * argument's value with set.
         */
        @Override
        public void xsetCodigoDivisa(XmlShort codigoDivisa) {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_element_user(CODIGODIVISA$4, 0);
                if (target == null) {
                    target = (XmlShort) get_store().add_element_user(CODIGODIVISA$4);
                }
                target.set(codigoDivisa);
            }
        }

        /**
         * Removes the element at index 0 only, so a document that carried two codigoDivisa
         * children still holds one afterwards and isSetCodigoDivisa stays true.
         */
        @Override
        public void unsetCodigoDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CODIGODIVISA$4, 0);
            }
        }

        /**
         * importeDivisa is a complex child, so the element object is returned rather than a
         * converted value. It is null when absent.
         */
        @Override
        public ImporteDivisaDocument.ImporteDivisa getImporteDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                ImporteDivisaDocument.ImporteDivisa target = null;
                target = (ImporteDivisaDocument.ImporteDivisa) get_store().find_element_user(IMPORTEDIVISA$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Lets callers distinguish a missing importeDivisa from one that exists but is empty,
         * which the getter alone also shows by returning null.
         */
        @Override
        public boolean isSetImporteDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IMPORTEDIVISA$6) != 0;
            }
        }

        /**
         * Replaces the content of the first importeDivisa with the argument's through set, or
         * creates the child first. Repeated calls keep a single element.
         */
        @Override
        public void setImporteDivisa(ImporteDivisaDocument.ImporteDivisa importeDivisa) {
            synchronized (monitor()) {
                check_orphaned();
                ImporteDivisaDocument.ImporteDivisa target = null;
                target = (ImporteDivisaDocument.ImporteDivisa) get_store().find_element_user(IMPORTEDIVISA$6, 0);
                if (target == null) {
                    target = (ImporteDivisaDocument.ImporteDivisa) get_store().add_element_user(IMPORTEDIVISA$6);
                }
                target.set(importeDivisa);
            }
        }

        /**
         * Unconditionally appends, even when an importeDivisa already exists. getImporteDivisa
         * then still returns the first, not this new one.
         */
        @Override
        public ImporteDivisaDocument.ImporteDivisa addNewImporteDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                ImporteDivisaDocument.ImporteDivisa target = null;
                target = (ImporteDivisaDocument.ImporteDivisa) get_store().add_element_user(IMPORTEDIVISA$6);
                return target;
            }
        }

        /**
         * Drops the first importeDivisa and everything nested under it in this document.
         */
        @Override
        public void unsetImporteDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IMPORTEDIVISA$6, 0);
            }
        }

        /**
         * Reads tasaCambio as a double, returning 0.0 when the element is missing. isSetTasaCambio
         * separates that default from a stored zero.
         */
        @Override
        public double getTasaCambio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASACAMBIO$8, 0);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Returns the XmlDouble node itself, so calling set on the result changes this document
         * directly.
         */
        @Override
        public XmlDouble xgetTasaCambio() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(TASACAMBIO$8, 0);
                return target;
            }
        }

        /**
         * True once at least one tasaCambio element exists, for example after setTasaCambio(0.0),
         * even though the getter reads the same as when the element is absent.
         */
        @Override
        public boolean isSetTasaCambio() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASACAMBIO$8) != 0;
            }
        }

        /**
         * Stores the double as text in the first tasaCambio, adding the element when absent, so it
         * becomes visible to isSetTasaCambio.
         */
        @Override
        public void setTasaCambio(double tasaCambio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASACAMBIO$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TASACAMBIO$8);
                }
                target.setDoubleValue(tasaCambio);
            }
        }

        /**
         * Applies an XmlDouble value to the first tasaCambio, creating it if needed, for callers
         * that already hold a typed value.
         */
        @Override
        public void xsetTasaCambio(XmlDouble tasaCambio) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(TASACAMBIO$8, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(TASACAMBIO$8);
                }
                target.set(tasaCambio);
            }
        }

        /**
         * Deletes only the first tasaCambio; afterwards the getter returns 0.0 if no other
         * occurrence remains.
         */
        @Override
        public void unsetTasaCambio() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TASACAMBIO$8, 0);
            }
        }

        /**
         * Same conversion as the other rate getters: text 1.5 gives 1.5, and a missing tasaDivisa
         * gives 0.0.
         */
        @Override
        public double getTasaDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASADIVISA$10, 0);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Typed view of tasaDivisa, or null when absent. This avoids the 0.0 default the plain
         * getter uses.
         */
        @Override
        public XmlDouble xgetTasaDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(TASADIVISA$10, 0);
                return target;
            }
        }

        /**
         * Reports presence by counting tasaDivisa elements rather than by looking at the value.
         */
        @Override
        public boolean isSetTasaDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASADIVISA$10) != 0;
            }
        }

        /**
         * Updates the first tasaDivisa text via setDoubleValue, or appends the element when none
         * exists.
         */
        @Override
        public void setTasaDivisa(double tasaDivisa) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASADIVISA$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TASADIVISA$10);
                }
                target.setDoubleValue(tasaDivisa);
            }
        }

        /**
         * Typed setter for tasaDivisa, using find-or-create so one element remains after repeated
         * calls.
         */
        @Override
        public void xsetTasaDivisa(XmlDouble tasaDivisa) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(TASADIVISA$10, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(TASADIVISA$10);
                }
                target.set(tasaDivisa);
            }
        }

        /**
         * Removes the tasaDivisa at index 0 from the store.
         */
        @Override
        public void unsetTasaDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TASADIVISA$10, 0);
            }
        }

        /**
         * Parses tasaDivisaSinComision as a double. A missing element reads as 0.0, as with the
         * other rates.
         */
        @Override
        public double getTasaDivisaSinComision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASADIVISASINCOMISION$12, 0);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Returns the XmlDouble element, or null, for tasaDivisaSinComision.
         */
        @Override
        public XmlDouble xgetTasaDivisaSinComision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(TASADIVISASINCOMISION$12, 0);
                return target;
            }
        }

        /**
         * Presence test for tasaDivisaSinComision, needed because 0.0 is ambiguous in the plain
         * getter.
         */
        @Override
        public boolean isSetTasaDivisaSinComision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASADIVISASINCOMISION$12) != 0;
            }
        }

        /**
         * Writes the double into the first tasaDivisaSinComision, creating the element on the
         * first call.
         */
        @Override
        public void setTasaDivisaSinComision(double tasaDivisaSinComision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASADIVISASINCOMISION$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TASADIVISASINCOMISION$12);
                }
                target.setDoubleValue(tasaDivisaSinComision);
            }
        }

        /**
         * Copies the XmlDouble value into the first tasaDivisaSinComision, creating it when
         * missing.
         */
        @Override
        public void xsetTasaDivisaSinComision(XmlDouble tasaDivisaSinComision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(TASADIVISASINCOMISION$12, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(TASADIVISASINCOMISION$12);
                }
                target.set(tasaDivisaSinComision);
            }
        }

        /**
         * Removes the first tasaDivisaSinComision, after which isSet turns false unless a
         * duplicate remains.
         */
        @Override
        public void unsetTasaDivisaSinComision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TASADIVISASINCOMISION$12, 0);
            }
        }

        /**
         * Reads the pocentajeComision text as a double, so stored 2.5 reads as 2.5. Absence gives
         * 0.0.
         */
        @Override
        public double getPocentajeComision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POCENTAJECOMISION$14, 0);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Typed access to pocentajeComision; null means the element is not present.
         */
        @Override
        public XmlDouble xgetPocentajeComision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(POCENTAJECOMISION$14, 0);
                return target;
            }
        }

        /**
         * Counts pocentajeComision elements to decide presence.
         */
        @Override
        public boolean isSetPocentajeComision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POCENTAJECOMISION$14) != 0;
            }
        }

        /**
         * Sets the first pocentajeComision as double text, appending the element when the document
         * has none.
         */
        @Override
        public void setPocentajeComision(double pocentajeComision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POCENTAJECOMISION$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(POCENTAJECOMISION$14);
                }
                target.setDoubleValue(pocentajeComision);
            }
        }

        /**
         * Applies an XmlDouble to pocentajeComision with the same find-or-create sequence as the
         * plain setter.
         */
        @Override
        public void xsetPocentajeComision(XmlDouble pocentajeComision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(POCENTAJECOMISION$14, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(POCENTAJECOMISION$14);
                }
                target.set(pocentajeComision);
            }
        }

        /**
         * Removes the first pocentajeComision element from the store.
         */
        @Override
        public void unsetPocentajeComision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POCENTAJECOMISION$14, 0);
            }
        }

        /**
         * Converts moneda to a short, returning 0 when absent. With no isSetMoneda here, only a
         * null from xgetMoneda reveals absence.
         */
        @Override
        public short getMoneda() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MONEDA$16, 0);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Returns the XmlShort for moneda, or null when the element does not exist.
         */
        @Override
        public XmlShort xgetMoneda() {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_element_user(MONEDA$16, 0);
                return target;
            }
        }

        /**
         * Writes the short into the first moneda, or adds one. No unset counterpart exists, so
         * once set the element can only be overwritten through this class.
         */
        @Override
        public void setMoneda(short moneda) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MONEDA$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MONEDA$16);
                }
                target.setShortValue(moneda);
            }
        }

        /**
         * Typed setter for moneda using find-or-create, so one element is kept after repeated
         * calls.
         */
        @Override
        public void xsetMoneda(XmlShort moneda) {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_element_user(MONEDA$16, 0);
                if (target == null) {
                    target = (XmlShort) get_store().add_element_user(MONEDA$16);
                }
                target.set(moneda);
            }
        }

        /**
         * Returns the tarjeta text, or null when missing, with no trimming or formatting applied
         * here.
         */
        @Override
        public String getTarjeta() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TARJETA$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the TarjetaDocument.Tarjeta element itself, the typed form used by xsetTarjeta.
         */
        @Override
        public TarjetaDocument.Tarjeta xgetTarjeta() {
            synchronized (monitor()) {
                check_orphaned();
                TarjetaDocument.Tarjeta target = null;
                target = (TarjetaDocument.Tarjeta) get_store().find_element_user(TARJETA$18, 0);
                return target;
            }
        }

        /**
         * True when at least one tarjeta element exists in the store.
         */
        @Override
        public boolean isSetTarjeta() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARJETA$18) != 0;
            }
        }

        /**
         * Overwrites the first tarjeta's text, creating the element if needed. Setting twice
         * leaves one element holding the second value.
         */
        @Override
        public void setTarjeta(String tarjeta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TARJETA$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TARJETA$18);
                }
                target.setStringValue(tarjeta);
            }
        }

        /**
         * Applies a Tarjeta value to the first tarjeta element through set, creating it first when
         * absent.
         */
        @Override
        public void xsetTarjeta(TarjetaDocument.Tarjeta tarjeta) {
            synchronized (monitor()) {
                check_orphaned();
                TarjetaDocument.Tarjeta target = null;
                target = (TarjetaDocument.Tarjeta) get_store().find_element_user(TARJETA$18, 0);
                if (target == null) {
                    target = (TarjetaDocument.Tarjeta) get_store().add_element_user(TARJETA$18);
                }
                target.set(tarjeta);
            }
        }

        /**
         * Removes the first tarjeta. Reading afterwards gives null if no other tarjeta element
         * remains.
         */
        @Override
        public void unsetTarjeta() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARJETA$18, 0);
            }
        }

        /**
         * Reads tarjetaComercioRecibo as plain text, or null when absent; this field is typed as
         * XmlString rather than a dedicated type.
         */
        @Override
        public String getTarjetaComercioRecibo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TARJETACOMERCIORECIBO$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString element for tarjetaComercioRecibo, or null.
         */
        @Override
        public XmlString xgetTarjetaComercioRecibo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TARJETACOMERCIORECIBO$20, 0);
                return target;
            }
        }

        /**
         * Presence check for tarjetaComercioRecibo by element count.
         */
        @Override
        public boolean isSetTarjetaComercioRecibo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARJETACOMERCIORECIBO$20) != 0;
            }
        }

        /**
         * Writes text into the first tarjetaComercioRecibo, adding the element if missing.
         */
        @Override
        public void setTarjetaComercioRecibo(String tarjetaComercioRecibo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TARJETACOMERCIORECIBO$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TARJETACOMERCIORECIBO$20);
                }
                target.setStringValue(tarjetaComercioRecibo);
            }
        }

        /**
         * Copies an XmlString value into the first tarjetaComercioRecibo, creating it on demand.
         */
        @Override
        public void xsetTarjetaComercioRecibo(XmlString tarjetaComercioRecibo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TARJETACOMERCIORECIBO$20, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TARJETACOMERCIORECIBO$20);
                }
                target.set(tarjetaComercioRecibo);
            }
        }

        /**
         * Removes the first tarjetaComercioRecibo from the store.
         */
        @Override
        public void unsetTarjetaComercioRecibo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARJETACOMERCIORECIBO$20, 0);
            }
        }

        /**
         * Returns the tarjetaClienteRecibo text or null. It is kept separate from
         * tarjetaComercioRecibo, so the two values can differ.
         */
        @Override
        public String getTarjetaClienteRecibo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TARJETACLIENTERECIBO$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of tarjetaClienteRecibo, or null when absent.
         */
        @Override
        public XmlString xgetTarjetaClienteRecibo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TARJETACLIENTERECIBO$22, 0);
                return target;
            }
        }

        /**
         * Counts tarjetaClienteRecibo elements; non-zero means present.
         */
        @Override
        public boolean isSetTarjetaClienteRecibo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARJETACLIENTERECIBO$22) != 0;
            }
        }

        /**
         * Sets the first tarjetaClienteRecibo text, appending the element when none exists.
         */
        @Override
        public void setTarjetaClienteRecibo(String tarjetaClienteRecibo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TARJETACLIENTERECIBO$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TARJETACLIENTERECIBO$22);
                }
                target.setStringValue(tarjetaClienteRecibo);
            }
        }

        /**
         * Typed setter for tarjetaClienteRecibo using find-or-create.
         */
        @Override
        public void xsetTarjetaClienteRecibo(XmlString tarjetaClienteRecibo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TARJETACLIENTERECIBO$22, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TARJETACLIENTERECIBO$22);
                }
                target.set(tarjetaClienteRecibo);
            }
        }

        /**
         * Removes the first tarjetaClienteRecibo element.
         */
        @Override
        public void unsetTarjetaClienteRecibo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARJETACLIENTERECIBO$22, 0);
            }
        }

        /**
         * Returns the marcaTarjeta text, or null when the element is missing.
         */
        @Override
        public String getMarcaTarjeta() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MARCATARJETA$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString element for marcaTarjeta, or null.
         */
        @Override
        public XmlString xgetMarcaTarjeta() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MARCATARJETA$24, 0);
                return target;
            }
        }

        /**
         * Presence of marcaTarjeta, based on element count.
         */
        @Override
        public boolean isSetMarcaTarjeta() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MARCATARJETA$24) != 0;
            }
        }

        /**
         * Overwrites or creates the first marcaTarjeta with the given text.
         */
        @Override
        public void setMarcaTarjeta(String marcaTarjeta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MARCATARJETA$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MARCATARJETA$24);
                }
                target.setStringValue(marcaTarjeta);
            }
        }

        /**
         * Applies an XmlString to marcaTarjeta, reusing the first existing element.
         */
        @Override
        public void xsetMarcaTarjeta(XmlString marcaTarjeta) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MARCATARJETA$24, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MARCATARJETA$24);
                }
                target.set(marcaTarjeta);
            }
        }

        /**
         * Removes the first marcaTarjeta element.
         */
        @Override
        public void unsetMarcaTarjeta() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MARCATARJETA$24, 0);
            }
        }

        /**
         * Returns caducidad as the raw element text, or null. No date parsing happens here, so
         * callers interpret the format themselves.
         */
        @Override
        public String getCaducidad() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CADUCIDAD$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the CaducidadDocument.Caducidad element, whose own type governs what text is
         * valid.
         */
        @Override
        public CaducidadDocument.Caducidad xgetCaducidad() {
            synchronized (monitor()) {
                check_orphaned();
                CaducidadDocument.Caducidad target = null;
                target = (CaducidadDocument.Caducidad) get_store().find_element_user(CADUCIDAD$26, 0);
                return target;
            }
        }

        /**
         * True when a caducidad element exists, whatever its content.
         */
        @Override
        public boolean isSetCaducidad() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CADUCIDAD$26) != 0;
            }
        }

        /**
         * Stores the string unchanged as caducidad text in the first element, creating it if
         * absent.
         */
        @Override
        public void setCaducidad(String caducidad) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CADUCIDAD$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CADUCIDAD$26);
                }
                target.setStringValue(caducidad);
            }
        }

        /**
         * Copies a Caducidad value into the first caducidad element, creating it when missing.
         */
        @Override
        public void xsetCaducidad(CaducidadDocument.Caducidad caducidad) {
            synchronized (monitor()) {
                check_orphaned();
                CaducidadDocument.Caducidad target = null;
                target = (CaducidadDocument.Caducidad) get_store().find_element_user(CADUCIDAD$26, 0);
                if (target == null) {
                    target = (CaducidadDocument.Caducidad) get_store().add_element_user(CADUCIDAD$26);
                }
                target.set(caducidad);
            }
        }

        /**
         * Removes the first caducidad element.
         */
        @Override
        public void unsetCaducidad() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CADUCIDAD$26, 0);
            }
        }

        /**
         * Returns numTelefono as text, or null, so any leading zeros in the element are preserved
         * rather than lost to numeric parsing.
         */
        @Override
        public String getNumTelefono() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMTELEFONO$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the NumTelefonoDocument.NumTelefono element, or null.
         */
        @Override
        public NumTelefonoDocument.NumTelefono xgetNumTelefono() {
            synchronized (monitor()) {
                check_orphaned();
                NumTelefonoDocument.NumTelefono target = null;
                target = (NumTelefonoDocument.NumTelefono) get_store().find_element_user(NUMTELEFONO$28, 0);
                return target;
            }
        }

        /**
         * Presence of numTelefono, judged by element count.
         */
        @Override
        public boolean isSetNumTelefono() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUMTELEFONO$28) != 0;
            }
        }

        /**
         * Writes the text of the first numTelefono, appending the element if none exists.
         */
        @Override
        public void setNumTelefono(String numTelefono) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMTELEFONO$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMTELEFONO$28);
                }
                target.setStringValue(numTelefono);
            }
        }

        /**
         * Typed setter for numTelefono following the find-or-create sequence.
         */
        @Override
        public void xsetNumTelefono(NumTelefonoDocument.NumTelefono numTelefono) {
            synchronized (monitor()) {
                check_orphaned();
                NumTelefonoDocument.NumTelefono target = null;
                target = (NumTelefonoDocument.NumTelefono) get_store().find_element_user(NUMTELEFONO$28, 0);
                if (target == null) {
                    target = (NumTelefonoDocument.NumTelefono) get_store().add_element_user(NUMTELEFONO$28);
                }
                target.set(numTelefono);
            }
        }

        /**
         * Removes the first numTelefono element.
         */
        @Override
        public void unsetNumTelefono() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NUMTELEFONO$28, 0);
            }
        }

        /**
         * Returns comercio text or null. There is no isSetComercio, so null is the presence signal
         * for this field.
         */
        @Override
        public String getComercio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMERCIO$30, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the ComercioDocument.Comercio element, or null when absent.
         */
        @Override
        public ComercioDocument.Comercio xgetComercio() {
            synchronized (monitor()) {
                check_orphaned();
                ComercioDocument.Comercio target = null;
                target = (ComercioDocument.Comercio) get_store().find_element_user(COMERCIO$30, 0);
                return target;
            }
        }

        /**
         * Writes comercio into the first element, creating it when needed. No unset method exists
         * for this field.
         */
        @Override
        public void setComercio(String comercio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMERCIO$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMERCIO$30);
                }
                target.setStringValue(comercio);
            }
        }

        /**
         * Copies a Comercio value into the first comercio element, creating one if missing.
         */
        @Override
        public void xsetComercio(ComercioDocument.Comercio comercio) {
            synchronized (monitor()) {
                check_orphaned();
                ComercioDocument.Comercio target = null;
                target = (ComercioDocument.Comercio) get_store().find_element_user(COMERCIO$30, 0);
                if (target == null) {
                    target = (ComercioDocument.Comercio) get_store().add_element_user(COMERCIO$30);
                }
                target.set(comercio);
            }
        }

        /**
         * Parses terminal as a short and returns 0 when the element is missing. Only xgetTerminal
         * returning null distinguishes that from a stored 0.
         */
        @Override
        public short getTerminal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TERMINAL$32, 0);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Returns the TerminalDocument.Terminal element, typed by its own schema type rather than
         * XmlShort.
         */
        @Override
        public TerminalDocument.Terminal xgetTerminal() {
            synchronized (monitor()) {
                check_orphaned();
                TerminalDocument.Terminal target = null;
                target = (TerminalDocument.Terminal) get_store().find_element_user(TERMINAL$32, 0);
                return target;
            }
        }

        /**
         * Stores the short as terminal text in the first element, which is added if absent.
         */
        @Override
        public void setTerminal(short terminal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TERMINAL$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TERMINAL$32);
                }
                target.setShortValue(terminal);
            }
        }

        /**
         * Applies a Terminal value to the first terminal element through set, creating it on
         * demand.
         */
        @Override
        public void xsetTerminal(TerminalDocument.Terminal terminal) {
            synchronized (monitor()) {
                check_orphaned();
                TerminalDocument.Terminal target = null;
                target = (TerminalDocument.Terminal) get_store().find_element_user(TERMINAL$32, 0);
                if (target == null) {
                    target = (TerminalDocument.Terminal) get_store().add_element_user(TERMINAL$32);
                }
                target.set(terminal);
            }
        }

        /**
         * Parses pedido as a 64-bit integer, so a value such as 1234567890123 is kept exactly,
         * unlike the double-based amount fields.
         */
        @Override
        public long getPedido() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PEDIDO$34, 0);
                // A missing pedido reads as 0L. With no isSetPedido, check xgetPedido for null
                // when 0 might be a real value.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the XmlLong element for pedido, or null.
         */
        @Override
        public XmlLong xgetPedido() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PEDIDO$34, 0);
                return target;
            }
        }

        /**
         * Writes the long as pedido text in the first element, creating it when missing.
         */
        @Override
        public void setPedido(long pedido) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PEDIDO$34, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PEDIDO$34);
                }
                target.setLongValue(pedido);
            }
        }

        /**
         * Copies an XmlLong value into the first pedido element, appending one when absent.
         */
        @Override
        public void xsetPedido(XmlLong pedido) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PEDIDO$34, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(PEDIDO$34);
                }
                target.set(pedido);
            }
        }

        /**
         * Returns the tipoTasaAplicada text or null.
         */
        @Override
        public String getTipoTasaAplicada() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPOTASAAPLICADA$36, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the TipoTasaAplicadaDocument.TipoTasaAplicada element or null.
         */
        @Override
        public TipoTasaAplicadaDocument.TipoTasaAplicada xgetTipoTasaAplicada() {
            synchronized (monitor()) {
                check_orphaned();
                TipoTasaAplicadaDocument.TipoTasaAplicada target = null;
                target = (TipoTasaAplicadaDocument.TipoTasaAplicada) get_store().find_element_user(TIPOTASAAPLICADA$36, 0);
                return target;
            }
        }

        /**
         * True when at least one tipoTasaAplicada element is present.
         */
        @Override
        public boolean isSetTipoTasaAplicada() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIPOTASAAPLICADA$36) != 0;
            }
        }

        /**
         * Sets the first tipoTasaAplicada text, adding the element if the document has none.
         */
        @Override
        public void setTipoTasaAplicada(String tipoTasaAplicada) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPOTASAAPLICADA$36, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIPOTASAAPLICADA$36);
                }
                target.setStringValue(tipoTasaAplicada);
            }
        }

        /**
         * Copies a TipoTasaAplicada value into the first element, creating it when missing.
         */
        @Override
        public void xsetTipoTasaAplicada(TipoTasaAplicadaDocument.TipoTasaAplicada tipoTasaAplicada) {
            synchronized (monitor()) {
                check_orphaned();
                TipoTasaAplicadaDocument.TipoTasaAplicada target = null;
                target = (TipoTasaAplicadaDocument.TipoTasaAplicada) get_store().find_element_user(TIPOTASAAPLICADA$36, 0);
                if (target == null) {
                    target = (TipoTasaAplicadaDocument.TipoTasaAplicada) get_store().add_element_user(TIPOTASAAPLICADA$36);
                }
                target.set(tipoTasaAplicada);
            }
        }

        /**
         * Removes the first tipoTasaAplicada element.
         */
        @Override
        public void unsetTipoTasaAplicada() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIPOTASAAPLICADA$36, 0);
            }
        }

        /**
         * Returns the identificadorRTS text, or null when absent.
         */
        @Override
        public String getIdentificadorRTS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDENTIFICADORRTS$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString element for identificadorRTS, or null.
         */
        @Override
        public XmlString xgetIdentificadorRTS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDENTIFICADORRTS$38, 0);
                return target;
            }
        }

        /**
         * Presence check for identificadorRTS by element count.
         */
        @Override
        public boolean isSetIdentificadorRTS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IDENTIFICADORRTS$38) != 0;
            }
        }

        /**
         * Writes identificadorRTS into the first element, creating it if needed.
         */
        @Override
        public void setIdentificadorRTS(String identificadorRTS) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDENTIFICADORRTS$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDENTIFICADORRTS$38);
                }
                target.setStringValue(identificadorRTS);
            }
        }

        /**
         * Typed setter for identificadorRTS with find-or-create.
         */
        @Override
        public void xsetIdentificadorRTS(XmlString identificadorRTS) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDENTIFICADORRTS$38, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IDENTIFICADORRTS$38);
                }
                target.set(identificadorRTS);
            }
        }

        /**
         * Removes the first identificadorRTS element.
         */
        @Override
        public void unsetIdentificadorRTS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IDENTIFICADORRTS$38, 0);
            }
        }

        /**
         * Returns the factura text, or null when the element is missing.
         */
        @Override
        public String getFactura() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FACTURA$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the FacturaDocument.Factura element, or null.
         */
        @Override
        public FacturaDocument.Factura xgetFactura() {
            synchronized (monitor()) {
                check_orphaned();
                FacturaDocument.Factura target = null;
                target = (FacturaDocument.Factura) get_store().find_element_user(FACTURA$40, 0);
                return target;
            }
        }

        /**
         * True while at least one factura element exists.
         */
        @Override
        public boolean isSetFactura() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FACTURA$40) != 0;
            }
        }

        /**
         * Overwrites or creates the first factura with the given text.
         */
        @Override
        public void setFactura(String factura) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FACTURA$40, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FACTURA$40);
                }
                target.setStringValue(factura);
            }
        }

        /**
         * Copies a Factura value into the first factura element, creating it on demand.
         */
        @Override
        public void xsetFactura(FacturaDocument.Factura factura) {
            synchronized (monitor()) {
                check_orphaned();
                FacturaDocument.Factura target = null;
                target = (FacturaDocument.Factura) get_store().find_element_user(FACTURA$40, 0);
                if (target == null) {
                    target = (FacturaDocument.Factura) get_store().add_element_user(FACTURA$40);
                }
                target.set(factura);
            }
        }

        /**
         * Removes the first factura element.
         */
        @Override
        public void unsetFactura() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FACTURA$40, 0);
            }
        }

        /**
         * Returns fechaOperacion as raw text without date parsing, or null when the element is
         * missing.
         */
        @Override
        public String getFechaOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FECHAOPERACION$42, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString element for fechaOperacion. With no isSet method for this field, a null result
         * is the presence test.
         */
        @Override
        public XmlString xgetFechaOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FECHAOPERACION$42, 0);
                return target;
            }
        }

        /**
         * Stores the string unchanged as fechaOperacion, creating the element first when absent.
         * No unset method is provided.
         */
        @Override
        public void setFechaOperacion(String fechaOperacion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FECHAOPERACION$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FECHAOPERACION$42);
                }
                target.setStringValue(fechaOperacion);
            }
        }

        /**
         * Copies an XmlString value into the first fechaOperacion, creating it when missing.
         */
        @Override
        public void xsetFechaOperacion(XmlString fechaOperacion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FECHAOPERACION$42, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FECHAOPERACION$42);
                }
                target.set(fechaOperacion);
            }
        }

        /**
         * Returns the titularTarjeta text, or null when absent.
         */
        @Override
        public String getTitularTarjeta() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITULARTARJETA$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString element for titularTarjeta, or null.
         */
        @Override
        public XmlString xgetTitularTarjeta() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TITULARTARJETA$44, 0);
                return target;
            }
        }

        /**
         * Presence of titularTarjeta, based on element count.
         */
        @Override
        public boolean isSetTitularTarjeta() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TITULARTARJETA$44) != 0;
            }
        }

        /**
         * Writes titularTarjeta into the first element, appending one if none exists.
         */
        @Override
        public void setTitularTarjeta(String titularTarjeta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITULARTARJETA$44, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TITULARTARJETA$44);
                }
                target.setStringValue(titularTarjeta);
            }
        }

        /**
         * Typed setter for titularTarjeta, reusing the first existing element.
         */
        @Override
        public void xsetTitularTarjeta(XmlString titularTarjeta) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TITULARTARJETA$44, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TITULARTARJETA$44);
                }
                target.set(titularTarjeta);
            }
        }

        /**
         * Removes the first titularTarjeta element.
         */
        @Override
        public void unsetTitularTarjeta() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TITULARTARJETA$44, 0);
            }
        }

        /**
         * Returns the estado text or null. No isSetEstado exists, so null is the only absence
         * signal.
         */
        @Override
        public String getEstado() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ESTADO$46, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the EstadoDocument.Estado element, whose own type governs its valid text.
         */
        @Override
        public EstadoDocument.Estado xgetEstado() {
            synchronized (monitor()) {
                check_orphaned();
                EstadoDocument.Estado target = null;
                target = (EstadoDocument.Estado) get_store().find_element_user(ESTADO$46, 0);
                return target;
            }
        }

        /**
         * Sets estado in the first element, creating it when missing. This field has no unset
         * method.
         */
        @Override
        public void setEstado(String estado) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ESTADO$46, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ESTADO$46);
                }
                target.setStringValue(estado);
            }
        }

        /**
         * Copies an Estado value into the first estado element, creating it on demand.
         */
        @Override
        public void xsetEstado(EstadoDocument.Estado estado) {
            synchronized (monitor()) {
                check_orphaned();
                EstadoDocument.Estado target = null;
                target = (EstadoDocument.Estado) get_store().find_element_user(ESTADO$46, 0);
                if (target == null) {
                    target = (EstadoDocument.Estado) get_store().add_element_user(ESTADO$46);
                }
                target.set(estado);
            }
        }

        /**
         * Reads this operation's resultado child, which has the same element name and value type
         * that ResultadoDocumentImpl handles as a standalone document.
         */
        @Override
        public String getResultado() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTADO$48, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the ResultadoDocument.Resultado element, the string holder type also used by
         * ResultadoDocumentImpl, or null.
         */
        @Override
        public ResultadoDocument.Resultado xgetResultado() {
            synchronized (monitor()) {
                check_orphaned();
                ResultadoDocument.Resultado target = null;
                target = (ResultadoDocument.Resultado) get_store().find_element_user(RESULTADO$48, 0);
                return target;
            }
        }

        /**
         * True when this operation carries at least one resultado child.
         */
        @Override
        public boolean isSetResultado() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTADO$48) != 0;
            }
        }

        /**
         * Overwrites or creates the first resultado child with the given text.
         */
        @Override
        public void setResultado(String resultado) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTADO$48, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESULTADO$48);
                }
                target.setStringValue(resultado);
            }
        }

        /**
         * Copies a Resultado value into the first resultado child, creating it when absent.
         */
        @Override
        public void xsetResultado(ResultadoDocument.Resultado resultado) {
            synchronized (monitor()) {
                check_orphaned();
                ResultadoDocument.Resultado target = null;
                target = (ResultadoDocument.Resultado) get_store().find_element_user(RESULTADO$48, 0);
                if (target == null) {
                    target = (ResultadoDocument.Resultado) get_store().add_element_user(RESULTADO$48);
                }
                target.set(resultado);
            }
        }

        /**
         * Removes the first resultado child from this operation.
         */
        @Override
        public void unsetResultado() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESULTADO$48, 0);
            }
        }

        /**
         * Returns codigoRespuesta as text, so leading zeros in the element are kept, or null when
         * absent.
         */
        @Override
        public String getCodigoRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIGORESPUESTA$50, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString element for codigoRespuesta, or null.
         */
        @Override
        public XmlString xgetCodigoRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIGORESPUESTA$50, 0);
                return target;
            }
        }

        /**
         * Presence of codigoRespuesta, by element count.
         */
        @Override
        public boolean isSetCodigoRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODIGORESPUESTA$50) != 0;
            }
        }

        /**
         * Writes codigoRespuesta into the first element, creating it if missing.
         */
        @Override
        public void setCodigoRespuesta(String codigoRespuesta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIGORESPUESTA$50, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIGORESPUESTA$50);
                }
                target.setStringValue(codigoRespuesta);
            }
        }

        /**
         * Typed setter for codigoRespuesta using find-or-create.
         */
        @Override
        public void xsetCodigoRespuesta(XmlString codigoRespuesta) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIGORESPUESTA$50, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODIGORESPUESTA$50);
                }
                target.set(codigoRespuesta);
            }
        }

        /**
         * Removes the first codigoRespuesta element.
         */
        @Override
        public void unsetCodigoRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CODIGORESPUESTA$50, 0);
            }
        }

        /**
         * Returns the idTransOperador text, or null when missing.
         */
        @Override
        public String getIdTransOperador() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDTRANSOPERADOR$52, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString element for idTransOperador, or null.
         */
        @Override
        public XmlString xgetIdTransOperador() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDTRANSOPERADOR$52, 0);
                return target;
            }
        }

        /**
         * True when at least one idTransOperador element exists.
         */
        @Override
        public boolean isSetIdTransOperador() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IDTRANSOPERADOR$52) != 0;
            }
        }

        /**
         * Sets the first idTransOperador text, appending the element if none exists.
         */
        @Override
        public void setIdTransOperador(String idTransOperador) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDTRANSOPERADOR$52, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDTRANSOPERADOR$52);
                }
                target.setStringValue(idTransOperador);
            }
        }

        /**
         * Copies an XmlString into the first idTransOperador, creating it on demand.
         */
        @Override
        public void xsetIdTransOperador(XmlString idTransOperador) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDTRANSOPERADOR$52, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IDTRANSOPERADOR$52);
                }
                target.set(idTransOperador);
            }
        }

        /**
         * Removes the first idTransOperador element.
         */
        @Override
        public void unsetIdTransOperador() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IDTRANSOPERADOR$52, 0);
            }
        }

        /**
         * Returns datosAdicionales as one text value, or null. Any structure inside the text is
         * left to callers.
         */
        @Override
        public String getDatosAdicionales() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATOSADICIONALES$54, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the DatosAdicionalesDocument.DatosAdicionales element, or null.
         */
        @Override
        public DatosAdicionalesDocument.DatosAdicionales xgetDatosAdicionales() {
            synchronized (monitor()) {
                check_orphaned();
                DatosAdicionalesDocument.DatosAdicionales target = null;
                target = (DatosAdicionalesDocument.DatosAdicionales) get_store().find_element_user(DATOSADICIONALES$54, 0);
                return target;
            }
        }

        /**
         * Presence of datosAdicionales, judged by element count.
         */
        @Override
        public boolean isSetDatosAdicionales() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATOSADICIONALES$54) != 0;
            }
        }

        /**
         * Writes datosAdicionales into the first element, creating it when absent.
         */
        @Override
        public void setDatosAdicionales(String datosAdicionales) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATOSADICIONALES$54, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATOSADICIONALES$54);
                }
                target.setStringValue(datosAdicionales);
            }
        }

        /**
         * Copies a DatosAdicionales value into the first element, creating it if missing.
         */
        @Override
        public void xsetDatosAdicionales(DatosAdicionalesDocument.DatosAdicionales datosAdicionales) {
            synchronized (monitor()) {
                check_orphaned();
                DatosAdicionalesDocument.DatosAdicionales target = null;
                target = (DatosAdicionalesDocument.DatosAdicionales) get_store().find_element_user(DATOSADICIONALES$54, 0);
                if (target == null) {
                    target = (DatosAdicionalesDocument.DatosAdicionales) get_store().add_element_user(DATOSADICIONALES$54);
                }
                target.set(datosAdicionales);
            }
        }

        /**
         * Removes the first datosAdicionales element.
         */
        @Override
        public void unsetDatosAdicionales() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATOSADICIONALES$54, 0);
            }
        }

        /**
         * taxFree is read as a String rather than a boolean, so callers compare its text
         * themselves. Null means absent.
         */
        @Override
        public String getTaxFree() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAXFREE$56, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString element for taxFree, or null.
         */
        @Override
        public XmlString xgetTaxFree() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TAXFREE$56, 0);
                return target;
            }
        }

        /**
         * True when a taxFree element exists, regardless of its text.
         */
        @Override
        public boolean isSetTaxFree() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TAXFREE$56) != 0;
            }
        }

        /**
         * Stores taxFree text in the first element, creating it when missing.
         */
        @Override
        public void setTaxFree(String taxFree) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAXFREE$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TAXFREE$56);
                }
                target.setStringValue(taxFree);
            }
        }

        /**
         * Typed setter for taxFree with find-or-create.
         */
        @Override
        public void xsetTaxFree(XmlString taxFree) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TAXFREE$56, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TAXFREE$56);
                }
                target.set(taxFree);
            }
        }

        /**
         * Removes the first taxFree element.
         */
        @Override
        public void unsetTaxFree() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TAXFREE$56, 0);
            }
        }

        /**
         * Literales is a complex child, so the element object is returned for navigation into its
         * own children, or null when absent.
         */
        @Override
        public LiteralesDocument.Literales getLiterales() {
            synchronized (monitor()) {
                check_orphaned();
                LiteralesDocument.Literales target = null;
                target = (LiteralesDocument.Literales) get_store().find_element_user(LITERALES$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence of the Literales child, matched on the capitalised name.
         */
        @Override
        public boolean isSetLiterales() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LITERALES$58) != 0;
            }
        }

        /**
         * Replaces the content of the first Literales with the argument's through set, creating
         * the child when missing.
         */
        @Override
        public void setLiterales(LiteralesDocument.Literales literales) {
            synchronized (monitor()) {
                check_orphaned();
                LiteralesDocument.Literales target = null;
                target = (LiteralesDocument.Literales) get_store().find_element_user(LITERALES$58, 0);
                if (target == null) {
                    target = (LiteralesDocument.Literales) get_store().add_element_user(LITERALES$58);
                }
                target.set(literales);
            }
        }

        /**
         * Unconditionally appends a new Literales. If one exists, getLiterales still returns the
         * first, and the extra one is reachable only through this result.
         */
        @Override
        public LiteralesDocument.Literales addNewLiterales() {
            synchronized (monitor()) {
                check_orphaned();
                LiteralesDocument.Literales target = null;
                target = (LiteralesDocument.Literales) get_store().add_element_user(LITERALES$58);
                return target;
            }
        }

        /**
         * Removes the first Literales child together with its nested content.
         */
        @Override
        public void unsetLiterales() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LITERALES$58, 0);
            }
        }

        /**
         * Returns firma as text, or null. There is no isSetFirma, so null marks absence.
         */
        @Override
        public String getFirma() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRMA$60, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the FirmaDocument.Firma element, or null.
         */
        @Override
        public FirmaDocument.Firma xgetFirma() {
            synchronized (monitor()) {
                check_orphaned();
                FirmaDocument.Firma target = null;
                target = (FirmaDocument.Firma) get_store().find_element_user(FIRMA$60, 0);
                return target;
            }
        }

        /**
         * Writes firma into the first element, creating it if missing. No unset method exists for
         * this field.
         */
        @Override
        public void setFirma(String firma) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRMA$60, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIRMA$60);
                }
                target.setStringValue(firma);
            }
        }

        /**
         * Copies a Firma value into the first firma element, creating it when absent.
         */
        @Override
        public void xsetFirma(FirmaDocument.Firma firma) {
            synchronized (monitor()) {
                check_orphaned();
                FirmaDocument.Firma target = null;
                target = (FirmaDocument.Firma) get_store().find_element_user(FIRMA$60, 0);
                if (target == null) {
                    target = (FirmaDocument.Firma) get_store().add_element_user(FIRMA$60);
                }
                target.set(firma);
            }
        }

        /**
         * Converts the text to a boolean following the XML Schema lexical forms, where true and 1
         * mean true, and false and 0 mean false.
         */
        @Override
        public boolean getOperacionemv() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPERACIONEMV$62, 0);
                // A missing operacionemv reads as false, the same as an explicit false. Use
                // isSetOperacionemv to tell them apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean element for operacionemv, or null.
         */
        @Override
        public XmlBoolean xgetOperacionemv() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(OPERACIONEMV$62, 0);
                return target;
            }
        }

        /**
         * Presence of operacionemv, needed because the getter's false default hides absence.
         */
        @Override
        public boolean isSetOperacionemv() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPERACIONEMV$62) != 0;
            }
        }

        /**
         * Writes the boolean into the first operacionemv element, creating it when missing.
         */
        @Override
        public void setOperacionemv(boolean operacionemv) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPERACIONEMV$62, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPERACIONEMV$62);
                }
                target.setBooleanValue(operacionemv);
            }
        }

        /**
         * Copies an XmlBoolean into the first operacionemv, appending one if none exists.
         */
        @Override
        public void xsetOperacionemv(XmlBoolean operacionemv) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(OPERACIONEMV$62, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(OPERACIONEMV$62);
                }
                target.set(operacionemv);
            }
        }

        /**
         * Removes the first operacionemv, after which the getter falls back to false.
         */
        @Override
        public void unsetOperacionemv() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPERACIONEMV$62, 0);
            }
        }

        /**
         * conttrans is read as a BigDecimal, so its decimal text is not rounded through double.
         * Being an object type, it returns null rather than zero when absent.
         */
        @Override
        public BigDecimal getConttrans() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTTRANS$64, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * XmlDecimal element for conttrans, or null.
         */
        @Override
        public XmlDecimal xgetConttrans() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(CONTTRANS$64, 0);
                return target;
            }
        }

        /**
         * True when a conttrans element exists.
         */
        @Override
        public boolean isSetConttrans() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTTRANS$64) != 0;
            }
        }

        /**
         * Writes the BigDecimal as conttrans text in the first element, creating it if needed.
         */
        @Override
        public void setConttrans(BigDecimal conttrans) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTTRANS$64, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONTTRANS$64);
                }
                target.setBigDecimalValue(conttrans);
            }
        }

        /**
         * Copies an XmlDecimal into the first conttrans, creating it on demand.
         */
        @Override
        public void xsetConttrans(XmlDecimal conttrans) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(CONTTRANS$64, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(CONTTRANS$64);
                }
                target.set(conttrans);
            }
        }

        /**
         * Removes the first conttrans element.
         */
        @Override
        public void unsetConttrans() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTTRANS$64, 0);
            }
        }

        /**
         * Returns sectarjeta as text, or null when absent.
         */
        @Override
        public String getSectarjeta() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECTARJETA$66, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString element for sectarjeta, or null.
         */
        @Override
        public XmlString xgetSectarjeta() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SECTARJETA$66, 0);
                return target;
            }
        }

        /**
         * Presence of sectarjeta, by element count.
         */
        @Override
        public boolean isSetSectarjeta() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECTARJETA$66) != 0;
            }
        }

        /**
         * Writes sectarjeta into the first element, appending one if none exists.
         */
        @Override
        public void setSectarjeta(String sectarjeta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECTARJETA$66, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SECTARJETA$66);
                }
                target.setStringValue(sectarjeta);
            }
        }

        /**
         * Typed setter for sectarjeta using find-or-create.
         */
        @Override
        public void xsetSectarjeta(XmlString sectarjeta) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SECTARJETA$66, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SECTARJETA$66);
                }
                target.set(sectarjeta);
            }
        }

        /**
         * Removes the first sectarjeta element.
         */
        @Override
        public void unsetSectarjeta() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECTARJETA$66, 0);
            }
        }

        /**
         * Returns idapp as text, or null when missing.
         */
        @Override
        public String getIdapp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDAPP$68, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString element for idapp, or null.
         */
        @Override
        public XmlString xgetIdapp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDAPP$68, 0);
                return target;
            }
        }

        /**
         * True when at least one idapp element exists.
         */
        @Override
        public boolean isSetIdapp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IDAPP$68) != 0;
            }
        }

        /**
         * Sets the first idapp text, creating the element when absent.
         */
        @Override
        public void setIdapp(String idapp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDAPP$68, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDAPP$68);
                }
                target.setStringValue(idapp);
            }
        }

        /**
         * Copies an XmlString into the first idapp, creating it if missing.
         */
        @Override
        public void xsetIdapp(XmlString idapp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDAPP$68, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IDAPP$68);
                }
                target.set(idapp);
            }
        }

        /**
         * Removes the first idapp element.
         */
        @Override
        public void unsetIdapp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IDAPP$68, 0);
            }
        }

        /**
         * Returns codrespauto as text, or null.
         */
        @Override
        public String getCodrespauto() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODRESPAUTO$70, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString element for codrespauto, or null.
         */
        @Override
        public XmlString xgetCodrespauto() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODRESPAUTO$70, 0);
                return target;
            }
        }

        /**
         * Presence of codrespauto, judged by element count.
         */
        @Override
        public boolean isSetCodrespauto() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODRESPAUTO$70) != 0;
            }
        }

        /**
         * Writes codrespauto into the first element, creating it when needed.
         */
        @Override
        public void setCodrespauto(String codrespauto) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODRESPAUTO$70, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODRESPAUTO$70);
                }
                target.setStringValue(codrespauto);
            }
        }

        /**
         * Typed setter for codrespauto with find-or-create.
         */
        @Override
        public void xsetCodrespauto(XmlString codrespauto) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODRESPAUTO$70, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODRESPAUTO$70);
                }
                target.set(codrespauto);
            }
        }

        /**
         * Removes the first codrespauto element.
         */
        @Override
        public void unsetCodrespauto() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CODRESPAUTO$70, 0);
            }
        }

        /**
         * Returns resverificacion as text, or null when absent.
         */
        @Override
        public String getResverificacion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESVERIFICACION$72, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString element for resverificacion, or null.
         */
        @Override
        public XmlString xgetResverificacion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESVERIFICACION$72, 0);
                return target;
            }
        }

        /**
         * True when a resverificacion element is present.
         */
        @Override
        public boolean isSetResverificacion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESVERIFICACION$72) != 0;
            }
        }

        /**
         * Sets the first resverificacion text, appending the element if missing.
         */
        @Override
        public void setResverificacion(String resverificacion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESVERIFICACION$72, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESVERIFICACION$72);
                }
                target.setStringValue(resverificacion);
            }
        }

        /**
         * Copies an XmlString into the first resverificacion, creating it on demand.
         */
        @Override
        public void xsetResverificacion(XmlString resverificacion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESVERIFICACION$72, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESVERIFICACION$72);
                }
                target.set(resverificacion);
            }
        }

        /**
         * Removes the first resverificacion element.
         */
        @Override
        public void unsetResverificacion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESVERIFICACION$72, 0);
            }
        }

        /**
         * Returns etiquetaApp as text, or null.
         */
        @Override
        public String getEtiquetaApp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ETIQUETAAPP$74, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString element for etiquetaApp, or null.
         */
        @Override
        public XmlString xgetEtiquetaApp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ETIQUETAAPP$74, 0);
                return target;
            }
        }

        /**
         * Presence of etiquetaApp, by element count.
         */
        @Override
        public boolean isSetEtiquetaApp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ETIQUETAAPP$74) != 0;
            }
        }

        /**
         * Writes etiquetaApp into the first element, creating it when absent.
         */
        @Override
        public void setEtiquetaApp(String etiquetaApp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ETIQUETAAPP$74, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ETIQUETAAPP$74);
                }
                target.setStringValue(etiquetaApp);
            }
        }

        /**
         * Typed setter for etiquetaApp using find-or-create.
         */
        @Override
        public void xsetEtiquetaApp(XmlString etiquetaApp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ETIQUETAAPP$74, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ETIQUETAAPP$74);
                }
                target.set(etiquetaApp);
            }
        }

        /**
         * Removes the first etiquetaApp element.
         */
        @Override
        public void unsetEtiquetaApp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ETIQUETAAPP$74, 0);
            }
        }

        /**
         * ReciboSoloCliente is read as a String, not a boolean, so callers interpret its text.
         * Null means the element is absent.
         */
        @Override
        public String getReciboSoloCliente() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECIBOSOLOCLIENTE$76, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString element for ReciboSoloCliente, or null.
         */
        @Override
        public XmlString xgetReciboSoloCliente() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RECIBOSOLOCLIENTE$76, 0);
                return target;
            }
        }

        /**
         * True when a ReciboSoloCliente element exists, matched on the capitalised name.
         */
        @Override
        public boolean isSetReciboSoloCliente() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RECIBOSOLOCLIENTE$76) != 0;
            }
        }

        /**
         * Stores ReciboSoloCliente text in the first element, creating it if missing.
         */
        @Override
        public void setReciboSoloCliente(String reciboSoloCliente) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECIBOSOLOCLIENTE$76, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RECIBOSOLOCLIENTE$76);
                }
                target.setStringValue(reciboSoloCliente);
            }
        }

        /**
         * Copies an XmlString into the first ReciboSoloCliente, creating it on demand.
         */
        @Override
        public void xsetReciboSoloCliente(XmlString reciboSoloCliente) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RECIBOSOLOCLIENTE$76, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RECIBOSOLOCLIENTE$76);
                }
                target.set(reciboSoloCliente);
            }
        }

        /**
         * Removes the first ReciboSoloCliente element.
         */
        @Override
        public void unsetReciboSoloCliente() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RECIBOSOLOCLIENTE$76, 0);
            }
        }

        /**
         * autenticadoPorPin is handled as a String, unlike operacionemv, so there is no false
         * default here: absence gives null.
         */
        @Override
        public String getAutenticadoPorPin() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTENTICADOPORPIN$78, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString element for autenticadoPorPin, or null.
         */
        @Override
        public XmlString xgetAutenticadoPorPin() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AUTENTICADOPORPIN$78, 0);
                return target;
            }
        }

        /**
         * Presence of autenticadoPorPin, by element count.
         */
        @Override
        public boolean isSetAutenticadoPorPin() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUTENTICADOPORPIN$78) != 0;
            }
        }

        /**
         * Writes autenticadoPorPin text into the first element, creating it when missing.
         */
        @Override
        public void setAutenticadoPorPin(String autenticadoPorPin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTENTICADOPORPIN$78, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTENTICADOPORPIN$78);
                }
                target.setStringValue(autenticadoPorPin);
            }
        }

        /**
         * Copies an XmlString into the first autenticadoPorPin, appending one if none exists.
         */
        @Override
        public void xsetAutenticadoPorPin(XmlString autenticadoPorPin) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AUTENTICADOPORPIN$78, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(AUTENTICADOPORPIN$78);
                }
                target.set(autenticadoPorPin);
            }
        }

        /**
         * Removes the first autenticadoPorPin element, the last of the optional children handled
         * here.
         */
        @Override
        public void unsetAutenticadoPorPin() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AUTENTICADOPORPIN$78, 0);
            }
        }
    }
}
