/*
 * Binds an XML document whose root is one codigorespuesta element to a Java interface whose value
 * is text, readable as a java.lang.String or as an XmlString. The static type field holds the
 * schema type, looked up by handle in a named type system through the interface's class loader.
 * The nested Factory turns that type into working objects by calling the XmlBeans context type
 * loader, which creates empty instances, parses many kinds of input, or wraps an XmlBeans stream
 * for validation. The get and set methods move the string value, while the x-prefixed pair keeps
 * it as the schema-typed XmlString.
 */
package es.lannefen.sermepa.tpvpc;

/**
 * A document containing one codigorespuesta element.
 */
public interface CodigoRespuestaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once as the interface initializes; if this class loader cannot supply the named
     * type system, code that touches this interface cannot initialize it. Every Factory call is
     * driven by this resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoRespuestaDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("codigorespuestabb8edoctype");
    
    /**
     * Gets the "codigorespuesta" element
     */
    java.lang.String getCodigoRespuesta();
    
    /**
     * Gets (as xml) the "codigorespuesta" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoRespuesta();
    
    /**
     * Sets the "codigorespuesta" element
     */
    void setCodigoRespuesta(java.lang.String codigoRespuesta);
    
    /**
     * Sets (as xml) the "codigorespuesta" element
     */
    void xsetCodigoRespuesta(org.apache.xmlbeans.XmlString codigoRespuesta);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type with nothing in it yet; setCodigoRespuesta or
         * xsetCodigoRespuesta adds the element value.
         */
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, whereas
          // type was resolved through the interface's own loader.
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, null ); }
        
        /**
         * Works the same as newInstance() but lets caller options reach the loader.
         */
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string is parsed as one XML document; if it is malformed or its root cannot
          // be bound to this type, XmlException is thrown.
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here are handed to the loader unchanged.
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so a missing or unreadable file gives IOException, and bad
          // content gives XmlException.
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, which adds IOException for failures reaching or
          // reading it.
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the byte stream's encoding from the XML content itself.
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the text is already decoded, so the document's own encoding declaration
          // plays no part in decoding it.
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared for
          // this source.
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from markup text.
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own input stream can raise XMLStreamException while its events are read,
          // alongside XmlException.
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; the returned stream wraps xis and checks each event against this
          // type as the caller pulls it through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.CodigoRespuestaDocument.type, options ); }
        
        /**
         * Restricts Factory to its static methods; documents are made only through the loader
         * calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
