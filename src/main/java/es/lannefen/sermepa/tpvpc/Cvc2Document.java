/*
 * Gives typed access to an XML document whose root element "cvc2" carries string content, exposed
 * both as a String and through the nested Cvc2 type. Two schema types are involved, one for the
 * whole document and one for the element's content, and each is resolved once through the class
 * loader that loaded its interface. The outer Factory creates, parses or validates whole documents
 * against the document type, casting each result back to Cvc2Document. The nested Cvc2.Factory
 * produces standalone content values that fit xsetCvc2. Each method exists with and without
 * XmlOptions, and the version without options passes null for the defaults.
 */
package es.lannefen.sermepa.tpvpc;

/**
 * getCvc2 and setCvc2 use plain Strings, while xgetCvc2 and xsetCvc2 keep the schema typing by
 * using Cvc2 values.
 */
public interface Cvc2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialized and shared by every Factory method below.
     * The type system must be reachable from Cvc2Document's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cvc2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("cvc2ebdbdoctype");
    
    
    /**
     * Gets the "cvc2" element
     */
    java.lang.String getCvc2();
    
    /**
     * Gets (as xml) the "cvc2" element
     */
    Cvc2 xgetCvc2();
    
    /**
     * Sets the "cvc2" element
     */
    void setCvc2(java.lang.String cvc2);
    
    /**
     * Sets (as xml) the "cvc2" element
     */
    void xsetCvc2(Cvc2 cvc2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Cvc2Document through the context type loader of the current thread,
         * with default options.
         */
        public static Cvc2Document newInstance() {
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cvc2Document.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null; otherwise it is identical.
         */
        public static Cvc2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cvc2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Cvc2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document against Cvc2Document.type. Unparseable text
          // raises XmlException, and the cast depends on the loader returning this type.
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Cvc2Document.type, null );
        }
        
        /**
         * Like the string parse above, with the given options applied by the loader.
         */
        public static Cvc2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Cvc2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Cvc2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so failing to open or read it gives IOException and invalid XML gives
          // XmlException.
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Cvc2Document.type, null );
        }
        
        public static Cvc2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Cvc2Document.type, options );
        }
        
        /**
         * Loads whatever the URL points at, so connection or resource problems appear as
         * IOException.
         */
        public static Cvc2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Cvc2Document.type, null );
        }
        
        public static Cvc2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Cvc2Document.type, options );
        }
        
        /**
         * Takes a byte stream, and the XML parser decides the character encoding from its content.
         */
        public static Cvc2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Cvc2Document.type, null );
        }
        
        public static Cvc2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Cvc2Document.type, options );
        }
        
        /**
         * Takes a character stream whose decoding the caller has already chosen through the
         * Reader.
         */
        public static Cvc2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Cvc2Document.type, null );
        }
        
        public static Cvc2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Cvc2Document.type, options );
        }
        
        /**
         * Consumes a StAX reader. Only XmlException is declared, so read problems arrive in that
         * form.
         */
        public static Cvc2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Cvc2Document.type, null );
        }
        
        public static Cvc2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Cvc2Document.type, options );
        }
        
        /**
         * Builds from an in-memory DOM node, so no I/O exception is declared.
         */
        public static Cvc2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Cvc2Document.type, null );
        }
        
        public static Cvc2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Cvc2Document.type, options );
        }
        
        /**
         * Consumes XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static Cvc2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Cvc2Document.type, null );
        }
        
        public static Cvc2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Cvc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Cvc2Document.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against the document type as they are
         * read, rather than returning a parsed Cvc2Document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cvc2Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cvc2Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "cvc2" element.
     */
    public interface Cvc2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle from Cvc2Document.type, resolved the same way, for the element content
         * rather than the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cvc2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("cvc225adelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, such as a String, into a Cvc2 value via the schema type rather
             * than the context loader; the result suits xsetCvc2.
             */
            public static es.lannefen.sermepa.tpvpc.Cvc2Document.Cvc2 newValue(java.lang.Object obj) {
              return (es.lannefen.sermepa.tpvpc.Cvc2Document.Cvc2) type.newValue( obj ); }
            
            /**
             * Creates an empty Cvc2 through the context type loader, with no initial content,
             * unlike newValue.
             */
            public static es.lannefen.sermepa.tpvpc.Cvc2Document.Cvc2 newInstance() {
              return (es.lannefen.sermepa.tpvpc.Cvc2Document.Cvc2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.Cvc2Document.Cvc2.type, null ); }
            
            /**
             * Same as the no-argument newInstance, but the loader receives the caller's options.
             */
            public static es.lannefen.sermepa.tpvpc.Cvc2Document.Cvc2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.lannefen.sermepa.tpvpc.Cvc2Document.Cvc2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.Cvc2Document.Cvc2.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
