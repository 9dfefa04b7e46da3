/*
 * Models an XML document holding the NumSolicitud element, whose value is a long, and provides
 * ways to create or load such a document. Two schema types are resolved from the same type system:
 * the document type in the outer type field, and the element's own long-based type in the nested
 * NumSolicitud interface. Outer Factory methods pass the document type to the context type loader
 * and cast what it returns. The nested Factory builds standalone NumSolicitud values that can be
 * handed to xsetNumSolicitud. getNumSolicitud and setNumSolicitud work with a plain long, while
 * the x-prefixed pair works with the NumSolicitud object.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so besides the accessors below each document keeps the general XmlObject
 * operations such as save, copy and validate.
 */
public interface NumSolicitudDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader, which must be
     * able to see the named type system. resolveHandle then picks the document type by its handle.
     * Every outer Factory method passes this value, not the nested NumSolicitud.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NumSolicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("numsolicitud38d7doctype");
    
    /**
     * Obtiene el valor del elemento NumSolicitud
     */
    long getNumSolicitud();
    
    /**
     * Obtiene el valor (como XmlObject) del elemento NumSolicitud
     */
    es.lannefen.sermepa.tpvpc.NumSolicitudDocument.NumSolicitud xgetNumSolicitud();
    
    /**
     * Establece el valor del elemento NumSolicitud
     */
    void setNumSolicitud(long numSolicitud);
    
    /**
     * Establece el valor (como XmlObject) del elemento NumSolicitud
     */
    void xsetNumSolicitud(es.lannefen.sermepa.tpvpc.NumSolicitudDocument.NumSolicitud numSolicitud);
    
    /**
     * Una instancia de fábrica para crear instancias de esta clase.
     */
    public static final class Factory
    {
        /**
         * Crear una nueva instancia de este tipo.
         */
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument newInstance() {
          // The context type loader follows the current thread's context class loader. Null
          // options select defaults, and the created XmlObject is cast to this interface.
          return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, null );
        }
        
        /**
         * Crear una nueva instancia de este tipo.
         */
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options forwarded to the loader.
          return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, options );
        }
        
        /**
         * Análisis de una cadena de documentos XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The document type passed here tells the loader what to build from the string.
            // Unparseable XML is reported as XmlException.
            return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, null );
        }
        
        /**
         * Análisis de una cadena de documentos XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options reach the loader unchanged, so parse settings in them apply to this
            // call.
            return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens the file itself. Access or read failures come back as IOException,
            // apart from XmlException for bad content.
            return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opening and reading the URL is left to the loader, so network or read errors appear
            // as IOException.
            return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the raw bytes, whereas in the Reader overload the caller has
            // already chosen the decoding.
            return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters come already decoded, so an encoding declared in the XML text cannot
            // alter how the Reader reads its source.
            return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds from the events of the StAX reader. Input handling is the reader's, so only
            // XmlException is declared.
            return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from a DOM node already in memory, which is why IOException cannot arise
            // here.
            return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type. Its read failures are thrown as
         * XMLStreamException in addition to XmlException.
         */
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, options );
        }

        /**
         * Wraps xis rather than building a document. The returned stream validates events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options travel with the document type into the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.NumSolicitudDocument.type, options );
        }
        
        private Factory() { } // sin instantiation.
    }
    
    /**
     * Un archivo XML elemento tipo.
     *
     */
    public interface NumSolicitud extends XmlLong
    {
        /**
         * Resolved like the outer type field, but the handle selects the element's own type.
         * Because NumSolicitud extends XmlLong, its values are longs as far as the XmlLong view
         * goes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NumSolicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("numsolicitudfb2delemtype");
        
        /**
         * Una instancia de fábrica para crear instancias de esta clase.
         */
        public static final class Factory
        {
            /**
             * Builds a value of the element type from an arbitrary object. It pairs with
             * xsetNumSolicitud on a document.
             */
            public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument.NumSolicitud newValue(java.lang.Object obj) {
              // Here, type means NumSolicitud.type, since the nested interface's field shadows the
              // document's. For example, a Long holding 42 yields a NumSolicitud whose value is
              // 42.
              return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument.NumSolicitud) type.newValue( obj ); }
            
            public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument.NumSolicitud newInstance() {
              // Creates an instance of the element type rather than a whole document, using the
              // context type loader with default options.
              return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument.NumSolicitud) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.NumSolicitudDocument.NumSolicitud.type, null ); }
            
            public static es.lannefen.sermepa.tpvpc.NumSolicitudDocument.NumSolicitud newInstance(XmlOptions options) {
              // Same as above, but the caller's options are passed to the loader.
              return (es.lannefen.sermepa.tpvpc.NumSolicitudDocument.NumSolicitud) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.NumSolicitudDocument.NumSolicitud.type, options ); }
            
            private Factory() { } // sin instantiation.
        }
    }
}
