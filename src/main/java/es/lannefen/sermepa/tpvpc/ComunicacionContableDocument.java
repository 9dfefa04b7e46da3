/*
 * Maps an XML document whose root element is ComunicacionContable onto typed Java views backed by
 * XMLBeans, so callers read and write it through getters and setters instead of raw nodes. The
 * outer document type holds the root element. That element carries two optional child elements,
 * DatosEntrada and ResultadoComunicacion, plus a string-based Tipo value. Every Factory method
 * takes its schema type from a static type field and hands the work to the XMLBeans context type
 * loader, so the named type system must be reachable from this interface's class loader before any
 * instance can be created or parsed.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.XmlObject;

public interface ComunicacionContableDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole document from the named type system, found through
     * this interface's own class loader. It is computed once, when the interface is initialized,
     * so any error in loading the type system surfaces at that point rather than inside a later
     * factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComunicacionContableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("comunicacioncontable3657doctype");
    
    /**
     * Returns the document's root element, the single entry point to all of its content.
     */
    public ComunicacionContableDocument.ComunicacionContable getComunicacionContable();
    public void setComunicacionContable(ComunicacionContableDocument.ComunicacionContable comunicacionContable);
    /**
     * Creates a new empty root element in the document and returns it for filling in; this is the
     * next step after Factory.newInstance() when building a document from scratch.
     */
    public ComunicacionContableDocument.ComunicacionContable addNewComunicacionContable();
    
    /**
     * The root element's content: two optional child elements, each with an isSet/unset pair, and
     * a Tipo value exposed both as a Java String and in its typed XML form.
     */
    public static interface ComunicacionContable extends XmlObject
    {
        /**
         * Schema type of the root element itself, resolved from the same type system as the
         * document type; the element-level Factory below depends on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComunicacionContable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("comunicacioncontablef42delemtype");
        
        /**
         * Returns the DatosEntrada child. Because the element is optional and may be absent, check
         * isSetDatosEntrada first.
         */
        public es.lannefen.sermepa.tpvpc.DatosEntradaDocument.DatosEntrada getDatosEntrada();
        /**
         * True only while a DatosEntrada child is present; unsetDatosEntrada makes it false again.
         */
        public boolean isSetDatosEntrada();
        public void setDatosEntrada(es.lannefen.sermepa.tpvpc.DatosEntradaDocument.DatosEntrada datosEntrada);
        /**
         * Appends a new empty DatosEntrada child and returns it, so the caller can fill it in
         * place.
         */
        public es.lannefen.sermepa.tpvpc.DatosEntradaDocument.DatosEntrada addNewDatosEntrada();
        /**
         * Removes the DatosEntrada child, after which isSetDatosEntrada reports false.
         */
        public void unsetDatosEntrada();
        
        /**
         * Follows the same get, isSet, set, addNew and unset pattern as DatosEntrada, applied to
         * the optional ResultadoComunicacion child.
         */
        public es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument.ResultadoComunicacion getResultadoComunicacion();
        public boolean isSetResultadoComunicacion();
        public void setResultadoComunicacion(es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument.ResultadoComunicacion resultadoComunicacion);
        public es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument.ResultadoComunicacion addNewResultadoComunicacion();
        public void unsetResultadoComunicacion();
        
        /**
         * Returns Tipo as a plain Java string, the simplest way to read it.
         */
        public java.lang.String getTipo();
        /**
         * Returns Tipo as its schema-typed XML object rather than a plain string, for callers that
         * need the typed value, for example to call validate() on it.
         */
        public es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.ComunicacionContable.Tipo xgetTipo();
        /**
         * setTipo takes a plain string, while xsetTipo below takes a Tipo object, such as one
         * built with Tipo.Factory.newValue.
         */
        public void setTipo(java.lang.String tipo);
        public void xsetTipo(es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.ComunicacionContable.Tipo tipo);
        
        /**
         * Creates free-standing ComunicacionContable elements. Unlike the document Factory, it has
         * no parse methods, so reading XML from text or streams goes through
         * ComunicacionContableDocument.Factory and then getComunicacionContable.
         */
        public static final class Factory
        {
            /**
             * Passing null options asks the context type loader for its default settings; the
             * overload below takes caller-supplied XmlOptions instead.
             */
            public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.ComunicacionContable newInstance() {
              return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.ComunicacionContable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.ComunicacionContable.type, null ); }
            
            public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.ComunicacionContable newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.ComunicacionContable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.ComunicacionContable.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Typed value of Tipo. It extends XmlString, so it holds string content while keeping its
         * own schema type.
         */
        public static interface Tipo extends org.apache.xmlbeans.XmlString
        {
            /**
             * Tipo's own schema type, resolved from the same type system; newValue and newInstance
             * below build values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("tipoae81attrtype");
            
            public static final class Factory
            {
                /**
                 * Converts obj into a Tipo. Inside this nested Factory, the unqualified type field
                 * resolves to Tipo.type, not to the element or document type.
                 */
                public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.ComunicacionContable.Tipo newValue(java.lang.Object obj) {
                  return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.ComunicacionContable.Tipo) type.newValue( obj ); }
                
                /**
                 * Creates an empty Tipo through the context type loader, with default options here
                 * and caller-supplied options in the next overload.
                 */
                public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.ComunicacionContable.Tipo newInstance() {
                  return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.ComunicacionContable.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.ComunicacionContable.Tipo.type, null ); }
                
                public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.ComunicacionContable.Tipo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.ComunicacionContable.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.ComunicacionContable.Tipo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewComunicacionContable to
         * start its content.
         */
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the instance is
         * created.
         */
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type, and malformed input makes the loader throw
          // XmlException. Each overload below differs only in its input source and in whether it
          // passes options.
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException, failures to open or read the
          // file come back as IOException.
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL, with the same split between XmlException and
          // IOException as the file form.
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, while the Reader overload below takes characters that are
          // already decoded.
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The text arrives already decoded, so any encoding
          // named inside the XML does not decide how it is read.
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the stream and file forms, only
          // XmlException is declared for this source.
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, options ); }
        
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream event source, whose own XMLStreamException may
          // also propagate to the caller.
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.ComunicacionContableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.ComunicacionContableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so its events are validated against the document type
          // as they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.ComunicacionContableDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
