/*
 * Binds a one-element XML document whose root, datosAdicionales, holds a plain string value, using
 * XmlBeans. The static type field resolves this document's schema type from a compiled type system
 * found through the interface's class loader. Every outer Factory method hands that type to the
 * thread's context type loader, which creates, parses or validates against it. Callers then read
 * or write the text through getDatosAdicionales and setDatosAdicionales, or through the typed
 * value with the x-prefixed pair. The nested DatosAdicionales interface models the element's own
 * string type, with its own type handle and a smaller Factory.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DatosAdicionalesDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system name and the handle
     * must match an entry in the compiled schema resources visible to this interface's class
     * loader. Every Factory method below passes this field, so a wrong string affects all of them
     * at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosAdicionalesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("datosadicionalesdec2doctype");
    
    /**
     * Gets the "datosAdicionales" element
     */
    java.lang.String getDatosAdicionales();
    
    /**
     * Gets (as xml) the "datosAdicionales" element
     */
    es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.DatosAdicionales xgetDatosAdicionales();
    
    /**
     * Sets the "datosAdicionales" element
     */
    void setDatosAdicionales(java.lang.String datosAdicionales);
    
    /**
     * Sets (as xml) the "datosAdicionales" element
     */
    void xsetDatosAdicionales(es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.DatosAdicionales datosAdicionales);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with default options. It holds no datosAdicionales
         * element until setDatosAdicionales or xsetDatosAdicionales is called on it.
         */
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, null );
        }
        
        /**
         * Passing null here gives the defaults, which is exactly what the no-argument form does.
         */
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Text that is not
          // well-formed surfaces as XmlException. The cast relies on the loader returning an
          // instance of the type it was asked for.
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Failures to read it come as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, null );
        }
        
        /**
         * Each options overload forwards the options unchanged, and each overload without them
         * passes null in their place. A change to one of a pair should be mirrored in the other.
         */
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so a failed fetch shows up as IOException rather than
          // XmlException.
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies an already open byte stream, and parsing starts from its current
          // position.
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded. The encoding named in an XML
          // declaration therefore does not change how this text is read.
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller has already set up. Unlike the file, URL
          // and stream forms, this one declares no IOException.
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text. For that reason
         * only XmlException is declared.
         */
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API. Stream errors arrive as that API's own
         * XMLStreamException, alongside XmlException.
         */
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream so that its events are checked against
         * this document type as they are read, and the caller consumes the returned stream in
         * place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.type, options );
        }
        
        /**
         * Together with final, this keeps Factory from being subclassed or instantiated outside
         * the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML datosAdicionales.
     */
    public interface DatosAdicionales extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside the nested interface this field hides the outer document's type. Code within
         * DatosAdicionales that writes plain type therefore gets the element's string type, not
         * the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosAdicionales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("datosadicionales19cdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type resolves to DatosAdicionales.type, the nearest enclosing
             * declaration, so the value is built for the element's string type. newValue is called
             * on the schema type itself rather than through the context loader, and turns a Java
             * object such as a String into that XML value.
             */
            public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.DatosAdicionales newValue(java.lang.Object obj) {
              return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.DatosAdicionales) type.newValue( obj ); }
            
            /**
             * Gives a standalone value of the element's string type. It can be filled in and then
             * passed to xsetDatosAdicionales on a document.
             */
            public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.DatosAdicionales newInstance() {
              return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.DatosAdicionales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.DatosAdicionales.type, null ); }
            
            /**
             * Same as the no-argument form, but the options go to the context loader; null means
             * defaults.
             */
            public static es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.DatosAdicionales newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.DatosAdicionales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.DatosAdicionales.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
