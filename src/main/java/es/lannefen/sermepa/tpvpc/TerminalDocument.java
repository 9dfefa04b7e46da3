/*
 * Represents an XML document whose single root element, terminal, holds a short, together with a
 * nested atomic type, Terminal, that restricts XmlShort. Two separate type handles are resolved
 * from the same compiled type system: one for the document and one for the element's simple type.
 * getTerminal and setTerminal exchange a Java short, while xgetTerminal and xsetTerminal exchange
 * a Terminal node rather than a bare XmlShort, so values keep the element's own restricted type.
 * The outer Factory creates and parses whole documents through the context type loader. The inner
 * Factory only creates standalone Terminal values.
 */
package es.lannefen.sermepa.tpvpc;

/**
 * A document containing one terminal element.
 *
 * This is a complex type.
 */
public interface TerminalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type the first time the interface is initialised, using this
     * interface's class loader to find the type system. It must succeed before any factory call,
     * because each one passes this type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("terminal11f5doctype");
    
    /**
     * Gets the "terminal" element
     */
    short getTerminal();
    
    /**
     * Gets (as xml) the "terminal" element
     */
    es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal xgetTerminal();
    
    /**
     * Sets the "terminal" element
     */
    void setTerminal(short terminal);
    
    /**
     * Sets (as xml) the "terminal" element
     */
    void xsetTerminal(es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal terminal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty terminal document through the thread's context type loader, with
         * default options.
         */
        public static es.lannefen.sermepa.tpvpc.TerminalDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.TerminalDocument.type, null ); }
        
        /**
         * Creates the empty document using caller-supplied options.
         */
        public static es.lannefen.sermepa.tpvpc.TerminalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.TerminalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.TerminalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type. Malformed input ends in
          // XmlException, and the cast assumes the loader returns the requested type.
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.TerminalDocument.type, null ); }
        /**
         * Forwards options; null gives the same behaviour as the one-argument overload.
         */
        public static es.lannefen.sermepa.tpvpc.TerminalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.TerminalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.TerminalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so an unreadable file raises IOException as well as XmlException
          // for bad content.
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.TerminalDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TerminalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.TerminalDocument.type, options ); }
        
        /**
         * Loads the document from a URL, where opening or reading the connection can throw
         * IOException.
         */
        public static es.lannefen.sermepa.tpvpc.TerminalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.TerminalDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TerminalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.TerminalDocument.type, options ); }
        
        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static es.lannefen.sermepa.tpvpc.TerminalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.TerminalDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TerminalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.TerminalDocument.type, options ); }
        
        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static es.lannefen.sermepa.tpvpc.TerminalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.TerminalDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TerminalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.TerminalDocument.type, options ); }
        
        /**
         * Consumes StAX events from an already open reader, so no IOException is declared.
         */
        public static es.lannefen.sermepa.tpvpc.TerminalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.TerminalDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TerminalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.TerminalDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node instead of serialised text.
         */
        public static es.lannefen.sermepa.tpvpc.TerminalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.TerminalDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TerminalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.TerminalDocument.type, options ); }
        
        /**
         * Parses the library's own XMLInputStream, whose read errors come back as
         * XMLStreamException.
         */
        public static es.lannefen.sermepa.tpvpc.TerminalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.TerminalDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.TerminalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.TerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.TerminalDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against the terminal document type as
         * they are consumed, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.TerminalDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.TerminalDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML terminal.
     *
     * This is an atomic type that is a restriction of XmlShort.
     */
    public interface Terminal extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Resolves a second handle, distinct from the document's, for the element's own simple
         * type; Terminal values and its Factory depend on it. Because the Java side is a short,
         * callers outside its range of -32768 to 32767 must cast before calling setTerminal. That
         * cast wraps silently: for example, (short) 40000 becomes 40000 - 65536 = -25536, which is
         * then written as the element's value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Terminal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("terminal87edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a Terminal value through the schema type itself,
             * not through the context type loader. The cast assumes newValue yields an object
             * implementing this interface. Unlike the document Factory, this factory offers no
             * parse methods.
             */
            public static es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal newValue(java.lang.Object obj) {
              return (es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal) type.newValue( obj ); }
            
            /**
             * Creates an empty Terminal instance through the context type loader, using the
             * element's simple type rather than the whole document type.
             */
            public static es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal newInstance() {
              return (es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal.type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's options applied during creation.
             */
            public static es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
