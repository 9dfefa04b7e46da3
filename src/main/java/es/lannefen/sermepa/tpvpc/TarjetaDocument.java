/*
 * Gives typed XMLBeans access to an XML document whose root element, Tarjeta, carries a string
 * value with its own schema type. Unlike a plain string element, the typed accessor pair here uses
 * the nested Tarjeta interface, which extends XmlString and has its own type field and small
 * Factory. Both type fields are resolved from the same compiled schema type system, each through
 * its own handle. The outer Factory creates or parses whole documents through the context type
 * loader, while Tarjeta.Factory creates stand-alone values of the element's type that can then be
 * passed to xsetTarjeta.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * getTarjeta and setTarjeta exchange the element's text as a Java String. xgetTarjeta and
 * xsetTarjeta exchange a Tarjeta value instead of a bare XmlString, so code that builds the value
 * separately must create it as a Tarjeta, normally through Tarjeta.Factory.
 */
public interface TarjetaDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the named type system is found through this interface's
     * class loader and the document type is resolved from it by handle. A missing type system
     * makes initialization of the interface fail, which also affects the nested Tarjeta type,
     * since it relies on the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TarjetaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("tarjeta4b74doctype");
    
    /**
     * Gets the "Tarjeta" element
     */
    java.lang.String getTarjeta();
    
    /**
     * Gets (as xml) the "Tarjeta" element
     */
    es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta xgetTarjeta();
    
    /**
     * Sets the "Tarjeta" element
     */
    void setTarjeta(java.lang.String tarjeta);
    
    /**
     * Sets (as xml) the "Tarjeta" element
     */
    void xsetTarjeta(es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta tarjeta);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options select the loader's defaults, as in
         * every overload here without an XmlOptions argument.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.TarjetaDocument.type, null ); }
        
        /**
         * Variant that forwards the caller's XmlOptions to the context type loader.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.TarjetaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text in the string against this document type. Malformed text
          // raises XmlException; if the loader ever returned a different type, the cast would
          // raise ClassCastException.
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, null ); }
        
        /**
         * String variant with caller options, for example a different document type or an error
         * listener.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read errors come out as IOException and bad XML as
          // XmlException.
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, options ); }
        
        /**
         * Retrieves the URL's content and parses it, so the I/O for that resource happens during
         * this call.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, options ); }
        
        /**
         * Reads bytes, leaving the character encoding to be taken from the document itself.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the XML declaration's encoding
         * does not control decoding here.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared.
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, such as a Document or Element.
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds from an XMLBeans XMLInputStream, which may also fail with XMLStreamException.
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.TarjetaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.TarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the event stream that checks events against this document
          // type as they are consumed; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.TarjetaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value type of the "Tarjeta" element.
     */
    public interface Tarjeta extends XmlString
    {
        /**
         * The element's value type, resolved by its own handle from the same type system as the
         * enclosing document's type. Values of this type are what xgetTarjeta returns and what
         * xsetTarjeta accepts, and validate() on such a value checks it against this type rather
         * than against plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tarjeta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("tarjeta1ebdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a value of the element's type directly from a Java object by calling
             * newValue on type, without going through the context type loader. The cast assumes
             * the result is a Tarjeta; the object must be something the type can take as a string
             * value.
             */
            public static es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta newValue(java.lang.Object obj) {
              return (es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta) type.newValue( obj ); }
            
            /**
             * Creates an empty Tarjeta value through the context type loader with default options,
             * ready to be filled and passed to xsetTarjeta.
             */
            public static es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta newInstance() {
              return (es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta.type, null ); }
            
            /**
             * Same as the no-argument form but with the caller's XmlOptions passed to the loader.
             */
            public static es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta.type, options ); }
            
            /**
             * The nested Factory, like the outer one, offers only static methods, so it needs no
             * instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
