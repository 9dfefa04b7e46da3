/*
 * Represents an XML document whose single root element, taxFree, holds a string, as an XmlObject
 * subtype with paired accessors. The static type field resolves the schema type once from the
 * compiled type system visible to this interface's class loader. The Factory overloads pass that
 * type, with either null or caller-supplied XmlOptions, to the thread's context type loader, which
 * creates or parses the document. getTaxFree and setTaxFree exchange a java.lang.String, while
 * xgetTaxFree and xsetTaxFree exchange the XmlString node for the same element.
 */
package es.lannefen.sermepa.tpvpc;

/**
 * A document containing one taxFree element.
 *
 * This is a complex type.
 */
public interface TaxFreeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialised: the type system by name, then the handle
     * within it, with the cast narrowing the returned component to SchemaType. A failure in either
     * lookup makes the interface unusable for the rest of the run. The schema resources must be
     * reachable from the class loader that defines this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxFreeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("taxfreeaa1edoctype");
    
    /**
     * Gets the "taxFree" element
     */
    java.lang.String getTaxFree();
    
    /**
     * Gets (as xml) the "taxFree" element
     */
    org.apache.xmlbeans.XmlString xgetTaxFree();
    
    /**
     * Sets the "taxFree" element
     */
    void setTaxFree(java.lang.String taxFree);
    
    /**
     * Sets (as xml) the "taxFree" element
     */
    void xsetTaxFree(org.apache.xmlbeans.XmlString taxFree);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty taxFree document. The thread's context class loader picks the type
         * loader, while the type itself comes from the field above; null options mean defaults.
         */
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, null ); }
        
        /**
         * Creates the empty document with caller-chosen options instead of defaults.
         */
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string against this document type. Syntax errors end in
          // XmlException, and the cast assumes the loader returns the requested type.
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, null ); }
        /**
         * Passes the options through unchanged; null options make it match the single-argument
         * overload.
         */
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, adding IOException for an unreadable or missing file
          // to the XmlException for bad XML.
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, options ); }
        
        /**
         * Retrieves the document from a URL, so opening or reading it can fail with IOException.
         */
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, options ); }
        
        /**
         * Reads bytes, leaving the parser to detect the encoding from the document itself.
         */
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded by the supplied Reader.
         */
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, options ); }
        
        /**
         * Pulls events from an existing StAX reader; no IOException is declared because the loader
         * opens no source of its own.
         */
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, options ); }
        
        /**
         * Works from a DOM node, so there is no text to read and only XmlException is declared.
         */
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream, whose read failures surface as
         * XMLStreamException.
         */
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TaxFreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.TaxFreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against the taxFree document type while
         * they are read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean the wrapper validates with default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.TaxFreeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
