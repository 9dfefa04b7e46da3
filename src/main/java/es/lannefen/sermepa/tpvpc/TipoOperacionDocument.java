/*
 * Wraps an XML document whose single element carries a string value, read and written through
 * Apache XMLBeans. Its SchemaType comes from the same named type system as the other document
 * interfaces here, resolved under its own handle when the interface initializes. Factory turns
 * text, files, URLs, streams, readers, StAX readers and DOM nodes into instances by handing that
 * SchemaType and optional XmlOptions to the context type loader, then casting the result. Once
 * created, the value is reached either as a Java String or as an XmlString.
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
 * Inherits XmlObject, so a parsed instance can also be saved, validated or navigated with a
 * cursor, besides the typed accessors below.
 */
public interface TipoOperacionDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from a schema type system looked up by name with this
     * interface's class loader. resolveHandle returns a schema component, hence the cast. A
     * failure here makes interface initialization fail, and every later Factory call fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipoOperacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("tipooperacion866bdoctype");
    
    /**
     * Returns the element's value converted to a Java String.
     */
    String getTipoOperacion();
    
    /**
     * Returns the element as an XmlString, for callers that need XMLBeans operations on the value
     * rather than plain text.
     */
    XmlString xgetTipoOperacion();
    
    /**
     * Replaces the element's value with the given Java String, the write side of getTipoOperacion.
     */
    void setTipoOperacion(String p0);
    
    /**
     * Replaces the element's value from an XmlString, the write side of xgetTipoOperacion.
     */
    void xsetTipoOperacion(XmlString p0);
    
    /**
     * Static-only helper class in which every method delegates to XmlBeans.getContextTypeLoader()
     * with TipoOperacionDocument.type, so results depend on what the thread's context class loader
     * can see.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type using default options, since null is passed
         * for XmlOptions.
         */
        public static TipoOperacionDocument newInstance() {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().newInstance(TipoOperacionDocument.type, null);
        }
        
        /**
         * Builds an empty document with caller-supplied XmlOptions instead of the defaults.
         */
        public static TipoOperacionDocument newInstance(final XmlOptions xmlOptions) {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().newInstance(TipoOperacionDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML content rather than as a file path; syntax problems raise
         * XmlException.
         */
        public static TipoOperacionDocument parse(final String s) throws XmlException {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().parse(s, TipoOperacionDocument.type, null);
        }
        
        public static TipoOperacionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().parse(s, TipoOperacionDocument.type, xmlOptions);
        }
        
        /**
         * Reads the file itself, so I/O failures come as IOException and XML problems as
         * XmlException.
         */
        public static TipoOperacionDocument parse(final File file) throws XmlException, IOException {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().parse(file, TipoOperacionDocument.type, null);
        }
        
        public static TipoOperacionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().parse(file, TipoOperacionDocument.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the resource at the URL; like the File overloads, it can fail with
         * IOException as well as XmlException.
         */
        public static TipoOperacionDocument parse(final URL url) throws XmlException, IOException {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().parse(url, TipoOperacionDocument.type, null);
        }
        
        public static TipoOperacionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().parse(url, TipoOperacionDocument.type, xmlOptions);
        }
        
        /**
         * Parses bytes from the stream, letting the XML parser work out the character encoding,
         * unlike the Reader overloads, which take characters that are already decoded.
         */
        public static TipoOperacionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TipoOperacionDocument.type, null);
        }
        
        public static TipoOperacionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TipoOperacionDocument.type, xmlOptions);
        }
        
        /**
         * Takes a character Reader, so the text is already decoded before parsing.
         */
        public static TipoOperacionDocument parse(final Reader reader) throws XmlException, IOException {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().parse(reader, TipoOperacionDocument.type, null);
        }
        
        public static TipoOperacionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().parse(reader, TipoOperacionDocument.type, xmlOptions);
        }
        
        /**
         * Continues from an existing StAX reader, so no I/O is declared beyond XmlException.
         */
        public static TipoOperacionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipoOperacionDocument.type, null);
        }
        
        public static TipoOperacionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipoOperacionDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an in-memory DOM node; only XmlException is declared.
         */
        public static TipoOperacionDocument parse(final Node node) throws XmlException {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().parse(node, TipoOperacionDocument.type, null);
        }
        
        public static TipoOperacionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().parse(node, TipoOperacionDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which may also throw its own
         * XMLStreamException.
         */
        public static TipoOperacionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipoOperacionDocument.type, null);
        }
        
        public static TipoOperacionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoOperacionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipoOperacionDocument.type, xmlOptions);
        }
        
        /**
         * Gives back a stream that validates events against this document type as they pass
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipoOperacionDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with XmlOptions passed along to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipoOperacionDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is never instantiated; its methods are all static.
         */
        private Factory() {
        }
    }
}
