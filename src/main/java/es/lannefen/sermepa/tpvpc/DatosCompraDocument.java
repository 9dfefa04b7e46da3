package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DatosCompraDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system as the
     * other types in this package. A missing resource or handle makes initialising the interface
     * fail, and every Factory call with it. A document made by newInstance has no datosCompra
     * element yet. addNewDatosCompra creates it in place under the document root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosCompraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("datoscompra5300doctype");
    
    /**
     * Gets the "datosCompra" element
     */
    es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra getDatosCompra();
    
    /**
     * Sets the "datosCompra" element
     */
    void setDatosCompra(es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra datosCompra);
    
    /**
     * Appends and returns a new empty "datosCompra" element
     */
    es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra addNewDatosCompra();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, so that loader must
         * see these schema types.
         */
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null for default options.
         */
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the result to this document type without full schema validation. Call validate()
          // before trusting optional or required elements inside datosCompra. Malformed XML
          // surfaces as XmlException.
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms add IOException for read failures, kept
          // apart from XmlException for bad content.
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX form, so read failures reach the caller as
          // that.
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, not javax.xml.stream, and so also declares
         * XMLStreamException.
         */
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.DatosCompraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.DatosCompraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. Errors appear only while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.DatosCompraDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML datosCompra.
     *
     * This is a complex type.
     */
    public interface DatosCompra extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosCompra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("datoscompra2bd5elemtype");
        
        /**
         * Gets the "importe" element
         */
        double getImporte();
        
        /**
         * Gets (as xml) the "importe" element
         */
        es.lannefen.sermepa.tpvpc.ImporteDocument.Importe xgetImporte();
        
        /**
         * True if has "importe" element
         */
        boolean isSetImporte();
        
        /**
         * Sets the "importe" element
         */
        void setImporte(double importe);
        
        /**
         * Sets (as xml) the "importe" element
         */
        void xsetImporte(es.lannefen.sermepa.tpvpc.ImporteDocument.Importe importe);
        
        /**
         * Unsets the "importe" element
         */
        void unsetImporte();
        
        /**
         * Gets the "moneda" element
         */
        short getMoneda();
        
        /**
         * Gets (as xml) the "moneda" element
         */
        org.apache.xmlbeans.XmlShort xgetMoneda();
        
        /**
         * True if has "moneda" element
         */
        boolean isSetMoneda();
        
        /**
         * Sets the "moneda" element
         */
        void setMoneda(short moneda);
        
        /**
         * Sets (as xml) the "moneda" element
         */
        void xsetMoneda(org.apache.xmlbeans.XmlShort moneda);
        
        /**
         * Unsets the "moneda" element
         */
        void unsetMoneda();
        
        /**
         * Gets the "pedidoBase" element
         */
        long getPedidoBase();
        
        /**
         * Gets (as xml) the "pedidoBase" element
         */
        org.apache.xmlbeans.XmlLong xgetPedidoBase();
        
        /**
         * True if has "pedidoBase" element
         */
        boolean isSetPedidoBase();
        
        /**
         * Sets the "pedidoBase" element
         */
        void setPedidoBase(long pedidoBase);
        
        /**
         * Sets (as xml) the "pedidoBase" element
         */
        void xsetPedidoBase(org.apache.xmlbeans.XmlLong pedidoBase);
        
        /**
         * Unsets the "pedidoBase" element
         */
        void unsetPedidoBase();
        
        /**
         * Gets the "idRTSOriginal" element
         */
        java.lang.String getIdRTSOriginal();
        
        /**
         * Gets (as xml) the "idRTSOriginal" element
         */
        org.apache.xmlbeans.XmlString xgetIdRTSOriginal();
        
        /**
         * True if has "idRTSOriginal" element
         */
        boolean isSetIdRTSOriginal();
        
        /**
         * Sets the "idRTSOriginal" element
         */
        void setIdRTSOriginal(java.lang.String idRTSOriginal);
        
        /**
         * Sets (as xml) the "idRTSOriginal" element
         */
        void xsetIdRTSOriginal(org.apache.xmlbeans.XmlString idRTSOriginal);
        
        /**
         * Unsets the "idRTSOriginal" element
         */
        void unsetIdRTSOriginal();
        
        /**
         * Gets the "codigoDivisa" element
         */
        short getCodigoDivisa();
        
        /**
         * Gets (as xml) the "codigoDivisa" element
         */
        org.apache.xmlbeans.XmlShort xgetCodigoDivisa();
        
        /**
         * True if has "codigoDivisa" element
         */
        boolean isSetCodigoDivisa();
        
        /**
         * Sets the "codigoDivisa" element
         */
        void setCodigoDivisa(short codigoDivisa);
        
        /**
         * Sets (as xml) the "codigoDivisa" element
         */
        void xsetCodigoDivisa(org.apache.xmlbeans.XmlShort codigoDivisa);
        
        /**
         * Unsets the "codigoDivisa" element
         */
        void unsetCodigoDivisa();
        
        /**
         * Gets the "plazoPago" element
         */
        short getPlazoPago();
        
        /**
         * Gets (as xml) the "plazoPago" element
         */
        org.apache.xmlbeans.XmlShort xgetPlazoPago();
        
        /**
         * True if has "plazoPago" element
         */
        boolean isSetPlazoPago();
        
        /**
         * Sets the "plazoPago" element
         */
        void setPlazoPago(short plazoPago);
        
        /**
         * Sets (as xml) the "plazoPago" element
         */
        void xsetPlazoPago(org.apache.xmlbeans.XmlShort plazoPago);
        
        /**
         * Unsets the "plazoPago" element
         */
        void unsetPlazoPago();
        
        /**
         * Gets the "codFidelizacion" element
         */
        short getCodFidelizacion();
        
        /**
         * Gets (as xml) the "codFidelizacion" element
         */
        org.apache.xmlbeans.XmlShort xgetCodFidelizacion();
        
        /**
         * True if has "codFidelizacion" element
         */
        boolean isSetCodFidelizacion();
        
        /**
         * Sets the "codFidelizacion" element
         */
        void setCodFidelizacion(short codFidelizacion);
        
        /**
         * Sets (as xml) the "codFidelizacion" element
         */
        void xsetCodFidelizacion(org.apache.xmlbeans.XmlShort codFidelizacion);
        
        /**
         * Unsets the "codFidelizacion" element
         */
        void unsetCodFidelizacion();
        
        /**
         * Gets the "comercio" element
         */
        java.lang.String getComercio();
        
        /**
         * Gets (as xml) the "comercio" element
         */
        es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio xgetComercio();
        
        /**
         * Sets the "comercio" element
         */
        void setComercio(java.lang.String comercio);
        
        /**
         * Sets (as xml) the "comercio" element
         */
        void xsetComercio(es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio comercio);
        
        /**
         * Gets the "terminal" element
         */
        short getTerminal();
        
        /**
         * Gets (as xml) the "terminal" element
         */
        es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal xgetTerminal();
        
        /**
         * Sets the "terminal" element
         */
        void setTerminal(short terminal);
        
        /**
         * Sets (as xml) the "terminal" element
         */
        void xsetTerminal(es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal terminal);
        
        /**
         * Gets the "factura" element
         */
        java.lang.String getFactura();
        
        /**
         * Gets (as xml) the "factura" element
         */
        es.lannefen.sermepa.tpvpc.FacturaDocument.Factura xgetFactura();
        
        /**
         * True if has "factura" element
         */
        boolean isSetFactura();
        
        /**
         * Sets the "factura" element
         */
        void setFactura(java.lang.String factura);
        
        /**
         * Sets (as xml) the "factura" element
         */
        void xsetFactura(es.lannefen.sermepa.tpvpc.FacturaDocument.Factura factura);
        
        /**
         * Unsets the "factura" element
         */
        void unsetFactura();
        
        /**
         * Gets the "tipoPago" element
         */
        java.lang.String getTipoPago();
        
        /**
         * Gets (as xml) the "tipoPago" element
         */
        es.lannefen.sermepa.tpvpc.TipoPagoDocument.TipoPago xgetTipoPago();
        
        /**
         * Sets the "tipoPago" element
         */
        void setTipoPago(java.lang.String tipoPago);
        
        /**
         * Sets (as xml) the "tipoPago" element
         */
        void xsetTipoPago(es.lannefen.sermepa.tpvpc.TipoPagoDocument.TipoPago tipoPago);
        
        /**
         * Gets the "datosRecarga" element
         */
        es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga getDatosRecarga();
        
        /**
         * True if has "datosRecarga" element
         */
        boolean isSetDatosRecarga();
        
        /**
         * Sets the "datosRecarga" element
         */
        void setDatosRecarga(es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga datosRecarga);
        
        /**
         * Appends and returns a new empty "datosRecarga" element
         */
        es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga addNewDatosRecarga();
        
        /**
         * Unsets the "datosRecarga" element
         */
        void unsetDatosRecarga();
        
        /**
         * Gets the "opcionesPago" element
         */
        java.lang.String getOpcionesPago();
        
        /**
         * Gets (as xml) the "opcionesPago" element
         */
        es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago xgetOpcionesPago();
        
        /**
         * True if has "opcionesPago" element
         */
        boolean isSetOpcionesPago();
        
        /**
         * Sets the "opcionesPago" element
         */
        void setOpcionesPago(java.lang.String opcionesPago);
        
        /**
         * Sets (as xml) the "opcionesPago" element
         */
        void xsetOpcionesPago(es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago opcionesPago);
        
        /**
         * Unsets the "opcionesPago" element
         */
        void unsetOpcionesPago();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing datosCompra that is not attached to any document. To build
             * one inside a document, use addNewDatosCompra on DatosCompraDocument instead, so that
             * the element sits under the document root. This call goes through the thread's
             * context type loader.
             */
            public static es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra newInstance() {
              return (es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null for default options.
             */
            public static es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra.type, options ); }
            
            /**
             * Private so that Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
