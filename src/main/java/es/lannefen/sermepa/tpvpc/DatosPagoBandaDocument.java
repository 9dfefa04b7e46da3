package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper with one root element, DatosPagoBanda. Every Factory call below uses the schema
 * type held in type.
 */
public interface DatosPagoBandaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The type-system name and the handle must match the compiled schema on the class
     * path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosPagoBandaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("datospagobanda00f1doctype");
    
    /**
     * Gets the "DatosPagoBanda" element
     */
    es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda getDatosPagoBanda();
    
    /**
     * Sets the "DatosPagoBanda" element
     */
    void setDatosPagoBanda(es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda datosPagoBanda);
    
    /**
     * Appends and returns a new empty "DatosPagoBanda" element
     */
    es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda addNewDatosPagoBanda();
    
    /**
     * An XML DatosPagoBanda(@).
     *
     * This is a complex type.
     */
    public interface DatosPagoBanda extends XmlObject
    {
        /**
         * Content type of the element, under its own handle. LecturaBanda has no isSet or unset,
         * so it is expected always present. It is a plain XmlString, so its type enforces no
         * format on the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosPagoBanda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("datospagobandae4adelemtype");
        
        /**
         * Gets the "LecturaBanda" element
         */
        java.lang.String getLecturaBanda();
        
        /**
         * Gets (as xml) the "LecturaBanda" element
         */
        org.apache.xmlbeans.XmlString xgetLecturaBanda();
        
        /**
         * Sets the "LecturaBanda" element
         */
        void setLecturaBanda(java.lang.String lecturaBanda);
        
        /**
         * Sets (as xml) the "LecturaBanda" element
         */
        void xsetLecturaBanda(org.apache.xmlbeans.XmlString lecturaBanda);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates empty DatosPagoBanda content with no parent document, using default options.
             */
            public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda newInstance() {
              return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda.type, null ); }
            
            /**
             * Passing null options behaves like the no-argument form.
             */
            public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The root element exists only after addNewDatosPagoBanda or
         * setDatosPagoBanda is called.
         */
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument newInstance() {
          // Uses the thread context class loader's type loader, which must see the same schema as
          // the loader that resolved type.
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for this exact document type. Parsing alone
          // does not validate, so call validate() when constraints matter.
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures arrive as IOException. Malformed XML or a mismatched root arrives as
          // XmlException.
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, options ); }
        
        /** @param u the URL referring to the document */
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened here, so network failures surface as IOException.
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, null ); }
        
        /** @param u the URL referring to the document */
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the encoding comes from the XML declaration or byte order
          // mark.
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so the declared encoding does not
          // apply.
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, options ); }
        
        /** @param sr an XMLStreamReader acting as source for the document */
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Standard StAX source; only XmlException is declared.
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, null ); }
        
        /** @param sr an XMLStreamReader acting as source for the document */
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, options ); }
        
        /** @param xis an XMLInputStream acting as source for the document */
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not javax.xml.stream.
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, null ); }
        
        /** @param xis an XMLInputStream acting as source for the document */
        public static es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the stream so each event is checked against the document
          // type while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
