package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper with one root element, DatosOperacion. Every Factory call below is tied to the
 * schema type held in type.
 */
public interface DatosOperacionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both the type-system name and the handle string must match the compiled schema on
     * the class path, or nothing in this file can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosOperacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("datosoperacionf656doctype");
    
    /**
     * Gets the "DatosOperacion" element
     */
    es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion getDatosOperacion();
    
    /**
     * Sets the "DatosOperacion" element
     */
    void setDatosOperacion(es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion datosOperacion);
    
    /**
     * Appends and returns a new empty "DatosOperacion" element
     */
    es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion addNewDatosOperacion();
    
    /**
     * An XML DatosOperacion(@).
     *
     * This is a complex type.
     */
    public interface DatosOperacion extends XmlObject
    {
        /**
         * Content type of the element, resolved under its own handle; the nested Factory creates
         * this type, not the document type. Comercio, Terminal and PedidoBase have no isSet or
         * unset, so they are expected always present. IdRTSOriginal, Tarjeta, Importe and
         * FechaOper are optional. An absent Importe cannot be told apart from a value through
         * getImporte alone, so check isSetImporte first. Terminal is a short, so only -32768 to
         * 32767 fit. Importe is a double, so 0.1 is held as its nearest binary fraction. FechaOper
         * is a plain XmlString, so its type enforces no date format.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosOperacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("datosoperacionbb4delemtype");
        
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
         * Gets the "IdRTSOriginal" element
         */
        java.lang.String getIdRTSOriginal();
        
        /**
         * Gets (as xml) the "IdRTSOriginal" element
         */
        org.apache.xmlbeans.XmlString xgetIdRTSOriginal();
        
        /**
         * True if has "IdRTSOriginal" element
         */
        boolean isSetIdRTSOriginal();
        
        /**
         * Sets the "IdRTSOriginal" element
         */
        void setIdRTSOriginal(java.lang.String idRTSOriginal);
        
        /**
         * Sets (as xml) the "IdRTSOriginal" element
         */
        void xsetIdRTSOriginal(org.apache.xmlbeans.XmlString idRTSOriginal);
        
        /**
         * Unsets the "IdRTSOriginal" element
         */
        void unsetIdRTSOriginal();
        
        /**
         * Gets the "Tarjeta" element
         */
        java.lang.String getTarjeta();
        
        /**
         * Gets (as xml) the "Tarjeta" element
         */
        es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta xgetTarjeta();
        
        /**
         * True if has "Tarjeta" element
         */
        boolean isSetTarjeta();
        
        /**
         * Sets the "Tarjeta" element
         */
        void setTarjeta(java.lang.String tarjeta);
        
        /**
         * Sets (as xml) the "Tarjeta" element
         */
        void xsetTarjeta(es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta tarjeta);
        
        /**
         * Unsets the "Tarjeta" element
         */
        void unsetTarjeta();
        
        /**
         * Gets the "Importe" element
         */
        double getImporte();
        
        /**
         * Gets (as xml) the "Importe" element
         */
        es.lannefen.sermepa.tpvpc.ImporteDocument.Importe xgetImporte();
        
        /**
         * True if has "Importe" element
         */
        boolean isSetImporte();
        
        /**
         * Sets the "Importe" element
         */
        void setImporte(double importe);
        
        /**
         * Sets (as xml) the "Importe" element
         */
        void xsetImporte(es.lannefen.sermepa.tpvpc.ImporteDocument.Importe importe);
        
        /**
         * Unsets the "Importe" element
         */
        void unsetImporte();
        
        /**
         * Gets the "FechaOper" element
         */
        java.lang.String getFechaOper();
        
        /**
         * Gets (as xml) the "FechaOper" element
         */
        org.apache.xmlbeans.XmlString xgetFechaOper();
        
        /**
         * True if has "FechaOper" element
         */
        boolean isSetFechaOper();
        
        /**
         * Sets the "FechaOper" element
         */
        void setFechaOper(java.lang.String fechaOper);
        
        /**
         * Sets (as xml) the "FechaOper" element
         */
        void xsetFechaOper(org.apache.xmlbeans.XmlString fechaOper);
        
        /**
         * Unsets the "FechaOper" element
         */
        void unsetFechaOper();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates new, empty DatosOperacion content with no parent document. The null argument
             * means default options.
             */
            public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion newInstance() {
              return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion.type, null ); }
            
            /**
             * Same as the no-argument form; passing null options behaves exactly like it.
             */
            public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The DatosOperacion root exists only after
         * addNewDatosOperacion or setDatosOperacion is called.
         */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument newInstance() {
          // Instances come from the type loader of the current thread's context class loader, not
          // from the loader that resolved type. Both loaders must see the same schema.
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options; null means defaults.
         */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader being asked for exactly this document type. Parsing does
          // not validate the content, so call validate() on the result when the schema's
          // constraints matter.
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form; null options behave like it.
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures arrive as IOException. Malformed XML or a mismatched root arrives as
          // XmlException.
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, options ); }
        
        /** @param u the URL referring to the document */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened here, so network failures surface as IOException.
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, null ); }
        
        /** @param u the URL referring to the document */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the encoding comes from the XML declaration or byte order
          // mark.
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding in the XML
          // declaration is not used to decode them.
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, options ); }
        
        /** @param sr an XMLStreamReader acting as source for the document */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX source and throws only XmlException, unlike the stream and
          // file forms.
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, null ); }
        
        /** @param sr an XMLStreamReader acting as source for the document */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, options ); }
        
        /** @param xis an XMLInputStream acting as source for the document */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not javax.xml.stream, and passes on its
          // XMLStreamException.
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, null ); }
        
        /** @param xis an XMLInputStream acting as source for the document */
        public static es.lannefen.sermepa.tpvpc.DatosOperacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.DatosOperacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the stream so each event is checked against the document
          // type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.DatosOperacionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
