/*
 * Binds an XML document with a single integer element, using Apache XMLBeans. The element value
 * can be handled as a Java int through get/set, or through the nested IdOperador type with
 * xget/xset; that type is a simple type restricting xs:int. Two factories build values. The outer
 * Factory gives the context type loader the document type and creates empty documents or parses
 * input into this interface. The nested IdOperador.Factory makes values of the element's own
 * simple type, which are what xsetIdOperador accepts. Both factories rely on their type fields
 * resolving from the same named type system when each interface is initialized.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is basically determined by a schema,
 * and that can appear as a valid standalone XML document.
 *
 * This is a complex type.
 */
public interface IdOperadorDocument extends XmlObject {
    /**
     * The document type is looked up by handle in a type system loaded through this interface's
     * class loader. If that lookup fails, initializing the interface fails, and every Factory
     * method below fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdOperadorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("idoperador9808doctype");
    
    /**
     * Gets the "IdOperador" element
     */
    int getIdOperador();
    
    /**
     * Gets (as xml) the "IdOperador" element
     */
    es.lannefen.sermepa.tpvpc.IdOperadorDocument.IdOperador xgetIdOperador();
    
    /**
     * Sets the "IdOperador" element
     */
    void setIdOperador(int idOperador);
    
    /**
     * Sets (as xml) the "IdOperador" element
     */
    void xsetIdOperador(es.lannefen.sermepa.tpvpc.IdOperadorDocument.IdOperador idOperador);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options; no IdOperador element exists until one
         * of the setters runs.
         */
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader, which
          // must see the same schema classes as the class loader used to resolve type.
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, null );
        }
        
        /**
         * Passing null options here behaves like the no-argument form, which passes null itself.
         */
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against the document type, so XML whose root element does not match is
          // rejected by the library with XmlException before the cast is reached.
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options handed unchanged to the loader.
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full; read errors arrive as IOException and bad or mismatched XML
          // as XmlException.
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures to reach or read it surface as IOException.
         */
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, options );
        }
        
        /**
         * The byte stream is decoded by the XML parser according to the document's own declaration
         * or byte order mark.
         */
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has positioned; only XmlException is declared
         * because nothing is opened here.
         */
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, so it skips the text parsing that the stream and
         * string forms need.
         */
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdOperadorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.IdOperadorDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the wrapper checks events against the document type as
         * they are read, so validation errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.IdOperadorDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The IdOperador element type.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public static interface IdOperador extends org.apache.xmlbeans.XmlInt {
        /**
         * Inside this nested interface the unqualified name type means this field, the element's
         * simple type, and not the outer document type. It is resolved by its own handle from the
         * same named type system through this interface's class loader, and both factories below
         * depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdOperador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("idoperador908delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Turns a Java object into a value of the element's simple type without building a
             * document, so the result can be passed to xsetIdOperador.
             */
            public static es.lannefen.sermepa.tpvpc.IdOperadorDocument.IdOperador newValue(java.lang.Object obj) {
              // The unqualified type here resolves to IdOperador.type, so a value built from an
              // Integer object has the restricted element type rather than plain xs:int.
              return (es.lannefen.sermepa.tpvpc.IdOperadorDocument.IdOperador) type.newValue( obj ); }
            
            public static es.lannefen.sermepa.tpvpc.IdOperadorDocument.IdOperador newInstance() {
              // Creates an empty instance of the element's simple type; unlike newValue, it starts
              // with no value set.
              return (es.lannefen.sermepa.tpvpc.IdOperadorDocument.IdOperador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.IdOperadorDocument.IdOperador.type, null ); }
            
            public static es.lannefen.sermepa.tpvpc.IdOperadorDocument.IdOperador newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() with options forwarded; null options make it identical to
              // the no-argument form.
              return (es.lannefen.sermepa.tpvpc.IdOperadorDocument.IdOperador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.IdOperadorDocument.IdOperador.type, options ); }
            
            /**
             * Private constructor, so this nested Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
