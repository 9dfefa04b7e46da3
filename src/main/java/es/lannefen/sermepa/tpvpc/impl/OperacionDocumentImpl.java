/*
 * Maps an unqualified operacion XML element and its child elements onto Java accessors backed by
 * an XMLBeans store. The outer class reads and writes the first operacion child of a document. The
 * nested class gives get, set, isSet and unset access to each child: payment and purchase data,
 * card and expiry text, amounts, currency codes, exchange rate, merchant, terminal, order number,
 * invoice, date, state, result, response code, timestamp and signature. Each accessor method takes
 * the shared monitor() lock and calls check_orphaned(), then finds, counts, adds or removes a
 * child by qualified name at index 0. Simple children can be read as Java values or as typed XML
 * objects, while the complex children datosPago, datosCompra and importeDivisa get addNew methods.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.CaducidadDocument;
import es.lannefen.sermepa.tpvpc.ComercioDocument;
import es.lannefen.sermepa.tpvpc.DatosCompraDocument;
import es.lannefen.sermepa.tpvpc.DatosPagoDocument;
import es.lannefen.sermepa.tpvpc.EstadoDocument;
import es.lannefen.sermepa.tpvpc.FacturaDocument;
import es.lannefen.sermepa.tpvpc.FirmaDocument;
import es.lannefen.sermepa.tpvpc.ImporteDivisaDocument;
import es.lannefen.sermepa.tpvpc.ImporteDocument;
import es.lannefen.sermepa.tpvpc.OperacionDocument;
import es.lannefen.sermepa.tpvpc.ResultadoDocument;
import es.lannefen.sermepa.tpvpc.TerminalDocument;
import es.lannefen.sermepa.tpvpc.TipoTasaAplicadaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the operacion element. Its state lives entirely in
 * the XMLBeans store behind get_store(), not in Java fields, so two wrappers over the same store
 * see each other's changes at once.
 */
public class OperacionDocumentImpl extends XmlComplexContentImpl implements OperacionDocument {
    /**
     * Pinned to 1 so Java serialization does not derive a version number from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an element written without a namespace matches in the
     * find, add and count calls below. A namespaced operacion element would be invisible to every
     * accessor in this class.
     */
    private static final QName OPERACION$0 = new QName("", "operacion");

    /**
     * Only passes the schema type to the superclass and sets up no store itself; every accessor
     * depends on get_store() returning the store that XMLBeans attaches to the instance.
     */
    public OperacionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first operacion child as a live object, or null when the document has none yet.
     * Edits made through the returned object change this document directly, with no further set
     * call needed.
     */
    public OperacionDocument.Operacion getOperacion() {
        // All accessors lock the same monitor(), so this lookup cannot interleave with a
        // concurrent add, set or remove on the same document.
        synchronized (monitor()) {
            // Throws when this object has been cut off from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            OperacionDocument.Operacion target = null;
            // Index 0 selects the first matching child. If more than one operacion element exists,
            // this class reaches only the first.
            target = (OperacionDocument.Operacion) get_store().find_element_user(OPERACION$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Overwrites the first operacion child with the argument's content, adding the child first
     * when none exists. The stored element is a separate object from the argument, so later edits
     * to the argument do not show up here.
     */
    public void setOperacion(OperacionDocument.Operacion operacion) {
        synchronized (monitor()) {
            check_orphaned();
            OperacionDocument.Operacion target = null;
            target = (OperacionDocument.Operacion) get_store().find_element_user(OPERACION$0, 0);
            // Find-then-add inside one lock keeps the child count stable: calling setOperacion
            // twice still leaves exactly one operacion child, whereas addNewOperacion grows the
            // list on each call.
            if (target == null) {
                target = (OperacionDocument.Operacion) get_store().add_element_user(OPERACION$0);
            }
            // set copies the argument's value into the existing node, so the node keeps its place
            // in the document and earlier references to it stay valid.
            target.set(operacion);
        }
    }

    /**
     * Appends a new, empty operacion child on every call, even when one already exists, and
     * returns it to be filled in place. After two calls getOperacion still returns the first
     * child, not the one just added.
     */
    public OperacionDocument.Operacion addNewOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            OperacionDocument.Operacion target = null;
            target = (OperacionDocument.Operacion) get_store().add_element_user(OPERACION$0);
            return target;
        }
    }

    //OperacionImpl
    public static class OperacionImpl extends XmlComplexContentImpl implements OperacionDocument.Operacion {
        /**
         * Same pinned serial version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Names of the operacion element's children, all in the empty namespace. Each accessor
         * group below is keyed by exactly one of these constants, so an element rename touches
         * only its constant, while the numeric suffixes play no part at run time.
         */
        private static final QName DATOSPAGO$0 = new QName("", "datosPago");
        private static final QName DATOSCOMPRA$2 = new QName("", "datosCompra");
        private static final QName TIPOOPERACION$4 = new QName("", "tipoOperacion");
        private static final QName TARJETACOMERCIORECIBO$6 = new QName("", "tarjetaComercioRecibo");
        private static final QName TARJETACLIENTERECIBO$8 = new QName("", "tarjetaClienteRecibo");
        private static final QName CADUCIDAD$10 = new QName("", "caducidad");
        private static final QName IMPORTE$12 = new QName("", "importe");
        private static final QName MONEDA$14 = new QName("", "moneda");
        private static final QName IMPORTEDIVISA$16 = new QName("", "importeDivisa");
        private static final QName CODIGODIVISA$18 = new QName("", "codigoDivisa");
        private static final QName TASACAMBIO$20 = new QName("", "tasaCambio");
        private static final QName COMERCIO$22 = new QName("", "comercio");
        private static final QName TERMINAL$24 = new QName("", "terminal");
        private static final QName PEDIDO$26 = new QName("", "pedido");
        private static final QName TIPOTASAAPLICADA$28 = new QName("", "tipoTasaAplicada");
        private static final QName IDENTIFICADORRTS$30 = new QName("", "identificadorRTS");
        private static final QName FACTURA$32 = new QName("", "factura");
        private static final QName FECHAOPERACION$34 = new QName("", "fechaOperacion");
        private static final QName ESTADO$36 = new QName("", "estado");
        private static final QName RESULTADO$38 = new QName("", "resultado");
        private static final QName CODIGORESPUESTA$40 = new QName("", "codigoRespuesta");
        private static final QName TIMESTAMP$42 = new QName("", "timestamp");
        private static final QName FIRMA$44 = new QName("", "firma");

        /**
         * Receives the schema type of the operacion element. Like the outer constructor it sets up
         * no store, so the accessors below work only on instances that XMLBeans has attached to a
         * document.
         */
        public OperacionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first datosPago child or null. Unlike the scalar fields further down there
         * is no string or xget form here, only the complex object.
         */
        public DatosPagoDocument.DatosPago getDatosPago() {
            synchronized (monitor()) {
                check_orphaned();
                DatosPagoDocument.DatosPago target = null;
                target = (DatosPagoDocument.DatosPago) get_store().find_element_user(DATOSPAGO$0, 0);
                return target == null ? null : target;
            }
        }

        /**
         * True when at least one datosPago child exists, so it also returns true after several
         * were appended with addNewDatosPago.
         */
        public boolean isSetDatosPago() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATOSPAGO$0) != 0;
            }
        }

        /**
         * Replaces the first datosPago child with a copy of the argument, including the argument's
         * own nested children, and adds the child first when it is missing.
         */
        public void setDatosPago(DatosPagoDocument.DatosPago datosPago) {
            synchronized (monitor()) {
                check_orphaned();
                DatosPagoDocument.DatosPago target = null;
                target = (DatosPagoDocument.DatosPago) get_store().find_element_user(DATOSPAGO$0, 0);
                if (target == null) {
                    target = (DatosPagoDocument.DatosPago) get_store().add_element_user(DATOSPAGO$0);
                }
                target.set(datosPago);
            }
        }

        /**
         * Always appends. On an operacion that already has datosPago this creates a second child
         * that getDatosPago will not return, because the getter reads index 0 only.
         */
        public DatosPagoDocument.DatosPago addNewDatosPago() {
            synchronized (monitor()) {
                check_orphaned();
                DatosPagoDocument.DatosPago target = null;
                target = (DatosPagoDocument.DatosPago) get_store().add_element_user(DATOSPAGO$0);
                return target;
            }
        }

        /**
         * Removes only the child at index 0. If several were appended, the next one moves up and
         * becomes the one getDatosPago returns.
         */
        public void unsetDatosPago() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATOSPAGO$0, 0);
            }
        }

        /**
         * Same lookup as getDatosPago but for datosCompra. Null means the element is absent, so
         * callers must test for it before dereferencing.
         */
        public DatosCompraDocument.DatosCompra getDatosCompra() {
            synchronized (monitor()) {
                check_orphaned();
                DatosCompraDocument.DatosCompra target = null;
                target = (DatosCompraDocument.DatosCompra) get_store().find_element_user(DATOSCOMPRA$2, 0);
                return target == null ? null : target;
            }
        }

        /**
         * A nonzero count here means getDatosCompra will return a non-null object within the same
         * lock scope.
         */
        public boolean isSetDatosCompra() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATOSCOMPRA$2) != 0;
            }
        }

        /**
         * Copy-in setter: an existing datosCompra keeps its position and receives the argument's
         * content, and a missing one is created first.
         */
        public void setDatosCompra(DatosCompraDocument.DatosCompra datosCompra) {
            synchronized (monitor()) {
                check_orphaned();
                DatosCompraDocument.DatosCompra target = null;
                target = (DatosCompraDocument.DatosCompra) get_store().find_element_user(DATOSCOMPRA$2, 0);
                if (target == null) {
                    target = (DatosCompraDocument.DatosCompra) get_store().add_element_user(DATOSCOMPRA$2);
                }
                target.set(datosCompra);
            }
        }

        /**
         * Adds a fresh datosCompra and returns it. The returned object stays bound to this
         * document, so filling it in needs no setDatosCompra call afterwards.
         */
        public DatosCompraDocument.DatosCompra addNewDatosCompra() {
            synchronized (monitor()) {
                check_orphaned();
                DatosCompraDocument.DatosCompra target = null;
                target = (DatosCompraDocument.DatosCompra) get_store().add_element_user(DATOSCOMPRA$2);
                return target;
            }
        }

        /**
         * Afterwards getDatosCompra returns null unless more datosCompra children were present.
         */
        public void unsetDatosCompra() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATOSCOMPRA$2, 0);
            }
        }

        /**
         * Reads tipoOperacion as text. A missing element gives null, while an element present with
         * no text gives an empty string, so the two cases stay distinct.
         */
        public String getTipoOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPOOPERACION$4, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Same element returned as an XmlString object, for callers that need the XML value rather
         * than a Java String, for instance to validate it. Null when absent.
         */
        public XmlString xgetTipoOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIPOOPERACION$4, 0);
                return target;
            }
        }

        /**
         * Tests element presence only: an element holding the empty string still counts as set.
         */
        public boolean isSetTipoOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIPOOPERACION$4) != 0;
            }
        }

        /**
         * Writes text into the first tipoOperacion child, creating it when missing. The
         * SimpleValue cast lets one code path set text whatever the element's concrete type.
         */
        public void setTipoOperacion(String tipoOperacion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPOOPERACION$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIPOOPERACION$4);
                }
                target.setStringValue(tipoOperacion);
            }
        }

        /**
         * Typed counterpart of setTipoOperacion: copies the value held by the given XmlString into
         * the stored element instead of going through a Java String.
         */
        public void xsetTipoOperacion(XmlString tipoOperacion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIPOOPERACION$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TIPOOPERACION$4);
                }
                target.set(tipoOperacion);
            }
        }

        /**
         * Removes the first tipoOperacion. Afterwards getTipoOperacion returns null and
         * isSetTipoOperacion returns false, unless a second one existed.
         */
        public void unsetTipoOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIPOOPERACION$4, 0);
            }
        }

        /**
         * Text of tarjetaComercioRecibo, or null when absent. Reading never creates the element,
         * so calling a getter leaves the document unchanged.
         */
        public String getTarjetaComercioRecibo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TARJETACOMERCIORECIBO$6, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of the same node that getTarjetaComercioRecibo reads as text.
         */
        public XmlString xgetTarjetaComercioRecibo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TARJETACOMERCIORECIBO$6, 0);
                return target;
            }
        }

        /**
         * Presence test that ignores the text: an empty element still returns true.
         */
        public boolean isSetTarjetaComercioRecibo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARJETACOMERCIORECIBO$6) != 0;
            }
        }

        /**
         * Creates the element on the first write and reuses it afterwards, so repeated calls
         * overwrite the text without adding children.
         */
        public void setTarjetaComercioRecibo(String tarjetaComercioRecibo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TARJETACOMERCIORECIBO$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TARJETACOMERCIORECIBO$6);
                }
                target.setStringValue(tarjetaComercioRecibo);
            }
        }

        /**
         * Copies the value of an XmlString into tarjetaComercioRecibo. A value set this way reads
         * back through the plain String getter.
         */
        public void xsetTarjetaComercioRecibo(XmlString tarjetaComercioRecibo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TARJETACOMERCIORECIBO$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TARJETACOMERCIORECIBO$6);
                }
                target.set(tarjetaComercioRecibo);
            }
        }

        /**
         * Removes the first tarjetaComercioRecibo. A later setter call creates a new one.
         */
        public void unsetTarjetaComercioRecibo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARJETACOMERCIORECIBO$6, 0);
            }
        }

        /**
         * Same string accessor shape as tarjetaComercioRecibo but keyed by TARJETACLIENTERECIBO$8,
         * so the two elements are read and written independently.
         */
        public String getTarjetaClienteRecibo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TARJETACLIENTERECIBO$8, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Typed view of tarjetaClienteRecibo for callers that need the XmlObject instead of its
         * text.
         */
        public XmlString xgetTarjetaClienteRecibo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TARJETACLIENTERECIBO$8, 0);
                return target;
            }
        }

        /**
         * True when any tarjetaClienteRecibo child is present.
         */
        public boolean isSetTarjetaClienteRecibo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARJETACLIENTERECIBO$8) != 0;
            }
        }

        /**
         * Trace: on an empty operacion, setTarjetaClienteRecibo("x") adds the element and stores
         * "x". A following call with "y" finds it at index 0 and overwrites the text with "y",
         * leaving one child.
         */
        public void setTarjetaClienteRecibo(String tarjetaClienteRecibo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TARJETACLIENTERECIBO$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TARJETACLIENTERECIBO$8);
                }
                target.setStringValue(tarjetaClienteRecibo);
            }
        }

        /**
         * Copies the given XmlString value into tarjetaClienteRecibo, creating the element first
         * when missing.
         */
        public void xsetTarjetaClienteRecibo(XmlString tarjetaClienteRecibo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TARJETACLIENTERECIBO$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TARJETACLIENTERECIBO$8);
                }
                target.set(tarjetaClienteRecibo);
            }
        }

        /**
         * Removes the first tarjetaClienteRecibo, after which the getter returns null.
         */
        public void unsetTarjetaClienteRecibo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARJETACLIENTERECIBO$8, 0);
            }
        }

        /**
         * Reads caducidad as plain text through SimpleValue. The element's typed form is a
         * separate schema type, reached only through xgetCaducidad.
         */
        public String getCaducidad() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CADUCIDAD$10, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the same store node that getCaducidad reads, cast to CaducidadDocument.Caducidad
         * instead of SimpleValue.
         */
        public CaducidadDocument.Caducidad xgetCaducidad() {
            synchronized (monitor()) {
                check_orphaned();
                CaducidadDocument.Caducidad target = null;
                target = (CaducidadDocument.Caducidad) get_store().find_element_user(CADUCIDAD$10, 0);
                return target;
            }
        }

        /**
         * Presence check for caducidad.
         */
        public boolean isSetCaducidad() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CADUCIDAD$10) != 0;
            }
        }

        /**
         * Writes caducidad from a Java String through the same find-or-add path as the other text
         * setters.
         */
        public void setCaducidad(String caducidad) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CADUCIDAD$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CADUCIDAD$10);
                }
                target.setStringValue(caducidad);
            }
        }

        /**
         * Typed write: copies a Caducidad object's value into the element, adding the element
         * first when absent.
         */
        public void xsetCaducidad(CaducidadDocument.Caducidad caducidad) {
            synchronized (monitor()) {
                check_orphaned();
                CaducidadDocument.Caducidad target = null;
                target = (CaducidadDocument.Caducidad) get_store().find_element_user(CADUCIDAD$10, 0);
                if (target == null) {
                    target = (CaducidadDocument.Caducidad) get_store().add_element_user(CADUCIDAD$10);
                }
                target.set(caducidad);
            }
        }

        /**
         * Removes only the first caducidad child.
         */
        public void unsetCaducidad() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CADUCIDAD$10, 0);
            }
        }

        /**
         * Returns the amount as a double, or 0.0 when importe is absent. A stored zero and a
         * missing element therefore read the same, and only isSetImporte tells them apart.
         */
        public double getImporte() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IMPORTE$12, 0);
                return target == null ? 0.0d : target.getDoubleValue();
            }
        }

        /**
         * ImporteDocument.Importe view of the same element, for callers that need the typed object
         * rather than the double.
         */
        public ImporteDocument.Importe xgetImporte() {
            synchronized (monitor()) {
                check_orphaned();
                ImporteDocument.Importe target = null;
                target = (ImporteDocument.Importe) get_store().find_element_user(IMPORTE$12, 0);
                return target;
            }
        }

        /**
         * The only way in this class to distinguish a missing importe from one holding 0.0.
         */
        public boolean isSetImporte() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IMPORTE$12) != 0;
            }
        }

        /**
         * Trace: setImporte(12.5) on an operacion without importe adds the element and stores
         * 12.5. getImporte then returns 12.5 and isSetImporte returns true.
         */
        public void setImporte(double importe) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IMPORTE$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IMPORTE$12);
                }
                target.setDoubleValue(importe);
            }
        }

        /**
         * Copies an Importe object's value into the element, keeping its position when it already
         * exists.
         */
        public void xsetImporte(ImporteDocument.Importe importe) {
            synchronized (monitor()) {
                check_orphaned();
                ImporteDocument.Importe target = null;
                target = (ImporteDocument.Importe) get_store().find_element_user(IMPORTE$12, 0);
                if (target == null) {
                    target = (ImporteDocument.Importe) get_store().add_element_user(IMPORTE$12);
                }
                target.set(importe);
            }
        }

        /**
         * After removal getImporte falls back to 0.0 and isSetImporte returns false.
         */
        public void unsetImporte() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IMPORTE$12, 0);
            }
        }

        /**
         * Returns moneda as a short, or 0 when the element is missing, which matches a stored 0.
         * Check isSetMoneda when that difference matters.
         */
        public short getMoneda() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MONEDA$14, 0);
                return target == null ? 0 : target.getShortValue();
            }
        }

        /**
         * Returns moneda as an XmlShort object, or null when absent, whereas getMoneda turns
         * absence into 0.
         */
        public XmlShort xgetMoneda() {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_element_user(MONEDA$14, 0);
                return target;
            }
        }

        /**
         * Distinguishes an absent moneda from one stored as 0.
         */
        public boolean isSetMoneda() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONEDA$14) != 0;
            }
        }

        /**
         * The parameter is a short, so a Java int literal needs a cast and the value is already
         * within -32768 to 32767 when it reaches the store.
         */
        public void setMoneda(short moneda) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MONEDA$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MONEDA$14);
                }
                target.setShortValue(moneda);
            }
        }

        /**
         * Copies the value of the given XmlShort into moneda, creating the element when missing.
         */
        public void xsetMoneda(XmlShort moneda) {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_element_user(MONEDA$14, 0);
                if (target == null) {
                    target = (XmlShort) get_store().add_element_user(MONEDA$14);
                }
                target.set(moneda);
            }
        }

        /**
         * Removes moneda. getMoneda then returns 0.
         */
        public void unsetMoneda() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONEDA$14, 0);
            }
        }

        /**
         * importeDivisa is a complex child like datosPago: it comes back as an object or null,
         * never as a number, even though importe is read as a double.
         */
        public ImporteDivisaDocument.ImporteDivisa getImporteDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                ImporteDivisaDocument.ImporteDivisa target = null;
                target = (ImporteDivisaDocument.ImporteDivisa) get_store().find_element_user(IMPORTEDIVISA$16, 0);
                return target == null ? null : target;
            }
        }

        /**
         * True when any importeDivisa child exists, regardless of its content.
         */
        public boolean isSetImporteDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IMPORTEDIVISA$16) != 0;
            }
        }

        /**
         * Copies the argument over the first importeDivisa, creating the child when missing, so
         * the count stays at one after repeated calls.
         */
        public void setImporteDivisa(ImporteDivisaDocument.ImporteDivisa importeDivisa) {
            synchronized (monitor()) {
                check_orphaned();
                ImporteDivisaDocument.ImporteDivisa target = null;
                target = (ImporteDivisaDocument.ImporteDivisa) get_store().find_element_user(IMPORTEDIVISA$16, 0);
                if (target == null) {
                    target = (ImporteDivisaDocument.ImporteDivisa) get_store().add_element_user(IMPORTEDIVISA$16);
                }
                target.set(importeDivisa);
            }
        }

        /**
         * Appends a new importeDivisa on every call. Because getImporteDivisa reads index 0 only,
         * check isSetImporteDivisa first when a single child is wanted.
         */
        public ImporteDivisaDocument.ImporteDivisa addNewImporteDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                ImporteDivisaDocument.ImporteDivisa target = null;
                target = (ImporteDivisaDocument.ImporteDivisa) get_store().add_element_user(IMPORTEDIVISA$16);
                return target;
            }
        }

        /**
         * Removes the first importeDivisa. Any later one becomes the child at index 0.
         */
        public void unsetImporteDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IMPORTEDIVISA$16, 0);
            }
        }

        /**
         * codigoDivisa as a short, 0 when absent. Like moneda, a stored zero and a missing element
         * read the same.
         */
        public short getCodigoDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIGODIVISA$18, 0);
                return target == null ? 0 : target.getShortValue();
            }
        }

        /**
         * XmlShort view of codigoDivisa, or null when absent.
         */
        public XmlShort xgetCodigoDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_element_user(CODIGODIVISA$18, 0);
                return target;
            }
        }

        /**
         * Presence check for codigoDivisa, needed because the short getter never returns null.
         */
        public boolean isSetCodigoDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODIGODIVISA$18) != 0;
            }
        }

        /**
         * Stores the short, adding the element on the first write.
         */
        public void setCodigoDivisa(short codigoDivisa) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIGODIVISA$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIGODIVISA$18);
                }
                target.setShortValue(codigoDivisa);
            }
        }

        /**
         * Copies an XmlShort value into codigoDivisa.
         */
        public void xsetCodigoDivisa(XmlShort codigoDivisa) {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_element_user(CODIGODIVISA$18, 0);
                if (target == null) {
                    target = (XmlShort) get_store().add_element_user(CODIGODIVISA$18);
                }
                target.set(codigoDivisa);
            }
        }

        /**
         * Removes codigoDivisa. getCodigoDivisa then returns 0.
         */
        public void unsetCodigoDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CODIGODIVISA$18, 0);
            }
        }

        /**
         * tasaCambio as a double, 0.0 when absent. A rate of exactly zero cannot be told from no
         * rate without isSetTasaCambio.
         */
        public double getTasaCambio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASACAMBIO$20, 0);
                return target == null ? 0.0d : target.getDoubleValue();
            }
        }

        /**
         * XmlDouble view of tasaCambio, or null when the element is missing.
         */
        public XmlDouble xgetTasaCambio() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(TASACAMBIO$20, 0);
                return target;
            }
        }

        /**
         * True when tasaCambio is present, including when it holds 0.0.
         */
        public boolean isSetTasaCambio() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASACAMBIO$20) != 0;
            }
        }

        /**
         * Trace: setTasaCambio(1.25) stores 1.25 and getTasaCambio returns 1.25. A second call
         * replaces the value in the same element.
         */
        public void setTasaCambio(double tasaCambio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASACAMBIO$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TASACAMBIO$20);
                }
                target.setDoubleValue(tasaCambio);
            }
        }

        /**
         * Copies an XmlDouble value into tasaCambio, creating the element first when needed.
         */
        public void xsetTasaCambio(XmlDouble tasaCambio) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(TASACAMBIO$20, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(TASACAMBIO$20);
                }
                target.set(tasaCambio);
            }
        }

        /**
         * After removal getTasaCambio returns 0.0.
         */
        public void unsetTasaCambio() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TASACAMBIO$20, 0);
            }
        }

        /**
         * comercio read as text. Its typed form, ComercioDocument.Comercio, is reached only
         * through xgetComercio.
         */
        public String getComercio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMERCIO$22, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Same node as getComercio, cast to ComercioDocument.Comercio.
         */
        public ComercioDocument.Comercio xgetComercio() {
            synchronized (monitor()) {
                check_orphaned();
                ComercioDocument.Comercio target = null;
                target = (ComercioDocument.Comercio) get_store().find_element_user(COMERCIO$22, 0);
                return target;
            }
        }

        /**
         * Presence check for comercio.
         */
        public boolean isSetComercio() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMERCIO$22) != 0;
            }
        }

        /**
         * Writes comercio as text, creating the element on the first call.
         */
        public void setComercio(String comercio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMERCIO$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMERCIO$22);
                }
                target.setStringValue(comercio);
            }
        }

        /**
         * Copies a Comercio object's value into the element.
         */
        public void xsetComercio(ComercioDocument.Comercio comercio) {
            synchronized (monitor()) {
                check_orphaned();
                ComercioDocument.Comercio target = null;
                target = (ComercioDocument.Comercio) get_store().find_element_user(COMERCIO$22, 0);
                if (target == null) {
                    target = (ComercioDocument.Comercio) get_store().add_element_user(COMERCIO$22);
                }
                target.set(comercio);
            }
        }

        /**
         * Removes the first comercio child.
         */
        public void unsetComercio() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMERCIO$22, 0);
            }
        }

        /**
         * terminal as a short, 0 when absent. Its typed view is TerminalDocument.Terminal rather
         * than XmlShort, unlike moneda and codigoDivisa.
         */
        public short getTerminal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TERMINAL$24, 0);
                return target == null ? 0 : target.getShortValue();
            }
        }

        /**
         * Returns terminal cast to TerminalDocument.Terminal, or null when missing.
         */
        public TerminalDocument.Terminal xgetTerminal() {
            synchronized (monitor()) {
                check_orphaned();
                TerminalDocument.Terminal target = null;
                target = (TerminalDocument.Terminal) get_store().find_element_user(TERMINAL$24, 0);
                return target;
            }
        }

        /**
         * Tells a stored terminal 0 apart from a missing terminal.
         */
        public boolean isSetTerminal() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TERMINAL$24) != 0;
            }
        }

        /**
         * Stores the short value, adding terminal when it is not there yet.
         */
        public void setTerminal(short terminal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TERMINAL$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TERMINAL$24);
                }
                target.setShortValue(terminal);
            }
        }

        /**
         * Copies a Terminal object's value into the element.
         */
        public void xsetTerminal(TerminalDocument.Terminal terminal) {
            synchronized (monitor()) {
                check_orphaned();
                TerminalDocument.Terminal target = null;
                target = (TerminalDocument.Terminal) get_store().find_element_user(TERMINAL$24, 0);
                if (target == null) {
                    target = (TerminalDocument.Terminal) get_store().add_element_user(TERMINAL$24);
                }
                target.set(terminal);
            }
        }

        /**
         * Removes terminal. getTerminal then returns 0.
         */
        public void unsetTerminal() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TERMINAL$24, 0);
            }
        }

        /**
         * pedido as a long, 0 when absent, so the full signed 64-bit range is available to
         * callers.
         */
        public long getPedido() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PEDIDO$26, 0);
                return target == null ? 0 : target.getLongValue();
            }
        }

        /**
         * XmlLong view of pedido, or null when missing.
         */
        public XmlLong xgetPedido() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PEDIDO$26, 0);
                return target;
            }
        }

        /**
         * True when pedido exists, including when it holds 0.
         */
        public boolean isSetPedido() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PEDIDO$26) != 0;
            }
        }

        /**
         * Trace: setPedido(12345) adds pedido if absent and stores 12345. getPedido returns 12345
         * until another set or an unset.
         */
        public void setPedido(long pedido) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PEDIDO$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PEDIDO$26);
                }
                target.setLongValue(pedido);
            }
        }

        /**
         * Copies an XmlLong value into pedido.
         */
        public void xsetPedido(XmlLong pedido) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PEDIDO$26, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(PEDIDO$26);
                }
                target.set(pedido);
            }
        }

        /**
         * After removal getPedido returns 0 and isSetPedido returns false.
         */
        public void unsetPedido() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PEDIDO$26, 0);
            }
        }

        /**
         * tipoTasaAplicada as text, null when absent.
         */
        public String getTipoTasaAplicada() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPOTASAAPLICADA$28, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Same node cast to TipoTasaAplicadaDocument.TipoTasaAplicada.
         */
        public TipoTasaAplicadaDocument.TipoTasaAplicada xgetTipoTasaAplicada() {
            synchronized (monitor()) {
                check_orphaned();
                TipoTasaAplicadaDocument.TipoTasaAplicada target = null;
                target = (TipoTasaAplicadaDocument.TipoTasaAplicada) get_store().find_element_user(TIPOTASAAPLICADA$28, 0);
                return target;
            }
        }

        /**
         * Presence check for tipoTasaAplicada.
         */
        public boolean isSetTipoTasaAplicada() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIPOTASAAPLICADA$28) != 0;
            }
        }

        /**
         * Writes the text, creating the element when it is missing.
         */
        public void setTipoTasaAplicada(String tipoTasaAplicada) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPOTASAAPLICADA$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIPOTASAAPLICADA$28);
                }
                target.setStringValue(tipoTasaAplicada);
            }
        }

        /**
         * Copies a TipoTasaAplicada object's value into the element.
         */
        public void xsetTipoTasaAplicada(TipoTasaAplicadaDocument.TipoTasaAplicada tipoTasaAplicada) {
            synchronized (monitor()) {
                check_orphaned();
                TipoTasaAplicadaDocument.TipoTasaAplicada target = null;
                target = (TipoTasaAplicadaDocument.TipoTasaAplicada) get_store().find_element_user(TIPOTASAAPLICADA$28, 0);
                if (target == null) {
                    target = (TipoTasaAplicadaDocument.TipoTasaAplicada) get_store().add_element_user(TIPOTASAAPLICADA$28);
                }
                target.set(tipoTasaAplicada);
            }
        }

        /**
         * Removes the first tipoTasaAplicada child.
         */
        public void unsetTipoTasaAplicada() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIPOTASAAPLICADA$28, 0);
            }
        }

        /**
         * identificadorRTS as text. Its typed view is plain XmlString, with no schema type of its
         * own.
         */
        public String getIdentificadorRTS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDENTIFICADORRTS$30, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of identificadorRTS, or null.
         */
        public XmlString xgetIdentificadorRTS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDENTIFICADORRTS$30, 0);
                return target;
            }
        }

        /**
         * Presence check for identificadorRTS.
         */
        public boolean isSetIdentificadorRTS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IDENTIFICADORRTS$30) != 0;
            }
        }

        /**
         * Writes identificadorRTS text through the find-or-add path, so one element results
         * however often it is called.
         */
        public void setIdentificadorRTS(String identificadorRTS) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDENTIFICADORRTS$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDENTIFICADORRTS$30);
                }
                target.setStringValue(identificadorRTS);
            }
        }

        /**
         * Copies an XmlString value into identificadorRTS.
         */
        public void xsetIdentificadorRTS(XmlString identificadorRTS) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDENTIFICADORRTS$30, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IDENTIFICADORRTS$30);
                }
                target.set(identificadorRTS);
            }
        }

        /**
         * Removes the first identificadorRTS.
         */
        public void unsetIdentificadorRTS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IDENTIFICADORRTS$30, 0);
            }
        }

        /**
         * factura as text, null when absent.
         */
        public String getFactura() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FACTURA$32, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Same node cast to FacturaDocument.Factura.
         */
        public FacturaDocument.Factura xgetFactura() {
            synchronized (monitor()) {
                check_orphaned();
                FacturaDocument.Factura target = null;
                target = (FacturaDocument.Factura) get_store().find_element_user(FACTURA$32, 0);
                return target;
            }
        }

        /**
         * Presence check for factura.
         */
        public boolean isSetFactura() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FACTURA$32) != 0;
            }
        }

        /**
         * Writes factura text, creating the element on the first write.
         */
        public void setFactura(String factura) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FACTURA$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FACTURA$32);
                }
                target.setStringValue(factura);
            }
        }

        /**
         * Copies a Factura object's value into the element.
         */
        public void xsetFactura(FacturaDocument.Factura factura) {
            synchronized (monitor()) {
                check_orphaned();
                FacturaDocument.Factura target = null;
                target = (FacturaDocument.Factura) get_store().find_element_user(FACTURA$32, 0);
                if (target == null) {
                    target = (FacturaDocument.Factura) get_store().add_element_user(FACTURA$32);
                }
                target.set(factura);
            }
        }

        /**
         * Removes the first factura child.
         */
        public void unsetFactura() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FACTURA$32, 0);
            }
        }

        /**
         * fechaOperacion is kept and returned as a String. This class neither parses it into a
         * date nor checks its format.
         */
        public String getFechaOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FECHAOPERACION$34, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of fechaOperacion, or null.
         */
        public XmlString xgetFechaOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FECHAOPERACION$34, 0);
                return target;
            }
        }

        /**
         * Presence check for fechaOperacion.
         */
        public boolean isSetFechaOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FECHAOPERACION$34) != 0;
            }
        }

        /**
         * Stores the given text unchanged, with no conversion, so callers decide its format.
         */
        public void setFechaOperacion(String fechaOperacion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FECHAOPERACION$34, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FECHAOPERACION$34);
                }
                target.setStringValue(fechaOperacion);
            }
        }

        /**
         * Copies an XmlString value into fechaOperacion.
         */
        public void xsetFechaOperacion(XmlString fechaOperacion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FECHAOPERACION$34, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FECHAOPERACION$34);
                }
                target.set(fechaOperacion);
            }
        }

        /**
         * Removes the first fechaOperacion.
         */
        public void unsetFechaOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FECHAOPERACION$34, 0);
            }
        }

        /**
         * estado as text, null when absent.
         */
        public String getEstado() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ESTADO$36, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Same node cast to EstadoDocument.Estado.
         */
        public EstadoDocument.Estado xgetEstado() {
            synchronized (monitor()) {
                check_orphaned();
                EstadoDocument.Estado target = null;
                target = (EstadoDocument.Estado) get_store().find_element_user(ESTADO$36, 0);
                return target;
            }
        }

        /**
         * Presence check for estado.
         */
        public boolean isSetEstado() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ESTADO$36) != 0;
            }
        }

        /**
         * Writes estado text, adding the element when missing.
         */
        public void setEstado(String estado) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ESTADO$36, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ESTADO$36);
                }
                target.setStringValue(estado);
            }
        }

        /**
         * Copies an Estado object's value into the element.
         */
        public void xsetEstado(EstadoDocument.Estado estado) {
            synchronized (monitor()) {
                check_orphaned();
                EstadoDocument.Estado target = null;
                target = (EstadoDocument.Estado) get_store().find_element_user(ESTADO$36, 0);
                if (target == null) {
                    target = (EstadoDocument.Estado) get_store().add_element_user(ESTADO$36);
                }
                target.set(estado);
            }
        }

        /**
         * Removes the first estado child.
         */
        public void unsetEstado() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ESTADO$36, 0);
            }
        }

        /**
         * resultado as text, null when absent.
         */
        public String getResultado() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTADO$38, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Same node cast to ResultadoDocument.Resultado.
         */
        public ResultadoDocument.Resultado xgetResultado() {
            synchronized (monitor()) {
                check_orphaned();
                ResultadoDocument.Resultado target = null;
                target = (ResultadoDocument.Resultado) get_store().find_element_user(RESULTADO$38, 0);
                return target;
            }
        }

        /**
         * Presence check for resultado.
         */
        public boolean isSetResultado() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTADO$38) != 0;
            }
        }

        /**
         * Writes resultado text, adding the element when missing.
         */
        public void setResultado(String resultado) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTADO$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESULTADO$38);
                }
                target.setStringValue(resultado);
            }
        }

        /**
         * Copies a Resultado object's value into the element.
         */
        public void xsetResultado(ResultadoDocument.Resultado resultado) {
            synchronized (monitor()) {
                check_orphaned();
                ResultadoDocument.Resultado target = null;
                target = (ResultadoDocument.Resultado) get_store().find_element_user(RESULTADO$38, 0);
                if (target == null) {
                    target = (ResultadoDocument.Resultado) get_store().add_element_user(RESULTADO$38);
                }
                target.set(resultado);
            }
        }

        /**
         * Removes the first resultado child.
         */
        public void unsetResultado() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESULTADO$38, 0);
            }
        }

        /**
         * codigoRespuesta is handled as a String rather than a number, so text such as leading
         * zeros comes back exactly as stored.
         */
        public String getCodigoRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIGORESPUESTA$40, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of codigoRespuesta, or null.
         */
        public XmlString xgetCodigoRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIGORESPUESTA$40, 0);
                return target;
            }
        }

        /**
         * Presence check for codigoRespuesta.
         */
        public boolean isSetCodigoRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODIGORESPUESTA$40) != 0;
            }
        }

        /**
         * Writes codigoRespuesta text through find-or-add.
         */
        public void setCodigoRespuesta(String codigoRespuesta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIGORESPUESTA$40, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIGORESPUESTA$40);
                }
                target.setStringValue(codigoRespuesta);
            }
        }

        /**
         * Copies an XmlString value into codigoRespuesta.
         */
        public void xsetCodigoRespuesta(XmlString codigoRespuesta) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIGORESPUESTA$40, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODIGORESPUESTA$40);
                }
                target.set(codigoRespuesta);
            }
        }

        /**
         * Removes the first codigoRespuesta.
         */
        public void unsetCodigoRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CODIGORESPUESTA$40, 0);
            }
        }

        /**
         * timestamp is kept as a String and not parsed into a time value here.
         */
        public String getTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$42, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of timestamp, or null.
         */
        public XmlString xgetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMESTAMP$42, 0);
                return target;
            }
        }

        /**
         * Presence check for timestamp.
         */
        public boolean isSetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIMESTAMP$42) != 0;
            }
        }

        /**
         * Stores the timestamp text unchanged.
         */
        public void setTimestamp(String timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIMESTAMP$42);
                }
                target.setStringValue(timestamp);
            }
        }

        /**
         * Copies an XmlString value into timestamp.
         */
        public void xsetTimestamp(XmlString timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMESTAMP$42, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TIMESTAMP$42);
                }
                target.set(timestamp);
            }
        }

        /**
         * Removes the first timestamp.
         */
        public void unsetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIMESTAMP$42, 0);
            }
        }

        /**
         * firma as text, null when absent. This class only stores and returns it, computing or
         * checking nothing.
         */
        public String getFirma() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRMA$44, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Same node cast to FirmaDocument.Firma.
         */
        public FirmaDocument.Firma xgetFirma() {
            synchronized (monitor()) {
                check_orphaned();
                FirmaDocument.Firma target = null;
                target = (FirmaDocument.Firma) get_store().find_element_user(FIRMA$44, 0);
                return target;
            }
        }

        /**
         * Presence check for firma.
         */
        public boolean isSetFirma() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIRMA$44) != 0;
            }
        }

        /**
         * Writes firma text, creating the element on the first call and overwriting it afterwards.
         */
        public void setFirma(String firma) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRMA$44, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIRMA$44);
                }
                target.setStringValue(firma);
            }
        }

        /**
         * Copies a Firma object's value into the element.
         */
        public void xsetFirma(FirmaDocument.Firma firma) {
            synchronized (monitor()) {
                check_orphaned();
                FirmaDocument.Firma target = null;
                target = (FirmaDocument.Firma) get_store().find_element_user(FIRMA$44, 0);
                if (target == null) {
                    target = (FirmaDocument.Firma) get_store().add_element_user(FIRMA$44);
                }
                target.set(firma);
            }
        }

        /**
         * Removes the first firma child. getFirma then returns null unless another firma remains.
         */
        public void unsetFirma() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FIRMA$44, 0);
            }
        }
    }
}
