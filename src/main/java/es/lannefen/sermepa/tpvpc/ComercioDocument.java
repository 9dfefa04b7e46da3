/*
 * Describes a single-element XML document whose root is the Comercio element, plus a nested
 * Comercio type for that element's own string value. The outer type constant lets the Factory
 * create and parse whole documents through the context type loader, while the nested Comercio type
 * and its Factory make standalone element values that can be handed to xsetComercio. getComercio
 * and setComercio work with plain Java strings; xgetComercio and xsetComercio exchange the nested
 * typed value, which extends XmlString and carries its own schema type. Both Factory classes are
 * final with private constructors, so their methods are called statically.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ComercioDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader and a handle naming this document type within the named type system. The nested
     * Comercio type below resolves from the same type system with a different handle, so if that
     * type system is missing both lookups fail, each on first use of its interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComercioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("comercio5f94doctype");

    /**
     * Gets the "Comercio" element
     */
    java.lang.String getComercio();
    
    /**
     * Gets (as xml) the "Comercio" element
     */
    es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio xgetComercio();
    
    /**
     * Sets the "Comercio" element
     */
    void setComercio(java.lang.String comercio);
    
    /**
     * Sets (as xml) the "Comercio" element
     */
    void xsetComercio(es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio comercio);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the Comercio element has no
         * content until setComercio or xsetComercio is called. The loader used is the one tied to
         * the calling thread's context class loader, so the result can depend on which thread
         * calls it.
         */
        public static es.lannefen.sermepa.tpvpc.ComercioDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ComercioDocument.type, null ); }
        
        /**
         * Passing null gives the same result as the no-argument form, which forwards null itself.
         */
        public static es.lannefen.sermepa.tpvpc.ComercioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ComercioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.ComercioDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document of this type; malformed XML raises
          // XmlException instead of returning a partial document.
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.ComercioDocument.type, null ); }
        
        /**
         * Every two-argument parse below differs from its one-argument twin only by forwarding
         * options instead of null. The same holds for the String, File, URL, InputStream, Reader,
         * XMLStreamReader, Node and XMLInputStream inputs.
         */
        public static es.lannefen.sermepa.tpvpc.ComercioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.ComercioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ComercioDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file, and XmlException covers content
          // that cannot be parsed.
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.ComercioDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ComercioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.ComercioDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ComercioDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors arrive as
          // IOException.
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.ComercioDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ComercioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.ComercioDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ComercioDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser take the character encoding from the document's XML
          // declaration.
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.ComercioDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ComercioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.ComercioDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ComercioDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not change how the text is read.
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.ComercioDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ComercioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.ComercioDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ComercioDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader the caller already created, so only XmlException is
          // declared on this path.
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.ComercioDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ComercioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.ComercioDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ComercioDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text or bytes, so no IOException is
          // declared.
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.ComercioDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ComercioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.ComercioDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static es.lannefen.sermepa.tpvpc.ComercioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.ComercioDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ComercioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.ComercioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.ComercioDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; no document object is built or returned here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.ComercioDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.ComercioDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the Comercio element.
     */
    public interface Comercio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document type but with its own handle, so
         * values created through the nested Factory have the element's type rather than plain
         * XmlString. Because xsetComercio is declared to take this interface, a value typed only
         * as XmlString does not match that signature; it has to be made through this Factory or
         * obtained from xgetComercio.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comercio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("comercio1e8delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the other factory methods, this calls newValue on the schema type itself
             * instead of going through the context type loader, turning obj into a value of the
             * element's type. For example, a Java String passed here yields a Comercio value that
             * can go straight to xsetComercio. The cast relies on the type producing an object
             * that implements this interface.
             */
            public static es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio newValue(java.lang.Object obj) {
              return (es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio) type.newValue( obj ); }
            
            /**
             * Creates an empty Comercio value of the element's type with default options, for use
             * with xsetComercio.
             */
            public static es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio newInstance() {
              return (es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio.type, null ); }
            
            /**
             * Passing null behaves like the no-argument form, which forwards null itself.
             */
            public static es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
