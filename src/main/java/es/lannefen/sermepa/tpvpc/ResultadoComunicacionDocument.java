package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ResultadoComunicacionDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as
     * ReciboSoloClienteDocument. This handle names the document type. ResultadoComunicacion below
     * resolves the element type, and the two handles must not be swapped, or the casts in the
     * factories fail.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ResultadoComunicacionDocumentClassLookup
                    .lookupResultadoComunicacionDocumentClass()
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85")
                .resolveHandle("resultadocomunicacione8e8doctype");

    /**
     * Gets the "ResultadoComunicacion" element
     */
    es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument.ResultadoComunicacion getResultadoComunicacion();

    /**
     * Sets the "ResultadoComunicacion" element
     */
    void setResultadoComunicacion(
        es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument.ResultadoComunicacion resultadoComunicacion);

    /**
     * Appends and returns a new empty "ResultadoComunicacion" element
     */
    es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument.ResultadoComunicacion addNewResultadoComunicacion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The ResultadoComunicacion element is absent until
         * addNewResultadoComunicacion or setResultadoComunicacion is called.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument newInstance()
        {
            // The cast holds because the loader builds an instance of the document type passed in.
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * A null options argument gives the same result as newInstance().
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // No schema check happens here. A document missing elements the schema requires, such
            // as Firma, can still parse. Call validate() on the result to catch that.
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /**
         * A null options argument gives the same result as the one-argument overload. The same
         * holds for every options overload below.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A read failure comes back as IOException. XML that cannot be parsed as this type
            // comes back as XmlException.
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched during this call, so the call waits for the URL's source to
            // respond.
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                null);
        }

        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                options);
        }

        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input is decoded according to the XML prolog or byte-order mark, unlike the
            // Reader overloads, which take characters already decoded.
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader. Only XmlException is declared, since read failures are
            // reported through it rather than as IOException.
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the result from a DOM node, which should hold a ResultadoComunicacion
            // document or element for the result to match this type.
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLInputStream from XmlBeans' own stream package, not StAX. Its read
            // errors arrive as that package's XMLStreamException.
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Validation problems appear while reading the returned stream, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML ResultadoComunicacion element.
     *
     * This is a complex type.
     */
    public interface ResultadoComunicacion extends XmlObject
    {
        /**
         * Elements that have isSet and unset methods are optional: CodigoDivisa, ImporteDivisa,
         * TasaCambio, MarcaTarjeta, Factura, Resultado, CodigoRespuesta and DatosAdicionales. The
         * others are generated without them, so the schema requires them. For optional numeric
         * elements, a plain getter cannot tell an absent element from a zero value, so check isSet
         * first. CodigoDivisa, Moneda and Terminal are Java shorts, limited to -32768 to 32767.
         * Pedido and PedidoBase are longs. Importe and TasaCambio are doubles, so a decimal amount
         * such as 0.10 is held only as the nearest binary value and needs rounding before display
         * or equality checks. Several elements take their types from the sibling Importe,
         * Comercio, Terminal, Factura, Estado, Resultado, DatosAdicionales and Firma documents. By
         * default, those types' restrictions are checked by validate(), not by the plain setters.
         */
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ResultadoComunicacionDocumentClassLookup
                        .lookupResultadoComunicacionClass()
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85")
                    .resolveHandle("resultadocomunicacion5825elemtype");

        /**
         * Gets the "Importe" element
         */
        double getImporte();

        /**
         * Gets (as xml) the "Importe" element
         */
        es.lannefen.sermepa.tpvpc.ImporteDocument.Importe xgetImporte();

        /**
         * Sets the "Importe" element
         */
        void setImporte(double importe);

        /**
         * Sets (as xml) the "Importe" element
         */
        void xsetImporte(es.lannefen.sermepa.tpvpc.ImporteDocument.Importe importe);

        /**
         * Gets the "CodigoDivisa" element
         */
        short getCodigoDivisa();

        /**
         * Gets (as xml) the "CodigoDivisa" element
         */
        org.apache.xmlbeans.XmlShort xgetCodigoDivisa();

        /**
         * True if has "CodigoDivisa" element
         */
        boolean isSetCodigoDivisa();

        /**
         * Sets the "CodigoDivisa" element
         */
        void setCodigoDivisa(short codigoDivisa);

        /**
         * Sets (as xml) the "CodigoDivisa" element
         */
        void xsetCodigoDivisa(org.apache.xmlbeans.XmlShort codigoDivisa);

        /**
         * Unsets the "CodigoDivisa" element
         */
        void unsetCodigoDivisa();

        /**
         * Gets the "ImporteDivisa" element
         */
        es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa getImporteDivisa();

        /**
         * True if has "ImporteDivisa" element
         */
        boolean isSetImporteDivisa();

        /**
         * Sets the "ImporteDivisa" element
         */
        void setImporteDivisa(es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa importeDivisa);

        /**
         * Appends and returns a new empty "ImporteDivisa" element
         */
        es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa addNewImporteDivisa();

        /**
         * Unsets the "ImporteDivisa" element
         */
        void unsetImporteDivisa();

        /**
         * Gets the "TasaCambio" element
         */
        double getTasaCambio();

        /**
         * Gets (as xml) the "TasaCambio" element
         */
        org.apache.xmlbeans.XmlDouble xgetTasaCambio();

        /**
         * True if has "TasaCambio" element
         */
        boolean isSetTasaCambio();

        /**
         * Sets the "TasaCambio" element
         */
        void setTasaCambio(double tasaCambio);

        /**
         * Sets (as xml) the "TasaCambio" element
         */
        void xsetTasaCambio(org.apache.xmlbeans.XmlDouble tasaCambio);

        /**
         * Unsets the "TasaCambio" element
         */
        void unsetTasaCambio();

        /**
         * Gets the "Moneda" element
         */
        short getMoneda();

        /**
         * Gets (as xml) the "Moneda" element
         */
        org.apache.xmlbeans.XmlShort xgetMoneda();

        /**
         * Sets the "Moneda" element
         */
        void setMoneda(short moneda);

        /**
         * Sets (as xml) the "Moneda" element
         */
        void xsetMoneda(org.apache.xmlbeans.XmlShort moneda);

        /**
         * Gets the "Comercio" element
         */
        java.lang.String getComercio();

        /**
         * Gets (as xml) the "Comercio" element
         */
        es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio xgetComercio();

        /**
         * Sets the "Comercio" element
         */
        void setComercio(java.lang.String comercio);

        /**
         * Sets (as xml) the "Comercio" element
         */
        void xsetComercio(es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio comercio);

        /**
         * Gets the "Terminal" element
         */
        short getTerminal();

        /**
         * Gets (as xml) the "Terminal" element
         */
        es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal xgetTerminal();

        /**
         * Sets the "Terminal" element
         */
        void setTerminal(short terminal);

        /**
         * Sets (as xml) the "Terminal" element
         */
        void xsetTerminal(es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal terminal);

        /**
         * Gets the "Pedido" element
         */
        long getPedido();

        /**
         * Gets (as xml) the "Pedido" element
         */
        org.apache.xmlbeans.XmlLong xgetPedido();

        /**
         * Sets the "Pedido" element
         */
        void setPedido(long pedido);

        /**
         * Sets (as xml) the "Pedido" element
         */
        void xsetPedido(org.apache.xmlbeans.XmlLong pedido);

        /**
         * Gets the "IdentificadorRTS" element
         */
        java.lang.String getIdentificadorRTS();

        /**
         * Gets (as xml) the "IdentificadorRTS" element
         */
        org.apache.xmlbeans.XmlString xgetIdentificadorRTS();

        /**
         * Sets the "IdentificadorRTS" element
         */
        void setIdentificadorRTS(java.lang.String identificadorRTS);

        /**
         * Sets (as xml) the "IdentificadorRTS" element
         */
        void xsetIdentificadorRTS(org.apache.xmlbeans.XmlString identificadorRTS);

        /**
         * Gets the "MarcaTarjeta" element
         */
        java.lang.String getMarcaTarjeta();

        /**
         * Gets (as xml) the "MarcaTarjeta" element
         */
        org.apache.xmlbeans.XmlString xgetMarcaTarjeta();

        /**
         * True if has "MarcaTarjeta" element
         */
        boolean isSetMarcaTarjeta();

        /**
         * Sets the "MarcaTarjeta" element
         */
        void setMarcaTarjeta(java.lang.String marcaTarjeta);

        /**
         * Sets (as xml) the "MarcaTarjeta" element
         */
        void xsetMarcaTarjeta(org.apache.xmlbeans.XmlString marcaTarjeta);

        /**
         * Unsets the "MarcaTarjeta" element
         */
        void unsetMarcaTarjeta();

        /**
         * Gets the "Factura" element
         */
        java.lang.String getFactura();

        /**
         * Gets (as xml) the "Factura" element
         */
        es.lannefen.sermepa.tpvpc.FacturaDocument.Factura xgetFactura();

        /**
         * True if has "Factura" element
         */
        boolean isSetFactura();

        /**
         * Sets the "Factura" element
         */
        void setFactura(java.lang.String factura);

        /**
         * Sets (as xml) the "Factura" element
         */
        void xsetFactura(es.lannefen.sermepa.tpvpc.FacturaDocument.Factura factura);

        /**
         * Unsets the "Factura" element
         */
        void unsetFactura();

        /**
         * Gets the "PedidoBase" element
         */
        long getPedidoBase();

        /**
         * Gets (as xml) the "PedidoBase" element
         */
        org.apache.xmlbeans.XmlLong xgetPedidoBase();

        /**
         * Sets the "PedidoBase" element
         */
        void setPedidoBase(long pedidoBase);

        /**
         * Sets (as xml) the "PedidoBase" element
         */
        void xsetPedidoBase(org.apache.xmlbeans.XmlLong pedidoBase);

        /**
         * Gets the "FechaOperacion" element
         */
        java.lang.String getFechaOperacion();

        /**
         * Gets (as xml) the "FechaOperacion" element
         */
        org.apache.xmlbeans.XmlString xgetFechaOperacion();

        /**
         * Sets the "FechaOperacion" element
         */
        void setFechaOperacion(java.lang.String fechaOperacion);

        /**
         * Sets (as xml) the "FechaOperacion" element
         */
        void xsetFechaOperacion(org.apache.xmlbeans.XmlString fechaOperacion);

        /**
         * Gets the "Estado" element
         */
        java.lang.String getEstado();

        /**
         * Gets (as xml) the "Estado" element
         */
        es.lannefen.sermepa.tpvpc.EstadoDocument.Estado xgetEstado();

        /**
         * Sets the "Estado" element
         */
        void setEstado(java.lang.String estado);

        /**
         * Sets (as xml) the "Estado" element
         */
        void xsetEstado(es.lannefen.sermepa.tpvpc.EstadoDocument.Estado estado);

        /**
         * Gets the "Resultado" element
         */
        java.lang.String getResultado();

        /**
         * Gets (as xml) the "Resultado" element
         */
        es.lannefen.sermepa.tpvpc.ResultadoDocument.Resultado xgetResultado();

        /**
         * True if has "Resultado" element
         */
        boolean isSetResultado();

        /**
         * Sets the "Resultado" element
         */
        void setResultado(java.lang.String resultado);

        /**
         * Sets (as xml) the "Resultado" element
         */
        void xsetResultado(es.lannefen.sermepa.tpvpc.ResultadoDocument.Resultado resultado);

        /**
         * Unsets the "Resultado" element
         */
        void unsetResultado();

        /**
         * Gets the "CodigoRespuesta" element
         */
        java.lang.String getCodigoRespuesta();

        /**
         * Gets (as xml) the "CodigoRespuesta" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoRespuesta();

        /**
         * True if has "CodigoRespuesta" element
         */
        boolean isSetCodigoRespuesta();

        /**
         * Sets the "CodigoRespuesta" element
         */
        void setCodigoRespuesta(java.lang.String codigoRespuesta);

        /**
         * Sets (as xml) the "CodigoRespuesta" element
         */
        void xsetCodigoRespuesta(org.apache.xmlbeans.XmlString codigoRespuesta);

        /**
         * Unsets the "CodigoRespuesta" element
         */
        void unsetCodigoRespuesta();

        /**
         * Gets the "DatosAdicionales" element
         */
        java.lang.String getDatosAdicionales();

        /**
         * Gets (as xml) the "DatosAdicionales" element
         */
        es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.DatosAdicionales xgetDatosAdicionales();

        /**
         * True if has "DatosAdicionales" element
         */
        boolean isSetDatosAdicionales();

        /**
         * Sets the "DatosAdicionales" element
         */
        void setDatosAdicionales(java.lang.String datosAdicionales);

        /**
         * Sets (as xml) the "DatosAdicionales" element
         */
        void xsetDatosAdicionales(es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.DatosAdicionales datosAdicionales);

        /**
         * Unsets the "DatosAdicionales" element
         */
        void unsetDatosAdicionales();

        /**
         * Gets the "Firma" element
         */
        java.lang.String getFirma();

        /**
         * Gets (as xml) the "Firma" element
         */
        es.lannefen.sermepa.tpvpc.FirmaDocument.Firma xgetFirma();

        /**
         * Sets the "Firma" element
         */
        void setFirma(java.lang.String firma);

        /**
         * Sets (as xml) the "Firma" element
         */
        void xsetFirma(es.lannefen.sermepa.tpvpc.FirmaDocument.Firma firma);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone element value that sits outside any document. This Factory has
             * no parse methods, so reading from XML goes through
             * ResultadoComunicacionDocument.Factory.
             */
            public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument.ResultadoComunicacion newInstance()
            {
                // This must pass ResultadoComunicacion.type. The outer document type would build a
                // document, and this cast would then fail.
                return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument.ResultadoComunicacion) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument.ResultadoComunicacion.type, null);
            }

            /**
             * A null options argument gives the same result as newInstance().
             */
            public static es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument.ResultadoComunicacion newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument.ResultadoComunicacion) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument.ResultadoComunicacion.type,
                        options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
