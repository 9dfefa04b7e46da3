/*
 * Gives Java code typed access to the idapp schema element via Apache XMLBeans. The element's text
 * can be read and written as a String (getIdapp, setIdapp) or as an XmlString (xgetIdapp,
 * xsetIdapp). The nested Factory is the only place in the interface that produces instances,
 * either by creating a new one or by parsing one of several input kinds. Each Factory method
 * forwards the `type` handle and an XmlOptions, or null, to the thread's context type loader. The
 * document-returning ones cast the result to IdappDocument, so a caller never names the
 * implementing class.
 */
package es.lannefen.sermepa.tpvpc;

/**
 * A document containing one idapp element.
 *
 * This is a complex type.
 */
public interface IdappDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization: the interface's class loader locates the schema
     * type system under the given name, and the handle picks out this document type. If that
     * lookup throws, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdappDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("idappee4ddoctype");
    
    /**
     * Gets the "idapp" element
     */
    java.lang.String getIdapp();
    
    /**
     * Gets (as xml) the "idapp" element
     */
    org.apache.xmlbeans.XmlString xgetIdapp();
    
    /**
     * Sets the "idapp" element
     */
    void setIdapp(java.lang.String idapp);
    
    /**
     * Sets (as xml) the "idapp" element
     */
    void xsetIdapp(org.apache.xmlbeans.XmlString idapp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no content, using the loader's defaults since the options are
         * null.
         */
        public static es.lannefen.sermepa.tpvpc.IdappDocument newInstance() {
          // The context type loader follows the calling thread's context class loader. Where that
          // differs from this interface's loader, the two lookups can see different class paths.
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.IdappDocument.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions passed through in place of null.
         */
        public static es.lannefen.sermepa.tpvpc.IdappDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.IdappDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.IdappDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding an entire idapp document, element markup included; a plain
          // value string without markup is not well-formed XML and yields XmlException.
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.IdappDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.IdappDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.IdappDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.IdappDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds: IOException when the file cannot be opened or read, and
          // XmlException when its contents do not parse.
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.IdappDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.IdappDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.IdappDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.IdappDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, and retrieval errors surface as
          // IOException.
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.IdappDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.IdappDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.IdappDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.IdappDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For bytes, the parser detects the encoding from the stream.
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.IdappDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.IdappDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.IdappDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.IdappDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For characters, decoding is already done, so the XML declaration's encoding is not
          // used to decode.
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.IdappDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.IdappDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.IdappDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.IdappDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Source is a StAX XMLStreamReader supplied by the caller; only XmlException is
          // declared.
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.IdappDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.IdappDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.IdappDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.IdappDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Source is an existing DOM node rather than serialized text.
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.IdappDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.IdappDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.IdappDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.IdappDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is XMLBeans' own XMLInputStream, whose XMLStreamException is declared in
          // addition.
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.IdappDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.IdappDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.IdappDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.IdappDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is returned; instead, the events of xis are checked against the idapp
          // document type while the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.IdappDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.IdappDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
