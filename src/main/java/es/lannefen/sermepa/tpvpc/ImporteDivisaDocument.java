/*
 * Models, through Apache XMLBeans, an XML document whose root element importeDivisa carries a
 * double value plus an optional codMoneda string attribute. The outer document interface reads,
 * replaces or creates that root, while the nested ImporteDivisa interface exposes the number
 * through its XmlDouble base and the attribute through plain and XmlString accessors, a presence
 * check and an unset. Each Factory method passes its work to the XMLBeans context type loader
 * together with the matching static type constant, so those constants must resolve before any
 * instance can be built or parsed.
 */
package es.lannefen.sermepa.tpvpc;

/**
 * An XML document type.
 * Localname: importeDivisa
 * Java type: es.lannefen.sermepa.tpvpc.ImporteDivisaDocument
 *
 * Automatically generated - do not modify.
 */
public interface ImporteDivisaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the type
     * system visible to this interface's own class loader. Every document Factory method passes
     * this constant so the loader builds or parses objects as this document type and not as a
     * plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImporteDivisaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("importedivisa27eddoctype");
    
    /**
     * Gets the "importeDivisa" element
     */
    es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa getImporteDivisa();
    
    /**
     * Sets the "importeDivisa" element
     */
    void setImporteDivisa(es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa importeDivisa);
    
    /**
     * Appends and returns a new empty "importeDivisa" element
     */
    es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa addNewImporteDivisa();
    
    /**
     * An XML importeDivisa(@).
     *
     * This is a complex type.
     */
    public interface ImporteDivisa extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Schema type of the element content, as distinct from the document type above. Its
         * Factory passes this constant, so the objects it creates stand on their own rather than
         * sitting under a document root, unlike those returned by addNewImporteDivisa.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImporteDivisa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("importedivisa9a2felemtype");
        
        /**
         * Gets the "codMoneda" attribute
         */
        java.lang.String getCodMoneda();
        
        /**
         * Gets (as xml) the "codMoneda" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodMoneda();
        
        /**
         * True if has "codMoneda" attribute
         */
        boolean isSetCodMoneda();
        
        /**
         * Sets the "codMoneda" attribute
         */
        void setCodMoneda(java.lang.String codMoneda);
        
        /**
         * Sets (as xml) the "codMoneda" attribute
         */
        void xsetCodMoneda(org.apache.xmlbeans.XmlString codMoneda);
        
        /**
         * Unsets the "codMoneda" attribute
         */
        void unsetCodMoneda();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached ImporteDivisa with default options. This Factory offers
             * no parse or newValue, so element values are built here or through the document. They
             * then get their number through the inherited XmlDouble setters and their attribute
             * through setCodMoneda.
             */
            public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa newInstance() {
              return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa.type, null );
            }
            
            /**
             * Behaves like the no-argument form, except that the given XmlOptions steer how the
             * object is created; passing null gives the same result as the no-argument form.
             */
            public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa.type, options );
            }
            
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
         * Returns a new empty document of this type with no importeDivisa root yet. It uses the
         * thread's context type loader, not the class loader that resolved type, so that loader
         * must be able to see the same schema.
         */
        public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, null );
        }
        
        /**
         * The options affect creation only; null behaves like the no-argument newInstance.
         */
        public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document and throws XmlException on malformed XML or on a
          // root that does not match this document type. Parsing does not validate the contents
          // against the schema, so call validate() on the result when that matters.
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight through to the loader; null behaves like the
          // one-argument overload.
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures come back as IOException while bad content
          // comes back as XmlException, as in the string overload.
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content itself; failures while fetching it come back as
          // IOException.
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; problems while reading come back as IOException, and
          // content or root-type problems come back as XmlException.
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the text is read as
          // characters and not re-decoded from bytes.
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader of a properly formed XML */
	public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader. Only XmlException is declared here, so any
          // failure in reading or in matching the root type reaches the caller through it.
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, null );
        }
        
    public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, options );
        }
        
        /** @param node a DOM node to load from */
    	public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree; as with the other overloads, a root that does not
          // match this document type raises XmlException.
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, options );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream API, which can also throw that API's own
          // XMLStreamException while events are read.
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDivisaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.ImporteDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, options );
        }
        
		/**
		 * Parses nothing itself. It returns a stream that hands on the input's events while
		 * checking them against this document type, so schema errors show up as the caller reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, null );
        }
        
		/**
		 * Same wrapping as the single-argument form; null options behave identically to it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
