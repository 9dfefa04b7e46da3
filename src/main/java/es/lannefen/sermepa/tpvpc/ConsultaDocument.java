/*
 * Maps an XML document whose root element is Consulta onto typed XMLBeans views. The document
 * holds one root element, which carries a DatosConsulta child element, a Timestamp string and a
 * Firma element; both Timestamp and Firma are exposed as plain strings and in typed form. Unlike
 * the optional children of ComunicacionContable, none of these members has an isSet or unset
 * method. Every Factory method takes its schema type from a static type field and delegates to the
 * XMLBeans context type loader, so the named type system must be reachable from this interface's
 * class loader.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.XmlObject;

public interface ConsultaDocument extends XmlObject
{
    /**
     * Schema type for the whole Consulta document, resolved once at interface initialization from
     * the same type system that ComunicacionContableDocument uses, so both documents depend on the
     * same resource being loadable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("consulta016edoctype");
    
    /**
     * Returns the root Consulta element, which holds DatosConsulta, Timestamp and Firma.
     */
    public Consulta getConsulta();
    public void setConsulta(Consulta consulta);
    /**
     * Creates an empty root element in the document and returns it; this is the first step when
     * filling a document obtained from Factory.newInstance().
     */
    public Consulta addNewConsulta();
    
    /**
     * An XML Consulta.
     *
     * This is a complex type.
     */
    public static interface Consulta extends XmlObject
    {
        /**
         * Schema type of the Consulta element itself, used by the element-level Factory below to
         * create detached elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Consulta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("consulta524delemtype");
        
        /**
         * Gets the "DatosConsulta" element
         */
        public es.lannefen.sermepa.tpvpc.DatosConsultaDocument.DatosConsulta getDatosConsulta();
        
        /**
         * Sets the "DatosConsulta" element
         */
        public void setDatosConsulta(es.lannefen.sermepa.tpvpc.DatosConsultaDocument.DatosConsulta datosConsulta);
        
        /**
         * Appends and returns a new empty "DatosConsulta" element
         */
        public es.lannefen.sermepa.tpvpc.DatosConsultaDocument.DatosConsulta addNewDatosConsulta();
        
        /**
         * Gets the "Timestamp" value
         */
        public java.lang.String getTimestamp();
        
        /**
         * Gets (as xml) the "Timestamp" value
         */
        public org.apache.xmlbeans.XmlString xgetTimestamp();
        
        /**
         * Sets the "Timestamp" value
         */
        public void setTimestamp(java.lang.String timestamp);
        
        /**
         * Sets (as xml) the "Timestamp" value
         */
        public void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);
        
        /**
         * Gets the "Firma" element
         */
        public java.lang.String getFirma();
        
        /**
         * Gets (as xml) the "Firma" element
         */
        public es.lannefen.sermepa.tpvpc.FirmaDocument.Firma xgetFirma();
        
        /**
         * Sets the "Firma" element
         */
        public void setFirma(java.lang.String firma);
        
        /**
         * Sets (as xml) the "Firma" element
         */
        public void xsetFirma(es.lannefen.sermepa.tpvpc.FirmaDocument.Firma firma);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Consulta element with default options. There is no element-level
             * parse, so reading XML goes through ConsultaDocument.Factory.parse followed by
             * getConsulta.
             */
            public static es.lannefen.sermepa.tpvpc.ConsultaDocument.Consulta newInstance() {
              return (es.lannefen.sermepa.tpvpc.ConsultaDocument.Consulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ConsultaDocument.Consulta.type, null ); }
            
            /**
             * Same as the overload above, but with caller-supplied XmlOptions.
             */
            public static es.lannefen.sermepa.tpvpc.ConsultaDocument.Consulta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.lannefen.sermepa.tpvpc.ConsultaDocument.Consulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ConsultaDocument.Consulta.type, options ); }
            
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
         * Creates an empty ConsultaDocument. Follow it with addNewConsulta, then fill in
         * DatosConsulta, Timestamp and Firma on the returned element.
         */
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ConsultaDocument.type, null ); }
        
        /**
         * Variant that takes XmlOptions for instance creation.
         */
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ConsultaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a ConsultaDocument, and malformed input raises XmlException. The
          // overloads below differ only in their input source and in whether options are passed.
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the text form above, with XmlOptions controlling the parse.
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so file access errors come back as IOException alongside
          // XmlException.
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, with the same two exception types as the file form.
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, while the Reader overload below takes characters that are
          // already decoded.
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The text arrives already decoded, so any encoding
          // named inside the XML does not decide how it is read.
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; for this source only XmlException is declared.
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose own XMLStreamException may also
          // propagate to the caller.
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ConsultaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.ConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that validates each event against the
          // Consulta document type while it is read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.ConsultaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
