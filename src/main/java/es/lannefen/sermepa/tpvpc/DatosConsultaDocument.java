/*
 * Provides a typed XMLBeans view of an XML document whose root element is DatosConsulta, and that
 * element may hold a DatosDivisas and a DatosOperacion child. Each interface resolves its
 * SchemaType once, when the interface is initialized. It finds a compiled type system through the
 * class loader of the interface, using the Class references cached in DatosConsultaClassLiterals.
 * The nested Factory classes create empty instances or parse XML from strings, files, URLs,
 * streams, readers and DOM nodes, all through the XmlBeans context type loader and the resolved
 * type. Callers then read and build the tree through the accessors declared here.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DatosConsultaDocument extends XmlObject
{
    /**
     * Loads the type system by name through this interface's class loader, then resolves the
     * document type by its handle. The ternary loads the Class on first use and stores it in the
     * shared cache for reuse. If the class cannot be loaded, the NoClassDefFoundError from
     * classForName propagates out of this interface's initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DatosConsultaClassLiterals.datosConsultaDocumentClass == null
                            ? (DatosConsultaClassLiterals.datosConsultaDocumentClass = DatosConsultaClassLiterals.classForName("es.lannefen.sermepa.tpvpc.DatosConsultaDocument"))
                                    : DatosConsultaClassLiterals.datosConsultaDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85"
                    ).resolveHandle("datosconsulta46f7doctype");
    
    /**
     * Returns the root DatosConsulta element. Unlike the children of DatosConsulta, it has no
     * isSet or unset pair.
     */
    es.lannefen.sermepa.tpvpc.DatosConsultaDocument.DatosConsulta getDatosConsulta();
    void setDatosConsulta(es.lannefen.sermepa.tpvpc.DatosConsultaDocument.DatosConsulta datosConsulta);
    /**
     * Creates an empty DatosConsulta as the root and returns it for filling in; a document from
     * Factory.newInstance() needs this before any child can be added.
     */
    es.lannefen.sermepa.tpvpc.DatosConsultaDocument.DatosConsulta addNewDatosConsulta();
    
    /**
     * Content of the DatosConsulta element: two child elements, each with get, isSet, set, addNew
     * and unset accessors.
     */
    public interface DatosConsulta extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, but with its own handle
         * and its own cached Class.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (DatosConsultaClassLiterals.datosConsultaClass == null
                                ? (DatosConsultaClassLiterals.datosConsultaClass = DatosConsultaClassLiterals.classForName("es.lannefen.sermepa.tpvpc.DatosConsultaDocument$DatosConsulta"))
                                        : DatosConsultaClassLiterals.datosConsultaClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85"
                        ).resolveHandle("datosconsulta8443elemtype");
        
        /**
         * Returns the DatosDivisas child; call isSetDatosDivisas to tell whether the element is
         * present.
         */
        es.lannefen.sermepa.tpvpc.DatosDivisasDocument.DatosDivisas getDatosDivisas();
        boolean isSetDatosDivisas();
        void setDatosDivisas(es.lannefen.sermepa.tpvpc.DatosDivisasDocument.DatosDivisas datosDivisas);
        /**
         * Appends a new empty DatosDivisas child and returns it so the caller can fill it.
         */
        es.lannefen.sermepa.tpvpc.DatosDivisasDocument.DatosDivisas addNewDatosDivisas();
        /**
         * Removes the DatosDivisas child, after which isSetDatosDivisas reports false.
         */
        void unsetDatosDivisas();
        
        /**
         * DatosOperacion follows the same five-accessor pattern as DatosDivisas above.
         */
        es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion getDatosOperacion();
        boolean isSetDatosOperacion();
        void setDatosOperacion(es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion datosOperacion);
        es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion addNewDatosOperacion();
        void unsetDatosOperacion();
        
        /**
         * Creates a standalone DatosConsulta that is not wrapped in a document; this level has no
         * parse methods, so XML input goes through the outer Factory.
         */
        public static final class Factory
        {
            /**
             * Null options leave the loader on its defaults.
             */
            public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument.DatosConsulta newInstance() {
              return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument.DatosConsulta) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosConsultaDocument.DatosConsulta.type, null ); }
            
            public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument.DatosConsulta newInstance(XmlOptions options) {
              return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument.DatosConsulta) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosConsultaDocument.DatosConsulta.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every static method here hands the work to XmlBeans.getContextTypeLoader() with
     * DatosConsultaDocument.type, and the cast assumes the loader returns an instance of that
     * type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet.
         */
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument newInstance(XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text with default options; text that cannot be parsed raises
          // XmlException.
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the options, such as load or validation settings, straight to the loader.
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, options ); }
        
        /**
         * Works like the file form, but fetches the content from the URL.
         */
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser determines the character encoding.
         */
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the stream forms, this one declares no IOException.
         */
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream; stream errors are reported as XMLStreamException.
         */
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.DatosConsultaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.DatosConsultaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, options ); }
        
        /**
         * Wraps the given stream so that what is read through the returned stream is validated
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.DatosConsultaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
