package es.lannefen.sermepa.tpvpc;

/**
 * An XML document type.
 * This is a complex type.
 */
public interface DatosPagoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. Every type in these files names the same
     * type system, so this handle string and the ones in the nested types must stay in step with
     * it and be regenerated together.
     */
    org.apache.xmlbeans.SchemaType         type   = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosPagoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("datospagof89bdoctype");

    /**
     * Gets the "datosPago" element
     */
    DatosPagoDocument.DatosPago getDatosPago();

    /**
     * Sets the "datosPago" element
     */
    void setDatosPago(DatosPagoDocument.DatosPago datosPago);

    /**
     * Appends and returns a new empty "datosPago" element
     */
    DatosPagoDocument.DatosPago addNewDatosPago();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Only static factory methods are offered; the private constructor keeps the class from
         * being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creation and parsing go through the thread's context type loader, not the class loader
         * used to resolve type above, so both must see the same compiled schema. A null options
         * argument means the library defaults.
         */
        public static DatosPagoDocument newInstance() {
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatosPagoDocument.type, null);
        }

        public static DatosPagoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatosPagoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DatosPagoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast is not checked at compile time; if the loader returns an object of another
            // type, the failure is a ClassCastException here rather than in the caller. Malformed
            // or non-conforming input is reported as XmlException.
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosPagoDocument.type, null);
        }

        public static DatosPagoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosPagoDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static DatosPagoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException when the
            // source cannot be read.
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DatosPagoDocument.type, null);
        }

        public static DatosPagoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DatosPagoDocument.type, options);
        }

        public static DatosPagoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DatosPagoDocument.type, null);
        }

        public static DatosPagoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DatosPagoDocument.type, options);
        }

        public static DatosPagoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DatosPagoDocument.type, null);
        }

        public static DatosPagoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DatosPagoDocument.type, options);
        }

        public static DatosPagoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DatosPagoDocument.type, null);
        }

        public static DatosPagoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DatosPagoDocument.type, options);
        }

        public static DatosPagoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DatosPagoDocument.type, null);
        }

        public static DatosPagoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DatosPagoDocument.type, options);
        }

        public static DatosPagoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DatosPagoDocument.type, null);
        }

        public static DatosPagoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DatosPagoDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream, in addition to XmlException.
         */
        public static DatosPagoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DatosPagoDocument.type, null);
        }

        public static DatosPagoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatosPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DatosPagoDocument.type, options);
        }

        /**
         * Returns a wrapper of the given stream that validates its events against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosPagoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosPagoDocument.type, options);
        }

    }

    /**
     * An XML datosPago element.
     * <p>
     * This is a complex type.
     */
    public interface DatosPago extends org.apache.xmlbeans.XmlObject {
        /**
         * Each of the three payment children below has isSet and unset, so any of them may be
         * absent. Test isSet before relying on a getter result, and use unset rather than a null
         * argument to remove one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosPago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("datospago280belemtype");

        /**
         * Gets the "datosPagoTarjeta" element
         */
        DatosPagoTarjetaDocument.DatosPagoTarjeta getDatosPagoTarjeta();

        /**
         * True if has "datosPagoTarjeta" element
         */
        boolean isSetDatosPagoTarjeta();

        /**
         * Sets the "datosPagoTarjeta" element
         */
        void setDatosPagoTarjeta(DatosPagoTarjetaDocument.DatosPagoTarjeta datosPagoTarjeta);

        /**
         * Appends and returns a new empty "datosPagoTarjeta" element
         */
        DatosPagoTarjetaDocument.DatosPagoTarjeta addNewDatosPagoTarjeta();

        /**
         * Unsets the "datosPagoTarjeta" element
         */
        void unsetDatosPagoTarjeta();

        /**
         * Gets the "datosPagoBanda" element
         */
        es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda getDatosPagoBanda();

        /**
         * True if has "datosPagoBanda" element
         */
        boolean isSetDatosPagoBanda();

        /**
         * Sets the "datosPagoBanda" element
         */
        void setDatosPagoBanda(es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda datosPagoBanda);

        /**
         * Appends and returns a new empty "datosPagoBanda" element
         */
        es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda addNewDatosPagoBanda();

        /**
         * Unsets the "datosPagoBanda" element
         */
        void unsetDatosPagoBanda();

        /**
         * Gets the "datosPagoMobipay" element
         */
        DatosPagoMobipay getDatosPagoMobipay();

        /**
         * True if has "datosPagoMobipay" element
         */
        boolean isSetDatosPagoMobipay();

        /**
         * Sets the "datosPagoMobipay" element
         */
        void setDatosPagoMobipay(DatosPagoMobipay datosPagoMobipay);

        /**
         * Appends and returns a new empty "datosPagoMobipay" element
         */
        DatosPagoMobipay addNewDatosPagoMobipay();

        /**
         * Unsets the "datosPagoMobipay" element
         */
        void unsetDatosPagoMobipay();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            private Factory() {
            } // No instance of this class allowed

            /**
             * This element type offers creation only, with no parse overloads. To read one, parse
             * the enclosing DatosPagoDocument and call getDatosPago.
             */
            public static DatosPago newInstance() {
                return (DatosPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatosPago.type, null);
            }

            public static DatosPago newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DatosPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatosPago.type, options);
            }

        }

        /**
         * An XML datosPagoMobipay element.
         * <p>
         * This is a complex type.
         */
        public interface DatosPagoMobipay extends org.apache.xmlbeans.XmlObject {
            /**
             * Both children, the bar code and the phone number, have isSet and unset, so either
             * may be absent. The get methods return the plain string value. The xget methods
             * return the schema-typed value, which is what validate() checks.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosPagoMobipay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("datospagomobipayf4a2elemtype");

            /**
             * Gets the "codBarras" element
             */
            String getCodBarras();

            /**
             * Gets (as xml) the "codBarras" element
             */
            es.lannefen.sermepa.tpvpc.CodBarrasDocument.CodBarras xgetCodBarras();

            /**
             * True if has "codBarras" element
             */
            boolean isSetCodBarras();

            /**
             * Sets the "codBarras" element
             */
            void setCodBarras(String codBarras);

            /**
             * Sets (as xml) the "codBarras" element
             */
            void xsetCodBarras(es.lannefen.sermepa.tpvpc.CodBarrasDocument.CodBarras codBarras);

            /**
             * Unsets the "codBarras" element
             */
            void unsetCodBarras();

            /**
             * Gets the "numTelefono" element
             */
            String getNumTelefono();

            /**
             * Gets (as xml) the "numTelefono" element
             */
            es.lannefen.sermepa.tpvpc.NumTelefonoDocument.NumTelefono xgetNumTelefono();

            /**
             * True if has "numTelefono" element
             */
            boolean isSetNumTelefono();

            /**
             * Sets the "numTelefono" element
             */
            void setNumTelefono(String numTelefono);

            /**
             * Sets (as xml) the "numTelefono" element
             */
            void xsetNumTelefono(es.lannefen.sermepa.tpvpc.NumTelefonoDocument.NumTelefono numTelefono);

            /**
             * Unsets the "numTelefono" element
             */
            void unsetNumTelefono();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                private Factory() {
                } // No instance of this class allowed

                /**
                 * A new instance here is not attached to any DatosPago. Pass it to
                 * setDatosPagoMobipay, or use addNewDatosPagoMobipay to build the element in place
                 * inside its parent.
                 */
                public static DatosPagoMobipay newInstance() {
                    return (DatosPagoMobipay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatosPagoMobipay.type, null);
                }

                public static DatosPagoMobipay newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DatosPagoMobipay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatosPagoMobipay.type, options);
                }

            }
        }
    }
}
