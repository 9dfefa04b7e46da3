/*
 * Gives typed XML access to a document whose root is one OpcionesPago element with string content,
 * using the Apache XmlBeans runtime. The outer Factory creates or parses documents by passing the
 * document's SchemaType constant to the current thread's context type loader and casting the
 * returned object. The nested OpcionesPago interface offers the same for the bare element value,
 * for use with the xget and xset accessors. Each SchemaType constant is looked up once, at
 * interface initialisation, in the compiled type system that NumTelefonoDocument also uses, and
 * all factory methods rely on that lookup.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * The public interface for manipulating &lt;OpcionesPago&gt; elements.
 * @see es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago
 */
public interface OpcionesPagoDocument extends XmlObject {
    /**
     * The factory for creating new instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument newInstance() {
            // Returns a new, empty document of this type, and passing null options selects
            // XmlBeans defaults. The type loader follows the calling thread's context class
            // loader, so results can differ between threads that set different loaders.
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().newInstance(es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, null);
        }
        /**
         * Creates a new instance of this type.
         * Subsequent method calls will use the given options.
         */
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument newInstance(XmlOptions options) {
            // With null options this gives the same result as the no-argument overload.
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().newInstance(es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string and requests it as this document type. Input that is not
            // well-formed, or whose root element is not OpcionesPago, ends in XmlException. Schema
            // facets on the content are not checked during parsing, and validate() on the returned
            // document does that.
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, null);
        }
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as the one-argument form, but loaded under the caller's options rather
            // than defaults.
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing. Trouble opening or reading it is an IOException,
            // while XML that is malformed or of the wrong type is an XmlException.
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().parse(file, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, null);
        }
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The options affect loading just as in the string overload.
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().parse(file, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, options);
        }
        
        /**
         * Retrieves the content behind the URL and parses it, which may block while the data
         * arrives. Errors in fetching are reported as IOException.
         */
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().parse(u, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, null);
        }
        /**
         * Forwards to the same loader call as the overload above, with the caller's options in
         * place of null.
         */
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().parse(u, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, options);
        }
        
        /**
         * Starting from bytes lets the parser determine the encoding from the document itself.
         */
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().parse(is, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, null);
        }
        /**
         * Options here can steer how those bytes are loaded.
         */
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().parse(is, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, options);
        }
        
        /**
         * The characters from the Reader are already decoded, so correct decoding is the caller's
         * responsibility.
         */
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().parse(r, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, null);
        }
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the Reader overload above, with the given options.
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().parse(r, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, options);
        }
        
        /**
         * Consumes StAX events, and its declared failure is only XmlException, never IOException.
         */
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().parse(sr, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, null);
        }
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The options travel with the StAX parse in the same way.
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().parse(sr, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node, and only XmlException can be thrown.
         */
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().parse(node, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, null);
        }
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().parse(node, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event form, which adds XMLStreamException to the
         * possible failures.
         */
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().parse(xis, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, null);
        }
        public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument) XmlBeans.getContextTypeLoader().parse(xis, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, options);
        }
        
        /**
         * Wraps the event stream so that what is read from it is checked against this document
         * type, and builds no document itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options reach the validating stream unchanged, and null falls back to defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the &quot;OpcionesPago&quot; element
     */
    java.lang.String getOpcionesPago();
    
    /**
     * Gets (as xml) the &quot;OpcionesPago&quot; element
     */
    es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago xgetOpcionesPago();
    
    /**
     * Sets the &quot;OpcionesPago&quot; element
     */
    void setOpcionesPago(java.lang.String opcionesPago);
    
    /**
     * Sets (as xml) the &quot;OpcionesPago&quot; element
     */
    void xsetOpcionesPago(es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago opcionesPago);
    
    /**
     * The &quot;OpcionesPago&quot; element value, an atomic string type.
     */
    public interface OpcionesPago extends XmlString {
        /**
         * The factory for creating new instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of this type.
             */
            public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago newValue(Object obj) {
              // Here type names OpcionesPago.type, the element's string value type, because the
              // inner constant hides the outer one. newValue converts obj into a detached value of
              // that type, suitable for xsetOpcionesPago.
              return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago) type.newValue( obj ); }
            
            /**
             * Creates a new instance of this type.
             */
            public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago newInstance() {
              // Produces an empty element value rather than a document, again through the thread's
              // context type loader.
              return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a new instance of this type.
             * Subsequent method calls will use the given options.
             */
            public static es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago newInstance(XmlOptions options) {
              // The options remain attached to the created value for later operations.
              return (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Evaluated once, on first initialisation of OpcionesPago. It loads the named type system
         * via this interface's class loader and resolves the element value type from its handle.
         * If either string fails to match the compiled schema resources visible to that loader,
         * initialisation fails and the nested factory cannot be used.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OpcionesPagoDocument.OpcionesPago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("opcionespagob74delemtype");
    }
    
    /**
     * Resolves the document type used by every method of the outer Factory. It uses the same
     * type-system name as OpcionesPago.type but a distinct handle, so document and element value
     * are separate schema types.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OpcionesPagoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("opcionespago1106doctype");
}
