/*
 * Gives typed access to an XML document whose root element "csb" holds text, readable and writable
 * as a plain String or through the nested Csb type. The document type and the element's content
 * type are two separate schema types, each looked up once through this interface's class loader.
 * The outer Factory creates, parses and validates whole documents against the document type. The
 * nested Csb.Factory builds bare Csb values of the content type, which xsetCsb accepts and xgetCsb
 * returns. Each creation or parsing method passes either the caller's XmlOptions or null for the
 * loader's defaults.
 */
package es.lannefen.sermepa.tpvpc;

/**
 * getCsb and setCsb work with plain Strings, while xgetCsb and xsetCsb work with Csb values, which
 * keep the schema typing of the content.
 */
public interface CsbDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the loader that loaded CsbDocument.
     * Every newInstance and parse method below hands this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("csb7ad9doctype");
    
    
    /**
     * Gets the "csb" element
     */
    java.lang.String getCsb();
    
    /**
     * Gets (as xml) the "csb" element
     */
    Csb xgetCsb();
    
    /**
     * Sets the "csb" element
     */
    void setCsb(java.lang.String csb);
    
    /**
     * Sets (as xml) the "csb" element
     */
    void xsetCsb(Csb csb);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type through the current thread's context type
         * loader, using default options.
         */
        public static CsbDocument newInstance() {
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CsbDocument.type, null );
        }
        
        /**
         * The options go to the loader as given; apart from that, it behaves like the form above.
         */
        public static CsbDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CsbDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CsbDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document against CsbDocument.type. Text that
          // doesn't parse raises XmlException, and the cast relies on the loader producing this
          // type.
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CsbDocument.type, null );
        }
        
        /**
         * Same parse with the caller's options instead of null.
         */
        public static CsbDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CsbDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CsbDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so unreadable files fail with IOException and bad content fails
          // with XmlException.
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CsbDocument.type, null );
        }
        
        public static CsbDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CsbDocument.type, options );
        }
        
        /**
         * Reads the document behind the URL, so network or resource errors come back as
         * IOException.
         */
        public static CsbDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CsbDocument.type, null );
        }
        
        public static CsbDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CsbDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves encoding detection to the XML parser.
         */
        public static CsbDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CsbDocument.type, null );
        }
        
        public static CsbDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CsbDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so decoding is the caller's choice of Reader.
         */
        public static CsbDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CsbDocument.type, null );
        }
        
        public static CsbDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CsbDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader. Failures arrive only as XmlException, since no
         * IOException is declared.
         */
        public static CsbDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CsbDocument.type, null );
        }
        
        public static CsbDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CsbDocument.type, options );
        }
        
        /**
         * Builds from a DOM node already held in memory; only XmlException is declared.
         */
        public static CsbDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CsbDocument.type, null );
        }
        
        public static CsbDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CsbDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which may also raise XMLStreamException while it
         * is consumed.
         */
        public static CsbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CsbDocument.type, null );
        }
        
        public static CsbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CsbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CsbDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events of xis against the document type,
         * without building a CsbDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CsbDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CsbDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "csb" element.
     */
    public interface Csb extends org.apache.xmlbeans.XmlString
    {
        /**
         * A different handle from CsbDocument.type, resolved the same way through this interface's
         * class loader. This handle types the content of the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Csb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("csb7ac7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a Csb through the schema type itself
             * rather than the context loader. The result can be passed to xsetCsb.
             */
            public static es.lannefen.sermepa.tpvpc.CsbDocument.Csb newValue(java.lang.Object obj) {
              return (es.lannefen.sermepa.tpvpc.CsbDocument.Csb) type.newValue( obj ); }
            
            /**
             * Creates an empty Csb through the context type loader, as opposed to newValue, which
             * starts from a given object.
             */
            public static es.lannefen.sermepa.tpvpc.CsbDocument.Csb newInstance() {
              return (es.lannefen.sermepa.tpvpc.CsbDocument.Csb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.CsbDocument.Csb.type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static es.lannefen.sermepa.tpvpc.CsbDocument.Csb newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.lannefen.sermepa.tpvpc.CsbDocument.Csb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.CsbDocument.Csb.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
