/*
 * Represents an XML document whose single root element, tasaDivisaSinComision, carries a double
 * value, as an XmlObject subtype read and written through paired accessors. The static type field
 * resolves the document's schema type once, from a compiled type system found through this
 * interface's own class loader. Every Factory method hands that same type to the XMLBeans context
 * type loader, either to create an empty document or to parse one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. The get and set pair exchange
 * a plain Java double, while xget and xset exchange the XmlDouble node for schema-level access to
 * the same element.
 */
package es.lannefen.sermepa.tpvpc;

/**
 * A document containing one tasaDivisaSinComision element.
 *
 * This is a complex type.
 */
public interface TasaDivisaSinComisionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialised. The type system is looked up by name
     * through this interface's class loader, and the handle is resolved to a schema component; the
     * cast narrows that component to SchemaType. If either call throws, initialisation of the
     * interface fails and later uses of it fail as well. The loader that loads this interface must
     * therefore also see the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TasaDivisaSinComisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("tasadivisasincomisionb17bdoctype");
    
    /**
     * Gets the "tasaDivisaSinComision" element
     */
    double getTasaDivisaSinComision();
    
    /**
     * Gets (as xml) the "tasaDivisaSinComision" element
     */
    org.apache.xmlbeans.XmlDouble xgetTasaDivisaSinComision();
    
    /**
     * Sets the "tasaDivisaSinComision" element
     */
    void setTasaDivisaSinComision(double tasaDivisaSinComision);
    
    /**
     * Sets (as xml) the "tasaDivisaSinComision" element
     */
    void xsetTasaDivisaSinComision(org.apache.xmlbeans.XmlDouble tasaDivisaSinComision);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The context type loader follows the current
         * thread's context class loader, not the loader that resolved the type field. Passing null
         * options leaves every setting at the library default.
         */
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, null ); }
        
        /**
         * Builds the same empty document, but lets the caller's options steer its creation.
         */
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and asks the loader for this document type.
          // Malformed XML ends in XmlException. The cast relies on the loader returning an object
          // of the type it was given.
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, null ); }
        /**
         * Forwards the caller's options. Passing null here behaves like the one-argument form,
         * which itself passes null.
         */
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so an IOException surfaces when it cannot be opened or read, in
          // addition to XmlException for bad content.
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, options ); }
        
        /**
         * Opens the URL before parsing, which may involve a network read; connection or read
         * failures surface as IOException.
         */
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         * This differs from the Reader overloads, where the characters arrive already decoded.
         */
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, options ); }
        
        /**
         * Takes characters that the caller's Reader has already decoded, so any encoding declared
         * inside the XML does not decide how the bytes are read.
         */
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, options ); }
        
        /**
         * Reads events from a StAX reader rather than opening a source, so IOException is not
         * declared.
         */
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream. Errors from reading that stream surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against this type
         * as they are read, so a caller can consume and validate the input in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
