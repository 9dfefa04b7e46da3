/*
 * Models, through Apache XMLBeans, an XML document whose root element importe holds a single
 * double. The document offers that value both as a Java double and as the Importe wrapper, which
 * keeps the XML form and its schema type, and the plain and x-prefixed setters target the same
 * element. Importe's Factory turns a Java object into a value of that simple type or creates an
 * empty one, while the document Factory creates or parses whole documents. All of these pass a
 * static type constant to XMLBeans, so that constant must resolve first.
 */
package es.lannefen.sermepa.tpvpc;

/**
 * An XML document type.
 * Localname: importe
 * Java type: es.lannefen.sermepa.tpvpc.ImporteDocument
 *
 * Automatically generated - do not modify.
 */
public interface ImporteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system that this
     * interface's class loader can reach. Every document Factory method hands it to the loader so
     * results come back typed as ImporteDocument and the casts in those methods succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImporteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("importe2ec7doctype");
    
    /**
     * Gets the "importe" element
     */
    double getImporte();
    
    /**
     * Gets (as xml) the "importe" element
     */
    es.lannefen.sermepa.tpvpc.ImporteDocument.Importe xgetImporte();
    
    /**
     * Sets the "importe" element
     */
    void setImporte(double importe);
    
    /**
     * Sets (as xml) the "importe" element
     */
    void xsetImporte(es.lannefen.sermepa.tpvpc.ImporteDocument.Importe importe);
    
    /**
     * An XML importe(@).
     *
     * This is a simple type.
     */
    public static interface Importe extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Schema type for the element's simple content. Importe declares no members of its own, so
         * the number is read and written through the inherited XmlDouble methods, and this
         * constant is what ties an Importe instance to its schema definition.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Importe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("importe19a3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.lannefen.sermepa.tpvpc.ImporteDocument.Importe newValue(java.lang.Object obj) {
              // Goes straight to the resolved schema type instead of the context type loader and
              // returns a value already built from obj. The result can then be handed to
              // xsetImporte on a document.
              return (es.lannefen.sermepa.tpvpc.ImporteDocument.Importe) type.newValue( obj ); }
            
            public static es.lannefen.sermepa.tpvpc.ImporteDocument.Importe newInstance() {
              // Creates an empty Importe with no number yet; give it one through the XmlDouble
              // setters before passing it to xsetImporte.
              return (es.lannefen.sermepa.tpvpc.ImporteDocument.Importe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ImporteDocument.Importe.type, null );
            }
            
            public static es.lannefen.sermepa.tpvpc.ImporteDocument.Importe newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options affect creation only; null matches the no-argument version.
              return (es.lannefen.sermepa.tpvpc.ImporteDocument.Importe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ImporteDocument.Importe.type, options );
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
        public static es.lannefen.sermepa.tpvpc.ImporteDocument newInstance() {
          // Returns an empty document with no importe root; setImporte or xsetImporte then
          // supplies the root and its value.
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ImporteDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave like the no-argument newInstance.
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ImporteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.ImporteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as a document and throws XmlException when the XML is malformed
          // or the root does not fit this document type. The content is not validated against the
          // schema at this step; call validate() on the result for that.
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.ImporteDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged; null matches the one-argument form.
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.ImporteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ImporteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly; a file that cannot be read raises IOException, and wrong
          // content raises XmlException.
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.ImporteDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.ImporteDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ImporteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content itself, so connection or read failures come back as
          // IOException.
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.ImporteDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.ImporteDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ImporteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream; read errors come back as IOException, and parse or
          // root-type errors come back as XmlException.
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.ImporteDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.ImporteDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ImporteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the text is taken as characters rather than
          // decoded again from bytes.
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.ImporteDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.ImporteDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader of a properly formed XML */
	public static es.lannefen.sermepa.tpvpc.ImporteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so read failures
          // and type mismatches alike reach the caller through it.
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.ImporteDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.ImporteDocument.type, options );
        }
        
        /** @param node a DOM node to load from */
    	public static es.lannefen.sermepa.tpvpc.ImporteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM tree; a root that does not match this document type still raises
          // XmlException.
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.ImporteDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.ImporteDocument.type, options );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, which may also raise its own
          // XMLStreamException while events are pulled.
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.ImporteDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ImporteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.ImporteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.ImporteDocument.type, options );
        }
        
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the input's events against this document type as
          // they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, es.lannefen.sermepa.tpvpc.ImporteDocument.type, null );
        }
        
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical wrapping with options; null gives the single-argument behavior.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, es.lannefen.sermepa.tpvpc.ImporteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
