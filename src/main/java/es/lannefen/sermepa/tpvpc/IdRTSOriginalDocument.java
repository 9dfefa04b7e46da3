/*
 * Binds an XML document with one string element, using Apache XMLBeans. The value is available as
 * a plain String through get/set, or as an XmlString through xget/xset when the XML value object
 * itself is wanted. The nested Factory passes the interface's resolved schema type to the context
 * type loader, either to create an empty document or to parse one of several input kinds, and then
 * casts the result to this interface. Every Factory method reads that type field, so it must
 * resolve when the interface is initialized.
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
public interface IdRTSOriginalDocument extends XmlObject {
    /**
     * The document type is resolved once from a named type system that is loaded through this
     * interface's class loader. If the type system or the handle cannot be found, initializing the
     * interface fails, and so does every factory call that depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdRTSOriginalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("idrtsoriginald36edoctype");
    
    /**
     * Gets the "IdRTSOriginal" element
     */
    java.lang.String getIdRTSOriginal();
    
    /**
     * Gets (as xml) the "IdRTSOriginal" element
     */
    org.apache.xmlbeans.XmlString xgetIdRTSOriginal();
    
    /**
     * Sets the "IdRTSOriginal" element
     */
    void setIdRTSOriginal(java.lang.String idRTSOriginal);
    
    /**
     * Sets (as xml) the "IdRTSOriginal" element
     */
    void xsetIdRTSOriginal(org.apache.xmlbeans.XmlString idRTSOriginal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options; until a setter runs, no IdRTSOriginal
         * element is present.
         */
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument newInstance() {
          // The type loader used comes from the calling thread's context class loader, while type
          // was resolved through this interface's class loader; the two must agree on the schema
          // classes.
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, null );
        }
        
        /**
         * Same creation with caller options; null gives the same call as the no-argument form.
         */
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because parsing targets this document type, input with a different root element is
          // reported by the library as XmlException instead of failing at the cast.
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader unchanged.
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read completely; read failures raise IOException, and invalid or
          // mismatched XML raises XmlException.
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, options );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or read problems come back as
          // IOException.
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, options );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes itself, using the encoding declaration or byte order
          // mark rather than the platform default.
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, options );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the declared XML encoding does not
          // affect how they are read.
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, options );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a caller-positioned StAX reader; only XmlException can be thrown, since no
          // resource is opened.
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, options );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, skipping any text decoding.
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, options );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream, which adds XMLStreamException to the failures
          // that can occur.
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream whose events are checked against this document type as they
          // are read, so errors appear during reading rather than as a parsed result.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.IdRTSOriginalDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
