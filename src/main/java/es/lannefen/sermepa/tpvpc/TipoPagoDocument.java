/*
 * Models, through Apache XMLBeans, an XML document holding one element whose value has its own
 * string type, TipoPago, a subtype of XmlString. Unlike a plain XmlString element, the xget/xset
 * accessors work with that nested type, so the element type has a separate SchemaType and a small
 * factory of its own. Both SchemaTypes are resolved by handle from the same named type system that
 * the other documents here use. The outer Factory creates or parses whole documents, while
 * TipoPago.Factory only creates standalone values or empty instances of the element type.
 */
package es.lannefen.sermepa.tpvpc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one tipoPago element.
 */
public interface TipoPagoDocument extends XmlObject
{
    /**
     * Resolves the document-level SchemaType when the interface initializes. resolveHandle returns
     * a schema component, so the cast is required, and a failed lookup makes this interface and
     * its Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipoPagoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("tipopagoef66doctype");
    
    /**
     * Gets the "tipoPago" element
     */
    String getTipoPago();
    
    /**
     * Gets (as xml) the "tipoPago" element
     */
    TipoPago xgetTipoPago();
    
    /**
     * Sets the "tipoPago" element
     */
    void setTipoPago(final String p0);
    
    /**
     * Sets (as xml) the "tipoPago" element
     */
    void xsetTipoPago(final TipoPago p0);
    
    /**
     * The string type of the tipoPago element.
     */
    public interface TipoPago extends XmlString
    {
        /**
         * Resolves a different handle from the document type above, giving the element's own value
         * type. It uses TipoPago's class loader, which names the nested interface, not the outer
         * one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TipoPagoDocument.TipoPago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("tipopago674delemtype");
        
        /**
         * Unlike the outer Factory, this one offers no parse methods, only ways to build a value
         * or an empty instance of the element type.
         */
        public static final class Factory
        {
            /**
             * Builds a TipoPago holding the given object as its value. The conversion is done by
             * the SchemaType itself, not by the context type loader that the newInstance methods
             * use.
             */
            public static TipoPago newValue(Object obj) {
                // The unqualified type here resolves to TipoPago.type, the nearest enclosing
                // declaration, not TipoPagoDocument.type, so the value is typed as the element
                // type.
                return (TipoPago)type.newValue(obj);
            }
            
            /**
             * Creates an empty TipoPago through the context type loader with default options; null
             * is passed for XmlOptions.
             */
            public static TipoPago newInstance() {
                return (TipoPago)XmlBeans.getContextTypeLoader().newInstance(TipoPago.type, null);
            }
            
            /**
             * Creates an empty TipoPago with caller-supplied XmlOptions.
             */
            public static TipoPago newInstance(final XmlOptions xmlOptions) {
                return (TipoPago)XmlBeans.getContextTypeLoader().newInstance(TipoPago.type, xmlOptions);
            }
            
            /**
             * Private so that this nested Factory cannot be instantiated.
             */
            private Factory() {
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
         * Creates an empty TipoPagoDocument with default options. It is found through the thread's
         * context class loader, while the type field was resolved with the interface's own loader.
         */
        public static TipoPagoDocument newInstance() {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().newInstance(TipoPagoDocument.type, null);
        }
        
        /**
         * Creates an empty document, passing the caller's XmlOptions through to the type loader.
         */
        public static TipoPagoDocument newInstance(final XmlOptions xmlOptions) {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().newInstance(TipoPagoDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text to parse, not as a path, and casts the result to
         * TipoPagoDocument.
         */
        public static TipoPagoDocument parse(final String s) throws XmlException {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().parse(s, TipoPagoDocument.type, null);
        }
        
        /**
         * Parses XML text with the caller's XmlOptions, for example to change parser behaviour.
         */
        public static TipoPagoDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().parse(s, TipoPagoDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads declare IOException for failures reading
         * the source, kept apart from XmlException for bad XML.
         */
        public static TipoPagoDocument parse(final File file) throws XmlException, IOException {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().parse(file, TipoPagoDocument.type, null);
        }
        
        public static TipoPagoDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().parse(file, TipoPagoDocument.type, xmlOptions);
        }
        
        public static TipoPagoDocument parse(final URL url) throws XmlException, IOException {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().parse(url, TipoPagoDocument.type, null);
        }
        
        public static TipoPagoDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().parse(url, TipoPagoDocument.type, xmlOptions);
        }
        
        public static TipoPagoDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TipoPagoDocument.type, null);
        }
        
        public static TipoPagoDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TipoPagoDocument.type, xmlOptions);
        }
        
        public static TipoPagoDocument parse(final Reader reader) throws XmlException, IOException {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().parse(reader, TipoPagoDocument.type, null);
        }
        
        public static TipoPagoDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().parse(reader, TipoPagoDocument.type, xmlOptions);
        }
        
        /**
         * Starts from an existing StAX reader, so only XmlException is declared here and in the
         * Node overloads.
         */
        public static TipoPagoDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipoPagoDocument.type, null);
        }
        
        public static TipoPagoDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipoPagoDocument.type, xmlOptions);
        }
        
        /**
         * Parses from an in-memory DOM node rather than serialized text.
         */
        public static TipoPagoDocument parse(final Node node) throws XmlException {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().parse(node, TipoPagoDocument.type, null);
        }
        
        public static TipoPagoDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().parse(node, TipoPagoDocument.type, xmlOptions);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static TipoPagoDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipoPagoDocument.type, null);
        }
        
        public static TipoPagoDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoPagoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipoPagoDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper stream that validates events against the document type as they are
         * read, instead of returning a parsed TipoPagoDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipoPagoDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions forwarded to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipoPagoDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor, so the outer Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
