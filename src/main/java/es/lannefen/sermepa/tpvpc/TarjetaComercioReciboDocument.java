/*
 * Maps an XML document with a single string root element, TarjetaComercioRecibo, onto a typed
 * XMLBeans interface. The document's schema type is looked up once, from the same compiled type
 * system the other document interfaces in this package use, and stored in the static type field.
 * The nested Factory is the entry point: every public method passes that type and either null or
 * the caller's XmlOptions to the context type loader, which creates an empty document, parses one
 * from one of several input sources, or wraps an event stream for validation. Once an instance
 * exists, the element is read and written through the accessor pairs.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.XmlObject;

/**
 * Factory hands out objects typed as this interface by casting what the type loader returns.
 * getTarjetaComercioRecibo and setTarjetaComercioRecibo deal in plain Java strings; xget and xset
 * deal in XmlString objects that carry their schema type, which is the form to use when the value
 * should be validated or copied together with its type.
 */
public interface TarjetaComercioReciboDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and resolving the document type's handle within it.
     * Because the name is shared with the other document interfaces here, all of them depend on
     * that one type system being present; if it is missing, initializing the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TarjetaComercioReciboDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("tarjetacomerciorecibo5c75doctype");
    
    /**
     * Gets the "TarjetaComercioRecibo" element
     */
    java.lang.String getTarjetaComercioRecibo();
    
    /**
     * Gets (as xml) the "TarjetaComercioRecibo" element
     */
    org.apache.xmlbeans.XmlString xgetTarjetaComercioRecibo();
    
    /**
     * Sets the "TarjetaComercioRecibo" element
     */
    void setTarjetaComercioRecibo(java.lang.String tarjetaComercioRecibo);
    
    /**
     * Sets (as xml) the "TarjetaComercioRecibo" element
     */
    void xsetTarjetaComercioRecibo(org.apache.xmlbeans.XmlString tarjetaComercioRecibo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type. Passing null as the options means library
         * defaults; every overload here that takes no XmlOptions does the same.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, null ); }
        
        /**
         * Variant that passes the caller's XmlOptions straight through to the loader.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the complete XML text of the document. Malformed input is
          // reported as XmlException; the cast to this interface would throw ClassCastException if
          // the loader returned some other type.
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, null ); }
        
        /**
         * String variant that forwards options, for example to attach an error listener.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk and parses it; an unreadable file gives IOException, bad XML
          // gives XmlException.
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, options ); }
        
        /**
         * Reads the resource behind the URL and parses it; both the fetch and the parse run inside
         * this call.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is determined from the document rather than
          // from any argument.
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters; the Reader's own decoding, not the XML declaration,
          // determines how the text was read.
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader and declares only XmlException, since no file or
          // stream is opened here.
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node such as a Document or Element.
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds from an XMLBeans XMLInputStream; problems in that stream can surface as
          // XMLStreamException as well as XmlException.
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: returns a wrapper around the given event stream that checks each
          // event against this document type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.TarjetaComercioReciboDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
