/*
 * Describes a single-element XML document whose root is the codrespauto element holding a string,
 * and gives the static entry points for creating and reading such documents. The type constant
 * binds the interface to its compiled schema type, and every Factory method passes that constant
 * to the thread's context type loader, so the loader builds or parses an instance of exactly this
 * document type. The accessors read and write the element either as a Java String or as an
 * XmlString wrapper. Factory is final with a private constructor, so its methods are called
 * statically.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface CodrespautoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is located
     * through this interface's own class loader, and the handle picks this document type out of
     * it. Every Factory method depends on this value, so if the type system cannot be found the
     * failure shows up on first use of the interface, as an initialization error, rather than
     * inside one particular parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodrespautoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("codrespauto7cdedoctype");
    
    /**
     * Gets the "codrespauto" element
     */
    java.lang.String getCodrespauto();
    
    /**
     * Gets (as xml) the "codrespauto" element
     */
    org.apache.xmlbeans.XmlString xgetCodrespauto();
    
    /**
     * Sets the "codrespauto" element
     */
    void setCodrespauto(java.lang.String codrespauto);
    
    /**
     * Sets (as xml) the "codrespauto" element
     */
    void xsetCodrespauto(org.apache.xmlbeans.XmlString codrespauto);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no codrespauto
         * content until setCodrespauto or xsetCodrespauto is called. The context type loader is
         * tied to the current thread's context class loader, so which type system is consulted can
         * depend on the calling thread.
         */
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, null ); }
        
        /**
         * Passing null here gives the same result as the no-argument form, which forwards null
         * itself.
         */
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document of this type; malformed XML raises
          // XmlException instead of returning a partial result.
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, null ); }
        
        /**
         * Each two-argument parse overload forwards its options to the loader in place of the null
         * used by its one-argument twin; the File, URL, InputStream, Reader, XMLStreamReader, Node
         * and XMLInputStream pairs below follow the same pattern.
         */
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file, while XmlException covers
          // content that cannot be parsed.
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors arrive as
          // IOException.
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser take the character encoding from the document's XML
          // declaration.
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in the
          // XML declaration does not change how the text is read.
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader the caller already created, so only XmlException is
          // declared on this path.
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text or bytes, so no IOException is
          // declared.
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.CodrespautoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.CodrespautoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; no document object is built or returned here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.CodrespautoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
