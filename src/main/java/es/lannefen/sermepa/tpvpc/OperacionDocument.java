package es.lannefen.sermepa.tpvpc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose content is one operacion element. Create or parse it through Factory,
 * then reach the content through getOperacion or addNewOperacion.
 */
public interface OperacionDocument extends XmlObject
{
    /**
     * The name given to classForName must stay equal to this interface's binary name. The Class is
     * looked up once, kept in ClassLookup, and its class loader is used to find the schema type
     * system. Both strings must name entries of that type system exactly, or the type cannot be
     * resolved when the interface is initialized.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.operacionDocumentClass == null ? ClassLookup.operacionDocumentClass = ClassLookup.classForName("es.lannefen.sermepa.tpvpc.OperacionDocument") : ClassLookup.operacionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("operacion8abfdoctype");

    /**
     * Gets the "operacion" element
     */
    Operacion getOperacion();

    /**
     * Sets the "operacion" element
     */
    void setOperacion(Operacion operacion);

    /**
     * Appends and returns a new empty "operacion" element
     */
    Operacion addNewOperacion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static OperacionDocument newInstance() {
            // Starts an empty document with no operacion element yet; null options means library
            // defaults. The context type loader depends on the current thread's context class
            // loader.
            return (OperacionDocument) XmlBeans.getContextTypeLoader().newInstance(OperacionDocument.type, null);
        }

        public static OperacionDocument newInstance(XmlOptions options) {
            // Same as newInstance() but with the given options.
            return (OperacionDocument) XmlBeans.getContextTypeLoader().newInstance(OperacionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OperacionDocument parse(String xmlAsString) throws XmlException {
            // Parsing throws XmlException on malformed XML, or when the document element is not of
            // this type. It does not validate the content, so call validate() on the result when
            // that matters.
            return (OperacionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperacionDocument.type, null);
        }

        public static OperacionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String) but with the given options.
            return (OperacionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperacionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OperacionDocument parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file; XmlException reports bad or
            // mismatched content.
            return (OperacionDocument) XmlBeans.getContextTypeLoader().parse(file, OperacionDocument.type, null);
        }

        public static OperacionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperacionDocument) XmlBeans.getContextTypeLoader().parse(file, OperacionDocument.type, options);
        }

        public static OperacionDocument parse(URL u) throws XmlException, IOException {
            // IOException reports a failure to open or read the URL.
            return (OperacionDocument) XmlBeans.getContextTypeLoader().parse(u, OperacionDocument.type, null);
        }

        public static OperacionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperacionDocument) XmlBeans.getContextTypeLoader().parse(u, OperacionDocument.type, options);
        }

        public static OperacionDocument parse(InputStream is) throws XmlException, IOException {
            // The encoding is taken from the bytes, through the XML declaration or a byte order
            // mark.
            return (OperacionDocument) XmlBeans.getContextTypeLoader().parse(is, OperacionDocument.type, null);
        }

        public static OperacionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperacionDocument) XmlBeans.getContextTypeLoader().parse(is, OperacionDocument.type, options);
        }

        public static OperacionDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration does not
            // change them.
            return (OperacionDocument) XmlBeans.getContextTypeLoader().parse(r, OperacionDocument.type, null);
        }

        public static OperacionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperacionDocument) XmlBeans.getContextTypeLoader().parse(r, OperacionDocument.type, options);
        }

        public static OperacionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events delivered by a StAX reader.
            return (OperacionDocument) XmlBeans.getContextTypeLoader().parse(sr, OperacionDocument.type, null);
        }

        public static OperacionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperacionDocument) XmlBeans.getContextTypeLoader().parse(sr, OperacionDocument.type, options);
        }

        public static OperacionDocument parse(Node node) throws XmlException {
            // XmlException when the node's content is not of this document type.
            return (OperacionDocument) XmlBeans.getContextTypeLoader().parse(node, OperacionDocument.type, null);
        }

        public static OperacionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperacionDocument) XmlBeans.getContextTypeLoader().parse(node, OperacionDocument.type, options);
        }

        public static OperacionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream interface; XMLStreamException reports errors raised by that
            // stream.
            return (OperacionDocument) XmlBeans.getContextTypeLoader().parse(xis, OperacionDocument.type, null);
        }

        public static OperacionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperacionDocument) XmlBeans.getContextTypeLoader().parse(xis, OperacionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperacionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // options can carry an error listener to collect the validation errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperacionDocument.type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * An XML operacion element.
     *
     * This is a complex type.
     */
    public interface Operacion extends XmlObject
    {
        /**
         * Resolved like OperacionDocument.type, with the nested binary name using '$'. Every
         * element and attribute of Operacion has isSet and unset, so any of them may be absent.
         * The primitive getters (getImporte, getTasaCambio, getMoneda, getCodigoDivisa,
         * getTerminal, getPedido) have no value that means missing, so check isSet before reading
         * them. Short attributes hold only -32768 to 32767 on the Java side. The x-getters and
         * x-setters work with the schema-typed value instead of the plain Java one.
         */
        static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader((ClassLookup.operacionDocumentOperacionClass == null ? ClassLookup.operacionDocumentOperacionClass = ClassLookup.classForName("es.lannefen.sermepa.tpvpc.OperacionDocument$Operacion") : ClassLookup.operacionDocumentOperacionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("operacion3653elemtype");

        /**
         * Gets the "datosPago" element
         */
        DatosPagoDocument.DatosPago getDatosPago();

        /**
         * True if has "datosPago" element
         */
        boolean isSetDatosPago();

        /**
         * Sets the "datosPago" element
         */
        void setDatosPago(DatosPagoDocument.DatosPago datosPago);

        /**
         * Appends and returns a new empty "datosPago" element
         */
        DatosPagoDocument.DatosPago addNewDatosPago();

        /**
         * Unsets the "datosPago" element
         */
        void unsetDatosPago();

        /**
         * Gets the "datosCompra" element
         */
        DatosCompraDocument.DatosCompra getDatosCompra();

        /**
         * True if has "datosCompra" element
         */
        boolean isSetDatosCompra();

        /**
         * Sets the "datosCompra" element
         */
        void setDatosCompra(DatosCompraDocument.DatosCompra datosCompra);

        /**
         * Appends and returns a new empty "datosCompra" element
         */
        DatosCompraDocument.DatosCompra addNewDatosCompra();

        /**
         * Unsets the "datosCompra" element
         */
        void unsetDatosCompra();

        /**
         * Gets the "tipoOperacion" attribute
         */
        java.lang.String getTipoOperacion();

        /**
         * Gets (as xml) the "tipoOperacion" attribute
         */
        org.apache.xmlbeans.XmlString xgetTipoOperacion();

        /**
         * True if has "tipoOperacion" attribute
         */
        boolean isSetTipoOperacion();

        /**
         * Sets the "tipoOperacion" attribute
         */
        void setTipoOperacion(java.lang.String tipoOperacion);

        /**
         * Sets (as xml) the "tipoOperacion" attribute
         */
        void xsetTipoOperacion(org.apache.xmlbeans.XmlString tipoOperacion);

        /**
         * Unsets the "tipoOperacion" attribute
         */
        void unsetTipoOperacion();

        /**
         * Gets the "tarjetaComercioRecibo" attribute
         */
        java.lang.String getTarjetaComercioRecibo();

        /**
         * Gets (as xml) the "tarjetaComercioRecibo" attribute
         */
        org.apache.xmlbeans.XmlString xgetTarjetaComercioRecibo();

        /**
         * True if has "tarjetaComercioRecibo" attribute
         */
        boolean isSetTarjetaComercioRecibo();

        /**
         * Sets the "tarjetaComercioRecibo" attribute
         */
        void setTarjetaComercioRecibo(java.lang.String tarjetaComercioRecibo);

        /**
         * Sets (as xml) the "tarjetaComercioRecibo" attribute
         */
        void xsetTarjetaComercioRecibo(org.apache.xmlbeans.XmlString tarjetaComercioRecibo);

        /**
         * Unsets the "tarjetaComercioRecibo" attribute
         */
        void unsetTarjetaComercioRecibo();

        /**
         * Gets the "tarjetaClienteRecibo" attribute
         */
        java.lang.String getTarjetaClienteRecibo();

        /**
         * Gets (as xml) the "tarjetaClienteRecibo" attribute
         */
        org.apache.xmlbeans.XmlString xgetTarjetaClienteRecibo();

        /**
         * True if has "tarjetaClienteRecibo" attribute
         */
        boolean isSetTarjetaClienteRecibo();

        /**
         * Sets the "tarjetaClienteRecibo" attribute
         */
        void setTarjetaClienteRecibo(java.lang.String tarjetaClienteRecibo);

        /**
         * Sets (as xml) the "tarjetaClienteRecibo" attribute
         */
        void xsetTarjetaClienteRecibo(org.apache.xmlbeans.XmlString tarjetaClienteRecibo);

        /**
         * Unsets the "tarjetaClienteRecibo" attribute
         */
        void unsetTarjetaClienteRecibo();

        /**
         * Gets the "caducidad" attribute
         */
        java.lang.String getCaducidad();

        /**
         * Gets (as xml) the "caducidad" attribute
         */
        es.lannefen.sermepa.tpvpc.CaducidadDocument.Caducidad xgetCaducidad();

        /**
         * True if has "caducidad" attribute
         */
        boolean isSetCaducidad();

        /**
         * Sets the "caducidad" attribute
         */
        void setCaducidad(java.lang.String caducidad);

        /**
         * Sets (as xml) the "caducidad" attribute
         */
        void xsetCaducidad(es.lannefen.sermepa.tpvpc.CaducidadDocument.Caducidad caducidad);

        /**
         * Unsets the "caducidad" attribute
         */
        void unsetCaducidad();

        /**
         * Gets the "importe" attribute
         */
        double getImporte();

        /**
         * Gets (as xml) the "importe" attribute
         */
        es.lannefen.sermepa.tpvpc.ImporteDocument.Importe xgetImporte();

        /**
         * True if has "importe" attribute
         */
        boolean isSetImporte();

        /**
         * Sets the "importe" attribute
         */
        void setImporte(double importe);

        /**
         * Sets (as xml) the "importe" attribute
         */
        void xsetImporte(es.lannefen.sermepa.tpvpc.ImporteDocument.Importe importe);

        /**
         * Unsets the "importe" attribute
         */
        void unsetImporte();

        /**
         * Gets the "moneda" attribute
         */
        short getMoneda();

        /**
         * Gets (as xml) the "moneda" attribute
         */
        org.apache.xmlbeans.XmlShort xgetMoneda();

        /**
         * True if has "moneda" attribute
         */
        boolean isSetMoneda();

        /**
         * Sets the "moneda" attribute
         */
        void setMoneda(short moneda);

        /**
         * Sets (as xml) the "moneda" attribute
         */
        void xsetMoneda(org.apache.xmlbeans.XmlShort moneda);

        /**
         * Unsets the "moneda" attribute
         */
        void unsetMoneda();

        /**
         * Gets the "importeDivisa" element
         */
        es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa getImporteDivisa();

        /**
         * True if has "importeDivisa" element
         */
        boolean isSetImporteDivisa();

        /**
         * Sets the "importeDivisa" element
         */
        void setImporteDivisa(es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa importeDivisa);

        /**
         * Appends and returns a new empty "importeDivisa" element
         */
        es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa addNewImporteDivisa();

        /**
         * Unsets the "importeDivisa" element
         */
        void unsetImporteDivisa();

        /**
         * Gets the "codigoDivisa" attribute
         */
        short getCodigoDivisa();

        /**
         * Gets (as xml) the "codigoDivisa" attribute
         */
        org.apache.xmlbeans.XmlShort xgetCodigoDivisa();

        /**
         * True if has "codigoDivisa" attribute
         */
        boolean isSetCodigoDivisa();

        /**
         * Sets the "codigoDivisa" attribute
         */
        void setCodigoDivisa(short codigoDivisa);

        /**
         * Sets (as xml) the "codigoDivisa" attribute
         */
        void xsetCodigoDivisa(org.apache.xmlbeans.XmlShort codigoDivisa);

        /**
         * Unsets the "codigoDivisa" attribute
         */
        void unsetCodigoDivisa();

        /**
         * Gets the "tasaCambio" attribute
         */
        double getTasaCambio();

        /**
         * Gets (as xml) the "tasaCambio" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetTasaCambio();

        /**
         * True if has "tasaCambio" attribute
         */
        boolean isSetTasaCambio();

        /**
         * Sets the "tasaCambio" attribute
         */
        void setTasaCambio(double tasaCambio);

        /**
         * Sets (as xml) the "tasaCambio" attribute
         */
        void xsetTasaCambio(org.apache.xmlbeans.XmlDouble tasaCambio);

        /**
         * Unsets the "tasaCambio" attribute
         */
        void unsetTasaCambio();

        /**
         * Gets the "comercio" attribute
         */
        java.lang.String getComercio();

        /**
         * Gets (as xml) the "comercio" attribute
         */
        es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio xgetComercio();

        /**
         * True if has "comercio" attribute
         */
        boolean isSetComercio();

        /**
         * Sets the "comercio" attribute
         */
        void setComercio(java.lang.String comercio);

        /**
         * Sets (as xml) the "comercio" attribute
         */
        void xsetComercio(es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio comercio);

        /**
         * Unsets the "comercio" attribute
         */
        void unsetComercio();

        /**
         * Gets the "terminal" attribute
         */
        short getTerminal();

        /**
         * Gets (as xml) the "terminal" attribute
         */
        es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal xgetTerminal();

        /**
         * True if has "terminal" attribute
         */
        boolean isSetTerminal();

        /**
         * Sets the "terminal" attribute
         */
        void setTerminal(short terminal);

        /**
         * Sets (as xml) the "terminal" attribute
         */
        void xsetTerminal(es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal terminal);

        /**
         * Unsets the "terminal" attribute
         */
        void unsetTerminal();

        /**
         * Gets the "pedido" attribute
         */
        long getPedido();

        /**
         * Gets (as xml) the "pedido" attribute
         */
        org.apache.xmlbeans.XmlLong xgetPedido();

        /**
         * True if has "pedido" attribute
         */
        boolean isSetPedido();

        /**
         * Sets the "pedido" attribute
         */
        void setPedido(long pedido);

        /**
         * Sets (as xml) the "pedido" attribute
         */
        void xsetPedido(org.apache.xmlbeans.XmlLong pedido);

        /**
         * Unsets the "pedido" attribute
         */
        void unsetPedido();

        /**
         * Gets the "tipoTasaAplicada" attribute
         */
        java.lang.String getTipoTasaAplicada();

        /**
         * Gets (as xml) the "tipoTasaAplicada" attribute
         */
        es.lannefen.sermepa.tpvpc.TipoTasaAplicadaDocument.TipoTasaAplicada xgetTipoTasaAplicada();

        /**
         * True if has "tipoTasaAplicada" attribute
         */
        boolean isSetTipoTasaAplicada();

        /**
         * Sets the "tipoTasaAplicada" attribute
         */
        void setTipoTasaAplicada(java.lang.String tipoTasaAplicada);

        /**
         * Sets (as xml) the "tipoTasaAplicada" attribute
         */
        void xsetTipoTasaAplicada(es.lannefen.sermepa.tpvpc.TipoTasaAplicadaDocument.TipoTasaAplicada tipoTasaAplicada);

        /**
         * Unsets the "tipoTasaAplicada" attribute
         */
        void unsetTipoTasaAplicada();

        /**
         * Gets the "identificadorRTS" attribute
         */
        java.lang.String getIdentificadorRTS();

        /**
         * Gets (as xml) the "identificadorRTS" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdentificadorRTS();

        /**
         * True if has "identificadorRTS" attribute
         */
        boolean isSetIdentificadorRTS();

        /**
         * Sets the "identificadorRTS" attribute
         */
        void setIdentificadorRTS(java.lang.String identificadorRTS);

        /**
         * Sets (as xml) the "identificadorRTS" attribute
         */
        void xsetIdentificadorRTS(org.apache.xmlbeans.XmlString identificadorRTS);

        /**
         * Unsets the "identificadorRTS" attribute
         */
        void unsetIdentificadorRTS();

        /**
         * Gets the "factura" attribute
         */
        java.lang.String getFactura();

        /**
         * Gets (as xml) the "factura" attribute
         */
        es.lannefen.sermepa.tpvpc.FacturaDocument.Factura xgetFactura();

        /**
         * True if has "factura" attribute
         */
        boolean isSetFactura();

        /**
         * Sets the "factura" attribute
         */
        void setFactura(java.lang.String factura);

        /**
         * Sets (as xml) the "factura" attribute
         */
        void xsetFactura(es.lannefen.sermepa.tpvpc.FacturaDocument.Factura factura);

        /**
         * Unsets the "factura" attribute
         */
        void unsetFactura();

        /**
         * Gets the "fechaOperacion" attribute
         */
        java.lang.String getFechaOperacion();

        /**
         * Gets (as xml) the "fechaOperacion" attribute
         */
        org.apache.xmlbeans.XmlString xgetFechaOperacion();

        /**
         * True if has "fechaOperacion" attribute
         */
        boolean isSetFechaOperacion();

        /**
         * Sets the "fechaOperacion" attribute
         */
        void setFechaOperacion(java.lang.String fechaOperacion);

        /**
         * Sets (as xml) the "fechaOperacion" attribute
         */
        void xsetFechaOperacion(org.apache.xmlbeans.XmlString fechaOperacion);

        /**
         * Unsets the "fechaOperacion" attribute
         */
        void unsetFechaOperacion();

        /**
         * Gets the "estado" attribute
         */
        java.lang.String getEstado();

        /**
         * Gets (as xml) the "estado" attribute
         */
        es.lannefen.sermepa.tpvpc.EstadoDocument.Estado xgetEstado();

        /**
         * True if has "estado" attribute
         */
        boolean isSetEstado();

        /**
         * Sets the "estado" attribute
         */
        void setEstado(java.lang.String estado);

        /**
         * Sets (as xml) the "estado" attribute
         */
        void xsetEstado(es.lannefen.sermepa.tpvpc.EstadoDocument.Estado estado);

        /**
         * Unsets the "estado" attribute
         */
        void unsetEstado();

        /**
         * Gets the "resultado" attribute
         */
        java.lang.String getResultado();

        /**
         * Gets (as xml) the "resultado" attribute
         */
        es.lannefen.sermepa.tpvpc.ResultadoDocument.Resultado xgetResultado();

        /**
         * True if has "resultado" attribute
         */
        boolean isSetResultado();

        /**
         * Sets the "resultado" attribute
         */
        void setResultado(java.lang.String resultado);

        /**
         * Sets (as xml) the "resultado" attribute
         */
        void xsetResultado(es.lannefen.sermepa.tpvpc.ResultadoDocument.Resultado resultado);

        /**
         * Unsets the "resultado" attribute
         */
        void unsetResultado();

        /**
         * Gets the "codigoRespuesta" attribute
         */
        java.lang.String getCodigoRespuesta();

        /**
         * Gets (as xml) the "codigoRespuesta" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodigoRespuesta();

        /**
         * True if has "codigoRespuesta" attribute
         */
        boolean isSetCodigoRespuesta();

        /**
         * Sets the "codigoRespuesta" attribute
         */
        void setCodigoRespuesta(java.lang.String codigoRespuesta);

        /**
         * Sets (as xml) the "codigoRespuesta" attribute
         */
        void xsetCodigoRespuesta(org.apache.xmlbeans.XmlString codigoRespuesta);

        /**
         * Unsets the "codigoRespuesta" attribute
         */
        void unsetCodigoRespuesta();

        /**
         * Gets the "timestamp" attribute
         */
        java.lang.String getTimestamp();

        /**
         * Gets (as xml) the "timestamp" attribute
         */
        org.apache.xmlbeans.XmlString xgetTimestamp();

        /**
         * True if has "timestamp" attribute
         */
        boolean isSetTimestamp();

        /**
         * Sets the "timestamp" attribute
         */
        void setTimestamp(java.lang.String timestamp);

        /**
         * Sets (as xml) the "timestamp" attribute
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);

        /**
         * Unsets the "timestamp" attribute
         */
        void unsetTimestamp();

        /**
         * Gets the "firma" attribute
         */
        java.lang.String getFirma();

        /**
         * Gets (as xml) the "firma" attribute
         */
        es.lannefen.sermepa.tpvpc.FirmaDocument.Firma xgetFirma();

        /**
         * True if has "firma" attribute
         */
        boolean isSetFirma();

        /**
         * Sets the "firma" attribute
         */
        void setFirma(java.lang.String firma);

        /**
         * Sets (as xml) the "firma" attribute
         */
        void xsetFirma(es.lannefen.sermepa.tpvpc.FirmaDocument.Firma firma);

        /**
         * Unsets the "firma" attribute
         */
        void unsetFirma();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an Operacion outside any document. There are no parse methods here, so read
             * one by parsing the enclosing OperacionDocument.
             */
            public static Operacion newInstance() {
                return (Operacion) XmlBeans.getContextTypeLoader().newInstance(Operacion.type, null);
            }

            public static Operacion newInstance(XmlOptions options) {
                // Same as newInstance() but with the given options.
                return (Operacion) XmlBeans.getContextTypeLoader().newInstance(Operacion.type, options);
            }

            private Factory() { } // No instance
        }
    }
}
