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
 * A document containing one InfoAuxiliar element.
 *
 * This is a complex type.
 */
public interface InfoAuxiliarDocument extends XmlObject {
    /**
     * Uses the same type system name as ImporteOriginalDocument. If the schema is recompiled, both
     * handles must be updated from the same bundle. The lookup uses this interface's class loader
     * and runs once, at first initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            InfoAuxiliarDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("infoauxiliar9bfadoctype");

    /**
     * Gets the "InfoAuxiliar" element
     */
    InfoAuxiliarDocument.InfoAuxiliar getInfoAuxiliar();

    /**
     * Sets the "InfoAuxiliar" element
     */
    void setInfoAuxiliar(InfoAuxiliarDocument.InfoAuxiliar infoAuxiliar);

    /**
     * Appends and returns a new empty "InfoAuxiliar" element
     */
    InfoAuxiliarDocument.InfoAuxiliar addNewInfoAuxiliar();

    /**
     * An XML InfoAuxiliar element.
     *
     * This is a complex type.
     */
    public interface InfoAuxiliar extends XmlObject {
        /**
         * AuxPaisTarjeta, AuxMarcaTarjeta and AuxNumeroTarjeta have no isSet or unset accessors,
         * so the schema requires them. Only AuxNombreMarcaTarjeta is optional. Getters return null
         * when an element is absent, and setters create the element if it is missing. The
         * x-accessors work on the XmlString form and keep the schema type attached.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                InfoAuxiliarDocument.InfoAuxiliar.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("infoauxiliarf0cdelemtype");

        /**
         * Gets the "AuxPaisTarjeta" element
         */
        String getAuxPaisTarjeta();

        /**
         * Gets (as xml) the "AuxPaisTarjeta" element
         */
        XmlString xgetAuxPaisTarjeta();

        /**
         * Sets the "AuxPaisTarjeta" element
         */
        void setAuxPaisTarjeta(String auxPaisTarjeta);

        /**
         * Sets (as xml) the "AuxPaisTarjeta" element
         */
        void xsetAuxPaisTarjeta(XmlString auxPaisTarjeta);

        /**
         * Gets the "AuxMarcaTarjeta" element
         */
        String getAuxMarcaTarjeta();

        /**
         * Gets (as xml) the "AuxMarcaTarjeta" element
         */
        XmlString xgetAuxMarcaTarjeta();

        /**
         * Sets the "AuxMarcaTarjeta" element
         */
        void setAuxMarcaTarjeta(String auxMarcaTarjeta);

        /**
         * Sets (as xml) the "AuxMarcaTarjeta" element
         */
        void xsetAuxMarcaTarjeta(XmlString auxMarcaTarjeta);

        /**
         * Gets the "AuxNumeroTarjeta" element
         */
        String getAuxNumeroTarjeta();

        /**
         * Gets (as xml) the "AuxNumeroTarjeta" element
         */
        XmlString xgetAuxNumeroTarjeta();

        /**
         * Sets the "AuxNumeroTarjeta" element
         */
        void setAuxNumeroTarjeta(String auxNumeroTarjeta);

        /**
         * Sets (as xml) the "AuxNumeroTarjeta" element
         */
        void xsetAuxNumeroTarjeta(XmlString auxNumeroTarjeta);

        /**
         * Gets the "AuxNombreMarcaTarjeta" element
         */
        String getAuxNombreMarcaTarjeta();

        /**
         * Gets (as xml) the "AuxNombreMarcaTarjeta" element
         */
        XmlString xgetAuxNombreMarcaTarjeta();

        /**
         * True if has "AuxNombreMarcaTarjeta" element
         */
        boolean isSetAuxNombreMarcaTarjeta();

        /**
         * Sets the "AuxNombreMarcaTarjeta" element
         */
        void setAuxNombreMarcaTarjeta(String auxNombreMarcaTarjeta);

        /**
         * Sets (as xml) the "AuxNombreMarcaTarjeta" element
         */
        void xsetAuxNombreMarcaTarjeta(XmlString auxNombreMarcaTarjeta);

        /**
         * Unsets the "AuxNombreMarcaTarjeta" element
         */
        void unsetAuxNombreMarcaTarjeta();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory only creates instances. To read an InfoAuxiliar from XML, parse the
             * enclosing document and call getInfoAuxiliar.
             */
            public static InfoAuxiliarDocument.InfoAuxiliar newInstance() {
                // A null options argument means default options. Instances come from the type
                // loader of the current thread's context class loader, not from the loader used to
                // resolve the type constant.
                return (InfoAuxiliarDocument.InfoAuxiliar) XmlBeans.getContextTypeLoader().newInstance(InfoAuxiliarDocument.InfoAuxiliar.type, (XmlOptions) null);
            }

            public static InfoAuxiliarDocument.InfoAuxiliar newInstance(XmlOptions options) {
                return (InfoAuxiliarDocument.InfoAuxiliar) XmlBeans.getContextTypeLoader().newInstance(InfoAuxiliarDocument.InfoAuxiliar.type, options);
            }

            /**
             * The private constructor prevents instances; only the static methods are used.
             */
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
         * The new document is empty, so getInfoAuxiliar returns null until the element is set or
         * added. The required children are not created automatically and must each be set before
         * the document is schema-valid.
         */
        public static InfoAuxiliarDocument newInstance() {
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().newInstance(InfoAuxiliarDocument.type, (XmlOptions) null);
        }

        public static InfoAuxiliarDocument newInstance(XmlOptions options) {
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().newInstance(InfoAuxiliarDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InfoAuxiliarDocument parse(String xmlAsString) throws XmlException {
            // Parsing is bound to this document type, so a root element of another type is
            // rejected with XmlException. Parsing does not validate, so a parsed InfoAuxiliar can
            // lack a required child and its getter then returns null. Call validate() on the
            // result before trusting those fields.
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfoAuxiliarDocument.type, (XmlOptions) null);
        }

        public static InfoAuxiliarDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfoAuxiliarDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InfoAuxiliarDocument parse(File file) throws XmlException, IOException {
            // Read and I/O failures propagate as IOException; content that is not valid XML raises
            // XmlException.
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().parse(file, InfoAuxiliarDocument.type, (XmlOptions) null);
        }

        public static InfoAuxiliarDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().parse(file, InfoAuxiliarDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static InfoAuxiliarDocument parse(URL u) throws XmlException, IOException {
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().parse(u, InfoAuxiliarDocument.type, (XmlOptions) null);
        }

        public static InfoAuxiliarDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().parse(u, InfoAuxiliarDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static InfoAuxiliarDocument parse(InputStream is) throws XmlException, IOException {
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().parse(is, InfoAuxiliarDocument.type, (XmlOptions) null);
        }

        public static InfoAuxiliarDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().parse(is, InfoAuxiliarDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static InfoAuxiliarDocument parse(Reader r) throws XmlException, IOException {
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().parse(r, InfoAuxiliarDocument.type, (XmlOptions) null);
        }

        public static InfoAuxiliarDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().parse(r, InfoAuxiliarDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static InfoAuxiliarDocument parse(XMLStreamReader sr) throws XmlException {
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().parse(sr, InfoAuxiliarDocument.type, (XmlOptions) null);
        }

        public static InfoAuxiliarDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().parse(sr, InfoAuxiliarDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static InfoAuxiliarDocument parse(Node node) throws XmlException {
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().parse(node, InfoAuxiliarDocument.type, (XmlOptions) null);
        }

        public static InfoAuxiliarDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().parse(node, InfoAuxiliarDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static InfoAuxiliarDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().parse(xis, InfoAuxiliarDocument.type, (XmlOptions) null);
        }

        public static InfoAuxiliarDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InfoAuxiliarDocument) XmlBeans.getContextTypeLoader().parse(xis, InfoAuxiliarDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. Missing required children are reported during reading, and no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfoAuxiliarDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfoAuxiliarDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
