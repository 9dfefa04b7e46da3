/*
 * Binds an XML document whose root element is datosPagoTarjeta to Java through Apache XMLBeans.
 * The static type handle is resolved once from the compiled schema type system that the
 * interface's class loader can see, and every Factory method hands that handle to the context type
 * loader, which builds or parses an object and returns it cast to this interface. The nested
 * DatosPagoTarjeta interface exposes the root element's content as paired string and typed-XML
 * accessors for tarjeta, caducidad and cvc2. Only cvc2 has isSet and unset methods, so it is the
 * one child the accessors treat as optional.
 */
package es.lannefen.sermepa.tpvpc;

/**
 * An XML document type.
 * This is a complex type.
 */
public interface DatosPagoTarjetaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, so a missing or mismatched type system
     * surfaces at that point rather than at each parse; all creation and parsing below depend on
     * this handle to give results of the document type.
     */
    org.apache.xmlbeans.SchemaType     type   = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosPagoTarjetaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("datospagotarjetae8f2doctype");

    /**
     * Gets the "datosPagoTarjeta" element
     */
    DatosPagoTarjeta getDatosPagoTarjeta();

    /**
     * Sets the "datosPagoTarjeta" element
     */
    void setDatosPagoTarjeta(DatosPagoTarjeta datosPagoTarjeta);

    /**
     * Appends and returns a new empty "datosPagoTarjeta" element
     */
    DatosPagoTarjeta addNewDatosPagoTarjeta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private and empty so the class serves only as a holder for static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Yields an empty document with no root element yet; a caller must call
         * addNewDatosPagoTarjeta or setDatosPagoTarjeta before getDatosPagoTarjeta has anything to
         * return.
         */
        public static DatosPagoTarjetaDocument newInstance() {
            // A null options argument makes the loader use its default settings, which is how each
            // one-argument overload differs from its two-argument twin.
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatosPagoTarjetaDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static DatosPagoTarjetaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatosPagoTarjetaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DatosPagoTarjetaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing only checks that the text is well-formed and that its root element matches
            // this document type; schema validation of the content needs a separate validate call
            // on the result.
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosPagoTarjetaDocument.type, null);
        }

        public static DatosPagoTarjetaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options here can change parsing behaviour, such as which document element is
            // expected or how errors are collected.
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosPagoTarjetaDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static DatosPagoTarjetaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the loader; read failures come back as IOException, bad
            // or mismatched XML as XmlException.
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DatosPagoTarjetaDocument.type, null);
        }

        public static DatosPagoTarjetaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller-supplied parse options.
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DatosPagoTarjetaDocument.type, options);
        }

        public static DatosPagoTarjetaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the resource at the URL itself, so network or resource
            // errors appear as IOException.
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DatosPagoTarjetaDocument.type, null);
        }

        public static DatosPagoTarjetaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied parse options.
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DatosPagoTarjetaDocument.type, options);
        }

        public static DatosPagoTarjetaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the character encoding is worked out by the XML parser from the
            // content rather than given by the caller.
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DatosPagoTarjetaDocument.type, null);
        }

        public static DatosPagoTarjetaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller-supplied parse options.
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DatosPagoTarjetaDocument.type, options);
        }

        public static DatosPagoTarjetaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding named in the XML declaration has no effect on
            // decoding.
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DatosPagoTarjetaDocument.type, null);
        }

        public static DatosPagoTarjetaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller-supplied parse options.
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DatosPagoTarjetaDocument.type, options);
        }

        public static DatosPagoTarjetaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader; it throws only
            // XmlException because no I/O is declared at this level.
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DatosPagoTarjetaDocument.type, null);
        }

        public static DatosPagoTarjetaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller-supplied parse options.
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DatosPagoTarjetaDocument.type, options);
        }

        public static DatosPagoTarjetaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XMLBeans object from an existing DOM node instead of from text.
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DatosPagoTarjetaDocument.type, null);
        }

        public static DatosPagoTarjetaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller-supplied parse options.
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DatosPagoTarjetaDocument.type, options);
        }

        public static DatosPagoTarjetaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans-specific XMLInputStream, so stream errors show up as that
            // package's XMLStreamException.
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DatosPagoTarjetaDocument.type, null);
        }

        public static DatosPagoTarjetaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller-supplied parse options.
            return (DatosPagoTarjetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DatosPagoTarjetaDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates nothing itself; it wraps the given stream so that its events are checked
            // against the document type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosPagoTarjetaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options, for example an error listener to
            // gather validation problems.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosPagoTarjetaDocument.type, options);
        }

    }

    /**
     * An XML datosPagoTarjeta element.
     * <p>
     * This is a complex type.
     */
    public interface DatosPagoTarjeta extends org.apache.xmlbeans.XmlObject {
        /**
         * A separate handle for the root element's own type, used by the nested Factory so a
         * DatosPagoTarjeta can be built apart from any document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosPagoTarjeta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("datospagotarjeta0bcdelemtype");

        /**
         * Gets the "tarjeta" element
         */
        String getTarjeta();

        /**
         * Gets (as xml) the "tarjeta" element
         */
        es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta xgetTarjeta();

        /**
         * Sets the "tarjeta" element
         */
        void setTarjeta(String tarjeta);

        /**
         * Sets (as xml) the "tarjeta" element
         */
        void xsetTarjeta(es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta tarjeta);

        /**
         * Gets the "caducidad" element
         */
        String getCaducidad();

        /**
         * Gets (as xml) the "caducidad" element
         */
        es.lannefen.sermepa.tpvpc.CaducidadDocument.Caducidad xgetCaducidad();

        /**
         * Sets the "caducidad" element
         */
        void setCaducidad(String caducidad);

        /**
         * Sets (as xml) the "caducidad" element
         */
        void xsetCaducidad(es.lannefen.sermepa.tpvpc.CaducidadDocument.Caducidad caducidad);

        /**
         * Gets the "cvc2" element
         */
        String getCvc2();

        /**
         * Gets (as xml) the "cvc2" element
         */
        es.lannefen.sermepa.tpvpc.Cvc2Document.Cvc2 xgetCvc2();

        /**
         * True if has "cvc2" element
         */
        boolean isSetCvc2();

        /**
         * Sets the "cvc2" element
         */
        void setCvc2(String cvc2);

        /**
         * Sets (as xml) the "cvc2" element
         */
        void xsetCvc2(es.lannefen.sermepa.tpvpc.Cvc2Document.Cvc2 cvc2);

        /**
         * Unsets the "cvc2" element
         */
        void unsetCvc2();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Private so this nested holder, like the outer one, cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed

            /**
             * Produces a free-standing DatosPagoTarjeta that belongs to no
             * DatosPagoTarjetaDocument; to build the element in place inside a document, call
             * addNewDatosPagoTarjeta on that document.
             */
            public static DatosPagoTarjeta newInstance() {
                return (DatosPagoTarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatosPagoTarjeta.type, null);
            }

            /**
             * Stand-alone creation using the given options; unlike the document Factory, this one
             * offers no parse methods.
             */
            public static DatosPagoTarjeta newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DatosPagoTarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatosPagoTarjeta.type, options);
            }

        }
    }
}
