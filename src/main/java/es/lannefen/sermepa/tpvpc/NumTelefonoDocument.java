/*
 * Gives typed XML access to a document whose root is one NumTelefono element holding a string,
 * built on the Apache XmlBeans runtime. The outer Factory makes or parses documents by handing the
 * document's SchemaType constant to the current thread's context type loader and casting what
 * comes back. The nested NumTelefono interface does the same for the bare element value. Both
 * constants are resolved once, when each interface is initialised, from the same compiled type
 * system that OpcionesPagoDocument uses, and every factory call depends on that lookup having
 * worked.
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
 * The public interface for manipulating &lt;NumTelefono&gt; elements.
 * @see es.lannefen.sermepa.tpvpc.NumTelefonoDocument.NumTelefono
 */
public interface NumTelefonoDocument extends XmlObject {
    /**
     * The factory for creating new instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument newInstance() {
            // Builds an empty document of this type, and the null options argument makes XmlBeans
            // use its defaults. The loader is tied to the calling thread's context class loader,
            // so the result depends on which loader that thread has set. The cast holds because
            // the loader is asked for an instance of exactly this SchemaType.
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().newInstance(es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, null);
        }
        /**
         * Creates a new instance of this type.
         * Subsequent method calls will use the given options.
         */
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument newInstance(XmlOptions options) {
            // A null options value here behaves like the no-argument overload above.
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().newInstance(es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks for it as this document type. Malformed XML,
            // or a root element that does not match the type, raises XmlException. Parsing alone
            // does not check the text against schema facets, so call validate() on the result when
            // that matters.
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, null);
        }
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the one-argument form except that the caller's options control how the
            // string is loaded, and the one-argument form is this call with null.
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and then parses it. A file that cannot be opened or read surfaces as
            // IOException, while bad or mismatched XML surfaces as XmlException.
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().parse(file, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, null);
        }
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Options apply to the load in the same way as in the string overload.
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().parse(file, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, so the call can block on network or disk
         * input. Failures to open or read the stream come back as IOException.
         */
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().parse(u, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, null);
        }
        /**
         * The null-options overload directly above forwards to the same loader call.
         */
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().parse(u, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, options);
        }
        
        /**
         * Raw bytes let the XML parser work out the character encoding from the document itself.
         */
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().parse(is, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, null);
        }
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().parse(is, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, options);
        }
        
        /**
         * The Reader hands over characters that are already decoded, so the caller's choice of
         * decoding decides how the text is read.
         */
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().parse(r, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, null);
        }
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().parse(r, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, options);
        }
        
        /**
         * Builds the document from StAX events, and its signature allows only XmlException, with
         * no IOException.
         */
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().parse(sr, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, null);
        }
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().parse(sr, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node, and problems are reported only as
         * XmlException.
         */
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().parse(node, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, null);
        }
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().parse(node, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event form, which can also throw XMLStreamException.
         */
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().parse(xis, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, null);
        }
        public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument) XmlBeans.getContextTypeLoader().parse(xis, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the events read through it against this document type,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, null);
        }
        /**
         * The options are passed through to the validating stream, and null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.lannefen.sermepa.tpvpc.NumTelefonoDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the &quot;NumTelefono&quot; element
     */
    java.lang.String getNumTelefono();
    
    /**
     * Gets (as xml) the &quot;NumTelefono&quot; element
     */
    es.lannefen.sermepa.tpvpc.NumTelefonoDocument.NumTelefono xgetNumTelefono();
    
    /**
     * Sets the &quot;NumTelefono&quot; element
     */
    void setNumTelefono(java.lang.String numTelefono);
    
    /**
     * Sets (as xml) the &quot;NumTelefono&quot; element
     */
    void xsetNumTelefono(es.lannefen.sermepa.tpvpc.NumTelefonoDocument.NumTelefono numTelefono);
    
    /**
     * The &quot;NumTelefono&quot; element value, an atomic string type.
     */
    public interface NumTelefono extends XmlString {
        /**
         * The factory for creating new instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of this type.
             */
            public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument.NumTelefono newValue(Object obj) {
              // The unqualified type here resolves to NumTelefono.type, the element's string value
              // type, not the outer document type. newValue turns obj into a standalone value of
              // that type, which can then be passed to xsetNumTelefono.
              return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument.NumTelefono) type.newValue( obj ); }
            
            /**
             * Creates a new instance of this type.
             */
            public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument.NumTelefono newInstance() {
              // Creates an empty value of the element type, not a whole document, and like the
              // outer factory it uses the thread's context type loader.
              return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument.NumTelefono) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a new instance of this type.
             * Subsequent method calls will use the given options.
             */
            public static es.lannefen.sermepa.tpvpc.NumTelefonoDocument.NumTelefono newInstance(XmlOptions options) {
              // The options stay with the new value and apply to later calls made on it.
              return (es.lannefen.sermepa.tpvpc.NumTelefonoDocument.NumTelefono) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Runs once, when NumTelefono is first initialised. It loads the named type system through
         * this interface's own class loader and looks up the element value type by its handle.
         * Both strings must match the compiled schema resources on that class loader, or
         * initialisation fails and no factory method here can run.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumTelefonoDocument.NumTelefono.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("numtelefono3d17elemtype");
    }
    
    /**
     * Does the same lookup for the document type, which the outer Factory passes to every
     * newInstance, parse and validating-stream call. It uses the same type-system name as
     * NumTelefono.type but a different handle, so the two constants describe different schema
     * types.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumTelefonoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("numtelefonob681doctype");
}
