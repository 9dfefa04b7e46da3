/*
 * Models an XML document around the NombreEntTermAct element, whose content is handled as a
 * string, and offers several ways to create or load one. A single static type value is resolved
 * from a compiled schema type system. Every Factory method forwards that value to the context type
 * loader and casts the XmlObject it returns to this interface. Once a document exists, the get/set
 * pair exchanges plain Java strings and the xget/xset pair exchanges XmlString objects. Factory is
 * stateless and cannot be instantiated, so its static methods may be called in any order.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * As an XmlObject subtype, each document keeps the general XmlObject operations, such as saving,
 * copying and validating, alongside the element accessors declared below.
 */
public interface NombreEntTermActDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized. The type system is found through this
     * interface's own class loader, so its schema resources must be reachable there. resolveHandle
     * then selects this document type by its handle. All Factory methods rely on this one value to
     * tell the loader what they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NombreEntTermActDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("nombreenttermact503ddoctype");
    
    /**
     * Obtiene el valor del elemento NombreEntTermAct
     */
    java.lang.String getNombreEntTermAct();
    
    /**
     * Obtiene el valor (como XmlObject) del elemento NombreEntTermAct
     */
    XmlString xgetNombreEntTermAct();
    
    /**
     * Establece el valor del elemento NombreEntTermAct
     */
    void setNombreEntTermAct(java.lang.String nombreEntTermAct);
    
    /**
     * Establece el valor (como XmlObject) del elemento NombreEntTermAct
     */
    void xsetNombreEntTermAct(XmlString nombreEntTermAct);
    
    /**
     * Una instancia de fábrica para crear instancias de esta clase.
     */
    public static final class Factory
    {
        /**
         * Crear una nueva instancia de este tipo.
         */
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader. With
          // null options it uses its defaults, and the created XmlObject is cast to this
          // interface.
          return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, null );
        }
        
        /**
         * Crear una nueva instancia de este tipo.
         */
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument newInstance( XmlOptions options ) {
          // Same creation path as above, but the caller's options are handed to the loader instead
          // of null.
          return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, options );
        }
        
        /**
         * Análisis de una cadena de documentos XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument fixes which document type the loader builds from the string. Text
            // that cannot be parsed as XML produces XmlException.
            return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, null );
        }
        
        /**
         * Análisis de una cadena de documentos XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's options go straight to the loader, so parse settings placed in them
            // apply here.
            return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is opened and read by the loader. Access or read problems surface as
            // IOException, separate from XmlException for content errors.
            return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so a failed connection or read is reported as
            // IOException.
            return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are given to the parser, which does the character decoding. This differs
            // from the Reader form, where decoding is already done by the caller.
            return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // has no effect on how the source is read.
            return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from sr to build the document. Input errors belong to the
            // reader, so only XmlException is declared.
            return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, options );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Works from a DOM node that is already in memory, so no IOException is possible and
            // only XmlException is declared.
            return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, null );
        }
        
        /**
         * Análisis de un archivo XML.
         *
         */
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type. Errors from that stream are thrown as
         * XMLStreamException besides XmlException.
         */
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.NombreEntTermActDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.NombreEntTermActDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, options );
        }

        /**
         * Produces a wrapped stream instead of a document. Events read through it are validated
         * against this document type as they flow.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options along with the type when building the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.NombreEntTermActDocument.type, options );
        }
        
        private Factory() { } // sin instantiation.
    }
}
