/*
 * Gives a typed XMLBeans view of a document whose root element ReciboSoloCliente carries a single
 * string value, with string and XmlString accessors and a Factory for creating and parsing such
 * documents. The static type field is resolved when the interface is initialized: the lookup class
 * supplies a Class whose class loader locates the named schema type system, and the handle selects
 * this document type within it. Each Factory method hands that type plus the caller's XmlOptions,
 * or null, to the context type loader; all but the two validating-stream methods cast the result
 * to this interface.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ReciboSoloClienteDocument extends XmlObject
{
    /**
     * Because this runs during interface initialization, a failure to load the lookup class, the
     * type system or the handle makes the first use of this interface fail, and every Factory
     * method depends on this field.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ReciboSoloClienteDocumentClassLookup
                    .lookupReciboSoloClienteDocumentClass()
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85")
                .resolveHandle("recibosoloclientee0dcdoctype");

    /**
     * Gets the "ReciboSoloCliente" element
     */
    java.lang.String getReciboSoloCliente();

    /**
     * Gets (as xml) the "ReciboSoloCliente" element
     */
    org.apache.xmlbeans.XmlString xgetReciboSoloCliente();

    /**
     * Sets the "ReciboSoloCliente" element
     */
    void setReciboSoloCliente(java.lang.String reciboSoloCliente);

    /**
     * Sets (as xml) the "ReciboSoloCliente" element
     */
    void xsetReciboSoloCliente(org.apache.xmlbeans.XmlString reciboSoloCliente);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element's value is
         * then set through setReciboSoloCliente or xsetReciboSoloCliente.
         */
        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument newInstance()
        {
            // The type loader is fetched on every call, so the current thread's context class
            // loader at that moment decides which loader builds the instance.
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader instead of null.
         */
        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as a document of this type; malformed or unsuitable XML is
            // reported as XmlException.
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }

        /**
         * Options are passed to the loader unchanged; with null, as in the one-argument form, the
         * loader's defaults apply.
         */
        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; read failures come back as IOException, XML problems
            // as XmlException.
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL before parsing, so a failure to fetch it arrives as IOException.
         */
        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so character decoding is left to the XML parser, which uses the
         * encoding the document declares or implies.
         */
        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already delivers characters, so an encoding declared inside the XML does not
         * change how the text is decoded.
         */
        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream, whose read errors add XMLStreamException to the
         * declared failures.
         */
        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building a document, returns a stream over xis that checks its events against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating stream, with the caller's options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
