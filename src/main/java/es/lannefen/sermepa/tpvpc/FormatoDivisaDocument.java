/*
 * Binds an XML document whose single element holds one string, using Apache XMLBeans. The element
 * value can be read and written either as a plain Java String through get/set, or as a typed
 * XmlString through xget/xset, which keeps the XML-level value object. The nested Factory builds
 * instances: each method passes the schema type held in the interface's type field to the context
 * type loader, which creates an empty document or parses input, and then casts the result to this
 * interface. Every factory call depends on that type field having resolved when the interface was
 * initialized.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is basically determined by a schema,
 * and that can appear as a valid standalone XML document.
 *
 * This is a complex type.
 */
public interface FormatoDivisaDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and a handle inside it is then looked up. If the type
     * system cannot be found through that class loader, initialization fails, and so does every
     * Factory method that reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormatoDivisaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("formatodivisad3e5doctype");
    
    /**
     * Gets the "FormatoDivisa" element
     */
    java.lang.String getFormatoDivisa();
    
    /**
     * Gets (as xml) the "FormatoDivisa" element
     */
    org.apache.xmlbeans.XmlString xgetFormatoDivisa();
    
    /**
     * Sets the "FormatoDivisa" element
     */
    void setFormatoDivisa(java.lang.String formatoDivisa);
    
    /**
     * Sets (as xml) the "FormatoDivisa" element
     */
    void xsetFormatoDivisa(org.apache.xmlbeans.XmlString formatoDivisa);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no FormatoDivisa
         * element until setFormatoDivisa or xsetFormatoDivisa is called.
         */
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, while the
          // type passed in was resolved through this interface's class loader, so both must be
          // able to see the same schema classes.
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the options to the loader; passing null gives exactly
         * the no-argument form, which itself passes null.
         */
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses against this document type, so input whose root element does not fit
          // the type is reported as XmlException by the library rather than failing later at the
          // cast.
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, null );
        }
        
        /**
         * Options such as a custom error listener or load settings are handed to the loader
         * unchanged.
         */
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an I/O failure surfaces as IOException, malformed or mismatched
          // XML as XmlException.
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors come back as
         * IOException.
         */
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document's
         * declaration or byte order mark, not from the platform default.
         */
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader positioned by the caller; only XmlException is
         * declared, as there is no stream to open here.
         */
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream; besides XmlException it can raise that stream's
         * XMLStreamException.
         */
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.FormatoDivisaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.FormatoDivisaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read from it are checked
         * against this document type as they pass through, so errors appear while reading and not
         * at the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.FormatoDivisaDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
