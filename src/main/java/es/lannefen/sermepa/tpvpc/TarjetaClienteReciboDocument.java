/*
 * Binds an XML document whose root element, TarjetaClienteRecibo, holds a single string, to a
 * typed Java view built on XMLBeans. The static type field locates that document's schema type in
 * a compiled schema type system loaded through this interface's class loader. Each public Factory
 * method hands that type, plus optional XmlOptions, to the thread-context type loader, either to
 * create an empty document or to parse one from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLBeans event stream. Callers get an instance from Factory first, then
 * read or write the element through the get/set pair or its typed xget/xset twin.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from the XMLBeans type loader via Factory, which casts the loader's result to
 * this interface. The plain accessors exchange the element's text as a java.lang.String, while the
 * x-prefixed pair exchanges an XmlString that keeps its schema type, so the value can be validated
 * or moved between documents with its typing intact.
 */
public interface TarjetaClienteReciboDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: typeSystemForClassLoader finds the
     * named schema type system through this interface's own class loader, and resolveHandle picks
     * the document type out of it. If that type system is not reachable from this loader,
     * initialization of the interface fails, so the schema resources must be on the same class
     * path as these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TarjetaClienteReciboDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("tarjetaclienterecibo036cdoctype");
    
    /**
     * Gets the "TarjetaClienteRecibo" element
     */
    java.lang.String getTarjetaClienteRecibo();
    
    /**
     * Gets (as xml) the "TarjetaClienteRecibo" element
     */
    org.apache.xmlbeans.XmlString xgetTarjetaClienteRecibo();
    
    /**
     * Sets the "TarjetaClienteRecibo" element
     */
    void setTarjetaClienteRecibo(java.lang.String tarjetaClienteRecibo);
    
    /**
     * Sets (as xml) the "TarjetaClienteRecibo" element
     */
    void xsetTarjetaClienteRecibo(org.apache.xmlbeans.XmlString tarjetaClienteRecibo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; each overload here without
         * an XmlOptions argument asks for defaults by passing null. The loader used is the one for
         * the thread context class loader, which need not be the loader that resolved type.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; text that is not
          // well-formed surfaces as XmlException. The cast assumes the loader returns an object of
          // this interface and would throw ClassCastException otherwise.
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, null ); }
        
        /**
         * Options-taking variant of parse(String); options such as a different document type or an
         * error listener are applied by the loader before the result is cast.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to read it propagate as IOException, kept apart
          // from XmlException for content that is not well-formed XML.
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, options ); }
        
        /**
         * Fetches the URL and parses its content in one call, so the I/O for the resource happens
         * inside this method.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the document itself
         * rather than supplied by the caller.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, options ); }
        
        /**
         * Parses from a character stream; the Reader has already turned bytes into characters, so
         * any encoding named in the XML declaration does not decide the decoding here.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream and file overloads it
         * declares only XmlException.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, such as a Document or Element.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream, which adds XMLStreamException to
         * the declared failures.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, options ); }
        
        /**
         * Builds no document: wraps the given event stream so that its events are checked against
         * this document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
