/*
 * Models an XML document built around the NombreDivisa element, whose content is read and written
 * as a string, and provides several ways to create or load one. The static type field resolves the
 * schema type once. Each Factory method passes that same value to the context type loader, which
 * builds or parses the document and returns an XmlObject that is cast to this interface. After
 * getting a document from Factory, callers use the get/set pair for plain Java strings or the
 * xget/xset pair for XmlString objects. Factory keeps no state, so its methods need no particular
 * call order.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlObject, each document also has the general XmlObject operations such as
 * save, copy and validate, next to the four accessors declared here.
 */
public interface NombreDivisaDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The named type system is looked up through the
     * class loader that loaded this interface, so the compiled schema resources must be visible to
     * that loader. resolveHandle then picks this document type out of it. Every Factory method
     * passes this single value to the loader, which is what makes their results documents of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NombreDivisaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("nombredivisa1a68doctype");
    
    /**
     * Obtiene el valor del elemento NombreDivisa
     */
    java.lang.String getNombreDivisa();
    
    /**
     * Obtiene el valor (como XmlObject) del elemento NombreDivisa
     */
    XmlString xgetNombreDivisa();
    
    /**
     * Establece el valor del elemento NombreDivisa
     */
    void setNombreDivisa(java.lang.String nombreDivisa);
    
    /**
     * Establece el valor (como XmlObject) del elemento NombreDivisa
     */
    void xsetNombreDivisa(XmlString nombreDivisa);
    
    /**
     * Una instancia de fábrica para crear instancias de esta clase.
     */
    public static final class Factory
    {
        /**
         * Crear una nueva instancia de este tipo.
         */
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument newInstance() {
          // XmlBeans.getContextTypeLoader works from the current thread's context class loader.
          // Null options mean default behavior, and the XmlObject the loader creates is cast to
          // this interface.
          return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, null );
        }
        
        /**
         * Crear una nueva instancia de este tipo.
         */
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument newInstance( XmlOptions options ) {
          // Identical to the form above, except that the caller's options reach the loader and
          // govern how the instance is made.
          return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, options );
        }
        
        /**
         * Análisis de una cadena de documentos XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Handing the type to the loader tells it which document type to build from the text.
            // XML that cannot be parsed is reported through XmlException.
            return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, null );
        }
        
        /**
         * Análisis de una cadena de documentos XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are forwarded unchanged, so any parse setting the caller puts in them
            // applies to this call.
            return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Trouble accessing it surfaces as
            // IOException, kept apart from the XmlException raised for bad content.
            return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened by the loader, so connection or read failures come back as
            // IOException.
            return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself. In the Reader overload, by contrast, the
            // caller has already fixed the character decoding.
            return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding declared inside the XML text
            // cannot change how the Reader interprets its source.
            return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The document is built from the StAX reader's events. No IOException is declared
            // because input handling belongs to the reader.
            return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Input is an existing DOM node rather than text, which is why only XmlException can
            // be thrown.
            return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream. Its own read errors arrive as
         * XMLStreamException, in addition to XmlException.
         */
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.NombreDivisaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.NombreDivisaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, options );
        }

        /**
         * Instead of building a document, this wraps xis in a stream whose events are checked
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options travel to the loader together with the type when the validating stream is
          // set up.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.NombreDivisaDocument.type, options );
        }
        
        private Factory() { } // sin instantiation.
    }
}
