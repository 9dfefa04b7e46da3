/*
 * Binds an XML document whose root is a single boolean operacionemv element to a typed XmlBeans
 * interface. The static type field resolves the compiled schema type once, through the class
 * loader of this interface. Each Factory method passes that type to the context type loader, so
 * created or parsed documents come back as OperacionemvDocument. Values are read and written
 * either as a Java boolean through get/set or as an XmlBoolean through xget/xset. The Class lookup
 * is cached in ClassLookup, which the other document interfaces of this package share.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OperacionemvDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized: the ternary fills
     * ClassLookup.operacionemvDocumentClass on first use and reuses it afterwards, and if the
     * class cannot be found, classForName throws NoClassDefFoundError and initialization of this
     * interface fails. resolveHandle then selects the document type by its handle inside the named
     * compiled type system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.operacionemvDocumentClass == null ? ClassLookup.operacionemvDocumentClass = ClassLookup.classForName("es.lannefen.sermepa.tpvpc.OperacionemvDocument") : ClassLookup.operacionemvDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("operacionemv91afdoctype");

    /**
     * Gets the "operacionemv" element
     */
    boolean getOperacionemv();

    /**
     * Gets (as xml) the "operacionemv" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOperacionemv();

    /**
     * Sets the "operacionemv" element
     */
    void setOperacionemv(boolean operacionemv);

    /**
     * Sets (as xml) the "operacionemv" element
     */
    void xsetOperacionemv(org.apache.xmlbeans.XmlBoolean operacionemv);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; null options means the
         * loader's defaults.
         */
        public static OperacionemvDocument newInstance() {
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().newInstance(OperacionemvDocument.type, null);
        }

        /**
         * With null options this behaves exactly like the no-argument form, since that form passes
         * null itself.
         */
        public static OperacionemvDocument newInstance(XmlOptions options) {
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().newInstance(OperacionemvDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OperacionemvDocument parse(String xmlAsString) throws XmlException {
            // The result is cast to this interface, so the loader must return an instance of the
            // type passed in; malformed XML surfaces as XmlException.
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperacionemvDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged; null gives the same call as the
         * single-argument overload.
         */
        public static OperacionemvDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperacionemvDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OperacionemvDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures opening or reading the file, XmlException covers its XML
            // content.
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().parse(file, OperacionemvDocument.type, null);
        }

        public static OperacionemvDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().parse(file, OperacionemvDocument.type, options);
        }

        /**
         * The content is fetched from the URL by the loader, so network errors appear as
         * IOException.
         */
        public static OperacionemvDocument parse(URL u) throws XmlException, IOException {
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().parse(u, OperacionemvDocument.type, null);
        }

        public static OperacionemvDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().parse(u, OperacionemvDocument.type, options);
        }

        /**
         * The loader reads the bytes itself and detects the character encoding from the XML.
         */
        public static OperacionemvDocument parse(InputStream is) throws XmlException, IOException {
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().parse(is, OperacionemvDocument.type, null);
        }

        public static OperacionemvDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().parse(is, OperacionemvDocument.type, options);
        }

        /**
         * Characters are already decoded here, so any encoding declared in the XML does not change
         * how they are read.
         */
        public static OperacionemvDocument parse(Reader r) throws XmlException, IOException {
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().parse(r, OperacionemvDocument.type, null);
        }

        public static OperacionemvDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().parse(r, OperacionemvDocument.type, options);
        }

        /**
         * Declares only XmlException, since the StAX reader performs any I/O itself.
         */
        public static OperacionemvDocument parse(XMLStreamReader sr) throws XmlException {
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().parse(sr, OperacionemvDocument.type, null);
        }

        public static OperacionemvDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().parse(sr, OperacionemvDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static OperacionemvDocument parse(Node node) throws XmlException {
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().parse(node, OperacionemvDocument.type, null);
        }

        public static OperacionemvDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().parse(node, OperacionemvDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own stream API, and XMLStreamException is its checked
         * error.
         */
        public static OperacionemvDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().parse(xis, OperacionemvDocument.type, null);
        }

        public static OperacionemvDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperacionemvDocument) XmlBeans.getContextTypeLoader().parse(xis, OperacionemvDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperacionemvDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperacionemvDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
