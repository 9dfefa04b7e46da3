/*
 * Maps an XML document whose root is one codigodivisa element onto a Java interface, with the
 * element's value available as a primitive short or as an XmlShort. A schema type, resolved from a
 * named type system when the interface is initialized, is the key shared by all members. The
 * nested Factory passes it to the XmlBeans context type loader for each operation: creating an
 * empty instance, parsing from text, files, URLs, streams, readers, StAX or DOM sources, or
 * wrapping an XmlBeans stream so it validates. Callers then move the value with the plain get and
 * set methods, or with the x-prefixed pair when they need the schema-typed object.
 */
package es.lannefen.sermepa.tpvpc;

/**
 * A document containing one codigodivisa element.
 */
public interface CodigoDivisaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed at interface initialization, through the class loader that loaded this interface;
     * the handle names this document type inside the type system, and all Factory methods depend
     * on this resolved object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoDivisaDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("codigodivisa7138doctype");
    
    /**
     * Gets the "codigodivisa" element
     */
    short getCodigoDivisa();
    
    /**
     * Gets (as xml) the "codigodivisa" element
     */
    org.apache.xmlbeans.XmlShort xgetCodigoDivisa();
    
    /**
     * Sets the "codigodivisa" element
     */
    void setCodigoDivisa(short codigoDivisa);
    
    /**
     * Sets (as xml) the "codigodivisa" element
     */
    void xsetCodigoDivisa(org.apache.xmlbeans.XmlShort codigoDivisa);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, contentless document of this type; until a setter runs, the codigodivisa
         * element is not part of it.
         */
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument newInstance() {
          // Passing null for options makes the loader use its defaults.
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, null ); }
        
        /**
         * Same creation as the form above, but with caller-supplied options handed straight to the
         * loader.
         */
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document whose root can be bound to this type;
          // otherwise XmlException is thrown.
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source adds IOException for problems reading the file, separate from
          // XmlException for problems with its content.
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or access errors show up
          // as IOException.
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which works out the encoding from the document
          // itself.
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, with no further encoding detection.
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies events directly; this form declares XmlException only.
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node as the source instead of serialized text.
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans input stream form can also fail with XMLStreamException while events are
          // read.
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodigoDivisaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.CodigoDivisaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; events drawn through it are
          // validated against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation wrapping with caller options; the form above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.CodigoDivisaDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used; the type offers no way to construct
         * Factory from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
