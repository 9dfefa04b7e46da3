package es.lannefen.sermepa.tpvpc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ImporteOriginal element.
 *
 * This is a complex type.
 */
public interface ImporteOriginalDocument extends XmlObject {
    /**
     * The type system name and handle must match the compiled schema metadata packaged with these
     * classes. InfoAuxiliarDocument uses the same type system name, so both types come from one
     * schema bundle and must change together. The lookup uses this interface's own class loader
     * and runs once, when the interface is first initialized.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ImporteOriginalDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("importeoriginal65b8doctype");

    /**
     * Gets the "ImporteOriginal" element
     */
    ImporteOriginalDocument.ImporteOriginal getImporteOriginal();

    /**
     * Sets the "ImporteOriginal" element
     */
    void setImporteOriginal(ImporteOriginalDocument.ImporteOriginal importeOriginal);

    /**
     * Appends and returns a new empty "ImporteOriginal" element
     */
    ImporteOriginalDocument.ImporteOriginal addNewImporteOriginal();

    /**
     * An XML ImporteOriginal element.
     *
     * This is a double value with an optional "CodMoneda" attribute.
     */
    public interface ImporteOriginal extends XmlDouble {
        /**
         * Resolved from the same schema bundle as the document type. The element's content is a
         * double amount. getCodMoneda returns null when the attribute is absent, so check
         * isSetCodMoneda before relying on it.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                ImporteOriginalDocument.ImporteOriginal.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("importeoriginal1045elemtype");

        /**
         * Gets the "CodMoneda" attribute
         */
        String getCodMoneda();

        /**
         * Gets (as xml) the "CodMoneda" attribute
         */
        XmlString xgetCodMoneda();

        /**
         * True if has "CodMoneda" attribute
         */
        boolean isSetCodMoneda();

        /**
         * Sets the "CodMoneda" attribute
         */
        void setCodMoneda(String codMoneda);

        /**
         * Sets (as xml) the "CodMoneda" attribute
         */
        void xsetCodMoneda(XmlString codMoneda);

        /**
         * Unsets the "CodMoneda" attribute
         */
        void unsetCodMoneda();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory only creates instances. To read an ImporteOriginal from XML, parse the
             * enclosing document and call getImporteOriginal.
             */
            public static ImporteOriginal newInstance() {
                // A null options argument means default options. Instances come from the type
                // loader of the current thread's context class loader, not from the loader used to
                // resolve the type constant.
                return (ImporteOriginal) XmlBeans.getContextTypeLoader().newInstance(ImporteOriginal.type, (XmlOptions) null);
            }

            public static ImporteOriginal newInstance(XmlOptions options) {
                return (ImporteOriginal) XmlBeans.getContextTypeLoader().newInstance(ImporteOriginal.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document is empty, so getImporteOriginal returns null until the element is set
         * or added.
         */
        public static ImporteOriginalDocument newInstance() {
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance(ImporteOriginalDocument.type, (XmlOptions) null);
        }

        public static ImporteOriginalDocument newInstance(XmlOptions options) {
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance(ImporteOriginalDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ImporteOriginalDocument parse(String xmlAsString) throws XmlException {
            // Parsing is bound to this document type, so a root element of another type is
            // rejected with XmlException. Parsing does not check the amount or CodMoneda against
            // the schema; call validate() on the result when that matters.
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImporteOriginalDocument.type, (XmlOptions) null);
        }

        public static ImporteOriginalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImporteOriginalDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ImporteOriginalDocument parse(File file) throws XmlException, IOException {
            // Read and I/O failures propagate as IOException; content that is not valid XML raises
            // XmlException.
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().parse(file, ImporteOriginalDocument.type, (XmlOptions) null);
        }

        public static ImporteOriginalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().parse(file, ImporteOriginalDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ImporteOriginalDocument parse(URL u) throws XmlException, IOException {
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().parse(u, ImporteOriginalDocument.type, (XmlOptions) null);
        }

        public static ImporteOriginalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().parse(u, ImporteOriginalDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static ImporteOriginalDocument parse(InputStream is) throws XmlException, IOException {
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().parse(is, ImporteOriginalDocument.type, (XmlOptions) null);
        }

        public static ImporteOriginalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().parse(is, ImporteOriginalDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ImporteOriginalDocument parse(Reader r) throws XmlException, IOException {
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().parse(r, ImporteOriginalDocument.type, (XmlOptions) null);
        }

        public static ImporteOriginalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().parse(r, ImporteOriginalDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ImporteOriginalDocument parse(XMLStreamReader sr) throws XmlException {
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().parse(sr, ImporteOriginalDocument.type, (XmlOptions) null);
        }

        public static ImporteOriginalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().parse(sr, ImporteOriginalDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ImporteOriginalDocument parse(Node node) throws XmlException {
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().parse(node, ImporteOriginalDocument.type, (XmlOptions) null);
        }

        public static ImporteOriginalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().parse(node, ImporteOriginalDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static ImporteOriginalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().parse(xis, ImporteOriginalDocument.type, (XmlOptions) null);
        }

        public static ImporteOriginalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImporteOriginalDocument) XmlBeans.getContextTypeLoader().parse(xis, ImporteOriginalDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImporteOriginalDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImporteOriginalDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
