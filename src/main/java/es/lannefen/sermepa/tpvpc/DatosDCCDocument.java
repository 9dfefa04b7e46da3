/*
 * Provides a typed XMLBeans view of an XML document whose root element is DatosDCC, which holds
 * nine string child elements. Each child has six accessors. get and set use plain Java Strings,
 * xget and xset use XmlString, and isSet and unset test for the element and remove it. Both
 * SchemaType fields are resolved once, during interface initialization, from one named type system
 * found through this interface's class loader, with the Class references cached in
 * DatosDCCClassLiterals. The Factory classes create empty instances or parse input from several
 * sources through the XmlBeans context type loader, and the accessors then read or build the tree.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DatosDCCDocument extends XmlObject
{
    /**
     * Resolves the document type by its handle in the named type system. The Class is loaded on
     * first use and cached, and a load failure propagates as NoClassDefFoundError during interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DatosDCCClassLiterals.datosDCCDocumentClass == null
                            ? (DatosDCCClassLiterals.datosDCCDocumentClass = DatosDCCClassLiterals.classForName("es.lannefen.sermepa.tpvpc.DatosDCCDocument"))
                                    : DatosDCCClassLiterals.datosDCCDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85"
                    ).resolveHandle("datosdcc2182doctype");
    
    /**
     * Returns the root DatosDCC element. Unlike its children, the root has no isSet or unset pair.
     */
    es.lannefen.sermepa.tpvpc.DatosDCCDocument.DatosDCC getDatosDCC();
    void setDatosDCC(es.lannefen.sermepa.tpvpc.DatosDCCDocument.DatosDCC datosDCC);
    /**
     * Creates an empty root DatosDCC and returns it; a document built with Factory.newInstance()
     * needs this before any field can be set.
     */
    es.lannefen.sermepa.tpvpc.DatosDCCDocument.DatosDCC addNewDatosDCC();
    
    /**
     * Content of the DatosDCC element: nine children with the same six accessors each, so a change
     * to one group usually applies to all nine.
     */
    public interface DatosDCC extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, but resolves its own element-type
         * handle and caches its own Class.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (DatosDCCClassLiterals.datosDCCClass == null
                                ? (DatosDCCClassLiterals.datosDCCClass = DatosDCCClassLiterals.classForName("es.lannefen.sermepa.tpvpc.DatosDCCDocument$DatosDCC"))
                                        : DatosDCCClassLiterals.datosDCCClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85"
                        ).resolveHandle("datosdcc3dcdelemtype");
        
        /**
         * Returns the text of LinLitTrans as a String; check isSetLinLitTrans to tell whether the
         * element is present.
         */
        java.lang.String getLinLitTrans();
        /**
         * Returns the same value as an XmlString, which carries its schema type and can be
         * validated or compared as XML.
         */
        org.apache.xmlbeans.XmlString xgetLinLitTrans();
        boolean isSetLinLitTrans();
        /**
         * Sets the text and adds the element if it is not present yet.
         */
        void setLinLitTrans(java.lang.String linLitTrans);
        /**
         * Sets the value from an XmlString instead of a plain String.
         */
        void xsetLinLitTrans(org.apache.xmlbeans.XmlString linLitTrans);
        /**
         * Removes LinLitTrans, after which isSetLinLitTrans reports false.
         */
        void unsetLinLitTrans();
        
        /**
         * LinLitDivisa has the same six accessors as LinLitTrans.
         */
        java.lang.String getLinLitDivisa();
        org.apache.xmlbeans.XmlString xgetLinLitDivisa();
        boolean isSetLinLitDivisa();
        void setLinLitDivisa(java.lang.String linLitDivisa);
        void xsetLinLitDivisa(org.apache.xmlbeans.XmlString linLitDivisa);
        void unsetLinLitDivisa();
        
        /**
         * LinMarca has the same six accessors.
         */
        java.lang.String getLinMarca();
        org.apache.xmlbeans.XmlString xgetLinMarca();
        boolean isSetLinMarca();
        void setLinMarca(java.lang.String linMarca);
        void xsetLinMarca(org.apache.xmlbeans.XmlString linMarca);
        void unsetLinMarca();
        
        /**
         * LinMarkUp is also held as a String, so any numeric reading of it is left to the caller.
         */
        java.lang.String getLinMarkUp();
        org.apache.xmlbeans.XmlString xgetLinMarkUp();
        boolean isSetLinMarkUp();
        void setLinMarkUp(java.lang.String linMarkUp);
        void xsetLinMarkUp(org.apache.xmlbeans.XmlString linMarkUp);
        void unsetLinMarkUp();
        
        /**
         * LinLitComision follows the same pattern.
         */
        java.lang.String getLinLitComision();
        org.apache.xmlbeans.XmlString xgetLinLitComision();
        boolean isSetLinLitComision();
        void setLinLitComision(java.lang.String linLitComision);
        void xsetLinLitComision(org.apache.xmlbeans.XmlString linLitComision);
        void unsetLinLitComision();
        
        /**
         * LinLitEntidad follows the same pattern.
         */
        java.lang.String getLinLitEntidad();
        org.apache.xmlbeans.XmlString xgetLinLitEntidad();
        boolean isSetLinLitEntidad();
        void setLinLitEntidad(java.lang.String linLitEntidad);
        void xsetLinLitEntidad(org.apache.xmlbeans.XmlString linLitEntidad);
        void unsetLinLitEntidad();
        
        /**
         * LinCambio is also typed as a String, so no number conversion or range check happens
         * here.
         */
        java.lang.String getLinCambio();
        org.apache.xmlbeans.XmlString xgetLinCambio();
        boolean isSetLinCambio();
        void setLinCambio(java.lang.String linCambio);
        void xsetLinCambio(org.apache.xmlbeans.XmlString linCambio);
        void unsetLinCambio();
        
        /**
         * LinLitInfCambio follows the same pattern.
         */
        java.lang.String getLinLitInfCambio();
        org.apache.xmlbeans.XmlString xgetLinLitInfCambio();
        boolean isSetLinLitInfCambio();
        void setLinLitInfCambio(java.lang.String linLitInfCambio);
        void xsetLinLitInfCambio(org.apache.xmlbeans.XmlString linLitInfCambio);
        void unsetLinLitInfCambio();
        
        /**
         * LinLitInf is the last of the nine groups and has the same accessors.
         */
        java.lang.String getLinLitInf();
        org.apache.xmlbeans.XmlString xgetLinLitInf();
        boolean isSetLinLitInf();
        void setLinLitInf(java.lang.String linLitInf);
        void xsetLinLitInf(org.apache.xmlbeans.XmlString linLitInf);
        void unsetLinLitInf();
        
        /**
         * Creates a standalone DatosDCC fragment; XML input is parsed only through the outer
         * document Factory.
         */
        public static final class Factory
        {
            /**
             * Null options leave the loader on its defaults.
             */
            public static es.lannefen.sermepa.tpvpc.DatosDCCDocument.DatosDCC newInstance() {
              return (es.lannefen.sermepa.tpvpc.DatosDCCDocument.DatosDCC) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosDCCDocument.DatosDCC.type, null ); }
            
            public static es.lannefen.sermepa.tpvpc.DatosDCCDocument.DatosDCC newInstance(XmlOptions options) {
              return (es.lannefen.sermepa.tpvpc.DatosDCCDocument.DatosDCC) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosDCCDocument.DatosDCC.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every static method here delegates to XmlBeans.getContextTypeLoader() with
     * DatosDCCDocument.type, and the cast assumes the loader returns an instance of that type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that has no DatosDCC root yet.
         */
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, null ); }
        
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument newInstance(XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with default options; text that cannot be parsed raises XmlException.
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the options straight to the loader, for example to adjust loading or
          // validation.
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read errors raise IOException and parse errors raise
          // XmlException.
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, options ); }
        
        /**
         * Works like the file form, but fetches the content from the URL.
         */
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser determines the character encoding.
         */
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; this form declares only XmlException.
         */
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream; stream failures come back as XMLStreamException.
         */
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, null ); }
        public static es.lannefen.sermepa.tpvpc.DatosDCCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.DatosDCCDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, options ); }
        
        /**
         * Wraps the stream so that what is read through the returned stream is validated against
         * DatosDCCDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, null ); }
        /**
         * Passes the options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.DatosDCCDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
