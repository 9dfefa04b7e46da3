/*
 * Gives typed access to an XML document whose root element "conttrans" holds a decimal value,
 * which can be read and written either as a BigDecimal or as an XmlDecimal. The static type field
 * looks up the schema type once, when the interface is initialized. Every newInstance and parse
 * method in Factory passes that same type to the context type loader and casts the result back to
 * this interface. Each way of creating, parsing or validating comes in two forms: one takes
 * XmlOptions and the other passes null so that the loader's defaults apply.
 */
package es.lannefen.sermepa.tpvpc;

/**
 * Instances come from Factory or from an XMLBeans loader rather than from a constructor. The
 * accessors add the one element on top of XmlObject, and a BigDecimal keeps a value such as 0.1
 * exact, without the binary rounding a double would bring.
 */
public interface ConttransDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs through the class loader that loaded this interface, so the named type
     * system must be visible to that loader. The handle selects a single type inside the system,
     * and every Factory method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConttransDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("conttrans625ddoctype");
    
    
    /**
     * Gets the "conttrans" element
     */
    java.math.BigDecimal getConttrans();
    
    /**
     * Gets (as xml) the "conttrans" element
     */
    org.apache.xmlbeans.XmlDecimal xgetConttrans();
    
    /**
     * Sets the "conttrans" element
     */
    void setConttrans(java.math.BigDecimal conttrans);
    
    /**
     * Sets (as xml) the "conttrans" element
     */
    void xsetConttrans(org.apache.xmlbeans.XmlDecimal conttrans);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the loader tied to the current
         * thread's context class loader. The document type itself was resolved through this
         * interface's own loader.
         */
        public static es.lannefen.sermepa.tpvpc.ConttransDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ConttransDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged
         * instead of null.
         */
        public static es.lannefen.sermepa.tpvpc.ConttransDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ConttransDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.ConttransDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Malformed text makes the loader
          // throw XmlException, and the cast relies on the loader returning an object of this
          // type.
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.ConttransDocument.type, null );
        }
        
        /**
         * Options such as load settings are handed straight to the loader; the result and the
         * failure cases are the same as in the single-argument form.
         */
        public static es.lannefen.sermepa.tpvpc.ConttransDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.ConttransDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ConttransDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. The IOException covers files that can't be opened or read,
          // and XmlException covers content that doesn't parse.
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.ConttransDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ConttransDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.ConttransDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader, so network or resource failures
         * surface as IOException.
         */
        public static es.lannefen.sermepa.tpvpc.ConttransDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.ConttransDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ConttransDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.ConttransDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so the XML parser works out the character encoding from the stream
         * itself.
         */
        public static es.lannefen.sermepa.tpvpc.ConttransDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.ConttransDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ConttransDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.ConttransDocument.type, options );
        }
        
        /**
         * Works on characters that are already decoded, so any encoding declared inside the XML
         * text doesn't drive decoding here.
         */
        public static es.lannefen.sermepa.tpvpc.ConttransDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.ConttransDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ConttransDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.ConttransDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared, and reading failures
         * reach the caller as XmlException.
         */
        public static es.lannefen.sermepa.tpvpc.ConttransDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.ConttransDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ConttransDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.ConttransDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, so this form has no I/O
         * to fail and declares only XmlException.
         */
        public static es.lannefen.sermepa.tpvpc.ConttransDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.ConttransDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ConttransDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.ConttransDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, which can also throw XMLStreamException while
         * events are read.
         */
        public static es.lannefen.sermepa.tpvpc.ConttransDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.ConttransDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ConttransDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.ConttransDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.ConttransDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.ConttransDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.ConttransDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
