/*
 * Gives typed read and write access to an XML document holding one string-valued element, using
 * Apache XMLBeans. The static type field resolves the document's SchemaType once, when the
 * interface is first initialized. Every Factory method passes that SchemaType to the thread's
 * context type loader, so whatever it creates or parses comes back cast to TimestampDocument.
 * Callers get an instance through Factory and then use the get/set pair for a Java String or the
 * xget/xset pair for an XmlString.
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
 * Extending XmlObject gives instances the usual XMLBeans operations, such as save, validate and
 * newCursor, alongside the accessors declared here.
 */
public interface TimestampDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the handle to the document type. The cast is needed because resolveHandle returns a general
     * schema component. If this lookup throws, initializing the interface fails, and so does every
     * Factory method, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimestampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("timestamp98bddoctype");
    
    /**
     * Returns the element's content as a plain Java String; use xgetTimestamp when the
     * XMLBeans-typed view is needed.
     */
    String getTimestamp();
    
    /**
     * Returns the same element typed as XmlString, which carries XMLBeans operations such as
     * validation on the value itself.
     */
    XmlString xgetTimestamp();
    
    /**
     * Writes the given Java String as the element's content; it pairs with getTimestamp.
     */
    void setTimestamp(String p0);
    
    /**
     * Writes the element from an XmlString value instead of a Java String; it pairs with
     * xgetTimestamp.
     */
    void xsetTimestamp(XmlString p0);
    
    /**
     * Holds only static creation and parsing helpers. Each one asks
     * XmlBeans.getContextTypeLoader(), so loading goes through the current thread's context class
     * loader, while the type field itself was resolved through the interface's class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null for the options means the library
         * defaults apply.
         */
        public static TimestampDocument newInstance() {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().newInstance(TimestampDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static TimestampDocument newInstance(final XmlOptions xmlOptions) {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().newInstance(TimestampDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this document type; malformed XML surfaces as XmlException before the
         * cast is reached.
         */
        public static TimestampDocument parse(final String s) throws XmlException {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().parse(s, TimestampDocument.type, null);
        }
        
        public static TimestampDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().parse(s, TimestampDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail separately from XML errors, which come as XmlException.
         */
        public static TimestampDocument parse(final File file) throws XmlException, IOException {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().parse(file, TimestampDocument.type, null);
        }
        
        public static TimestampDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().parse(file, TimestampDocument.type, xmlOptions);
        }
        
        public static TimestampDocument parse(final URL url) throws XmlException, IOException {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().parse(url, TimestampDocument.type, null);
        }
        
        public static TimestampDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().parse(url, TimestampDocument.type, xmlOptions);
        }
        
        public static TimestampDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TimestampDocument.type, null);
        }
        
        public static TimestampDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TimestampDocument.type, xmlOptions);
        }
        
        public static TimestampDocument parse(final Reader reader) throws XmlException, IOException {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().parse(reader, TimestampDocument.type, null);
        }
        
        public static TimestampDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().parse(reader, TimestampDocument.type, xmlOptions);
        }
        
        /**
         * An XMLStreamReader or DOM Node is already open or in memory, so this overload and the
         * Node ones declare only XmlException.
         */
        public static TimestampDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimestampDocument.type, null);
        }
        
        public static TimestampDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimestampDocument.type, xmlOptions);
        }
        
        public static TimestampDocument parse(final Node node) throws XmlException {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().parse(node, TimestampDocument.type, null);
        }
        
        public static TimestampDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().parse(node, TimestampDocument.type, xmlOptions);
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own XMLStreamException can pass through as
         * well as XmlException.
         */
        public static TimestampDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimestampDocument.type, null);
        }
        
        public static TimestampDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TimestampDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimestampDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks the events it reads against this document type,
         * not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimestampDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimestampDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
