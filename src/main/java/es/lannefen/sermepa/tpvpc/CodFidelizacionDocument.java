/*
 * Binds an XML document whose root is a single codfidelizacion element to a Java interface, with
 * the element's value seen either as a plain short or as an XmlShort object. The static type field
 * links the interface to a schema type system, and every method of the nested Factory hands that
 * type to the XmlBeans context type loader. The loader then builds an empty instance, parses input
 * from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans input
 * streams, or wraps a stream for validation. Once an instance exists, the get and set pairs read
 * and write the short value, and the x-prefixed pair works with the schema-typed object instead.
 */
package es.lannefen.sermepa.tpvpc;

/**
 * A document containing one codfidelizacion element.
 */
public interface CodFidelizacionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found by its fixed name
     * through this interface's own class loader, and the handle selects this document type from
     * it. Every Factory method passes this object to the loader, so it decides what is built,
     * parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodFidelizacionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("codfidelizacion60acdoctype");
    
    /**
     * Gets the "codfidelizacion" element
     */
    short getCodFidelizacion();
    
    /**
     * Gets (as xml) the "codfidelizacion" element
     */
    org.apache.xmlbeans.XmlShort xgetCodFidelizacion();
    
    /**
     * Sets the "codfidelizacion" element
     */
    void setCodFidelizacion(short codFidelizacion);
    
    /**
     * Sets (as xml) the "codfidelizacion" element
     */
    void xsetCodFidelizacion(org.apache.xmlbeans.XmlShort codFidelizacion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document of this type with no element content and default options; a setter is
         * what places the codfidelizacion value into it.
         */
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // loader used to resolve type. The cast matches because the loader is asked for exactly
          // this type.
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, null ); }
        
        /**
         * Identical to the form above except that the caller's options reach the loader; the other
         * form is simply this call with null.
         */
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and binds its root to this type; text that is not
          // well formed or cannot be bound ends in XmlException.
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, null ); }
        
        /**
         * Options given here shape parsing the same way they shape newInstance.
         */
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can fail apart from the content, which is why IOException is
          // declared beside XmlException.
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed; as with the file form, transport errors and
          // content errors arrive as different exception types.
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the XML parser to detect the character encoding from the content
          // itself.
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding declared inside the XML does not
          // change how the characters are decoded.
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from a StAX reader the caller supplies; only XmlException is
          // declared, with no IOException.
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of from markup text.
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own stream type, whose read errors come as XMLStreamException next to
          // XmlException.
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodFidelizacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.CodFidelizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream wrapping xis whose events are checked against
          // this type as they are read, so events can be validated while being passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.CodFidelizacionDocument.type, options ); }
        
        /**
         * Keeps Factory purely a holder of static methods; document instances come from the
         * loader, never from a constructor here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
