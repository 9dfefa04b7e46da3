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

/**
 * An XML document type.
 * Localname: DatosEntrada
 * Java type: es.lannefen.sermepa.tpvpc.DatosEntradaDocument
 *
 * Automatically generated - do not modify.
 */
public interface DatosEntradaDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * types in this package. The system name and the handle must stay in step with the packaged
     * schema resources, or this document type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatosEntradaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("datosentradaf915doctype");
    
    /**
     * Gets the "DatosEntrada" element
     */
    DatosEntradaDocument.DatosEntrada getDatosEntrada();
    
    /**
     * Sets the "DatosEntrada" element
     */
    void setDatosEntrada(DatosEntradaDocument.DatosEntrada datosEntrada);
    
    /**
     * Appends and returns a new empty "DatosEntrada" element
     */
    DatosEntradaDocument.DatosEntrada addNewDatosEntrada();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DatosEntradaDocument newInstance() {
          // Lookup goes through the current thread's context class loader, which must see the
          // schema resources. The new document holds no DatosEntrada element until
          // addNewDatosEntrada or setDatosEntrada is called.
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().newInstance( DatosEntradaDocument.type, null );
        }
        
        public static DatosEntradaDocument newInstance( XmlOptions options ) {
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().newInstance( DatosEntradaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatosEntradaDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast holds because parsing against the document type either yields a
          // DatosEntradaDocument or throws XmlException, for example when the root element
          // differs. Full schema validation is not part of parsing. Call validate() on the result
          // when required elements or facets must be checked.
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosEntradaDocument.type, null );
        }
        
        public static DatosEntradaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // A null options argument, as in every overload without one, means the library defaults.
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosEntradaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatosEntradaDocument parse( File file ) throws XmlException, IOException {
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().parse( file, DatosEntradaDocument.type, null );
        }
        
        public static DatosEntradaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().parse( file, DatosEntradaDocument.type, options );
        }
        
        public static DatosEntradaDocument parse( URL u ) throws XmlException, IOException {
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().parse( u, DatosEntradaDocument.type, null );
        }
        
        public static DatosEntradaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().parse( u, DatosEntradaDocument.type, options );
        }
        
        public static DatosEntradaDocument parse( InputStream is ) throws XmlException, IOException {
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().parse( is, DatosEntradaDocument.type, null );
        }
        
        public static DatosEntradaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().parse( is, DatosEntradaDocument.type, options );
        }
        
        public static DatosEntradaDocument parse( Reader r ) throws XmlException, IOException {
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().parse( r, DatosEntradaDocument.type, null );
        }
        
        public static DatosEntradaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().parse( r, DatosEntradaDocument.type, options );
        }
        
        public static DatosEntradaDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().parse( sr, DatosEntradaDocument.type, null );
        }
        
        public static DatosEntradaDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().parse( sr, DatosEntradaDocument.type, options );
        }
        
        public static DatosEntradaDocument parse( Node node ) throws XmlException {
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().parse( node, DatosEntradaDocument.type, null );
        }
        
        public static DatosEntradaDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().parse( node, DatosEntradaDocument.type, options );
        }
        
        public static DatosEntradaDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This XMLInputStream is the XMLBeans stream type, not StAX. Callers holding a
          // javax.xml.stream reader use the XMLStreamReader overloads instead.
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().parse( xis, DatosEntradaDocument.type, null );
        }
        
        public static DatosEntradaDocument parse( final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DatosEntradaDocument) XmlBeans.getContextTypeLoader().parse( xis, DatosEntradaDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is checked against the DatosEntrada document type as it
          // is read, rather than after the whole input is parsed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosEntradaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosEntradaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DatosEntrada(@).
     *
     * This is a complex type.
     */
    public interface DatosEntrada extends XmlObject
    {
        /**
         * Handle for the anonymous complex type of the DatosEntrada element. Only NumSolicitud,
         * Factura and DatosAdicionales have isSet and unset, so only those may be absent.
         * Comercio, Terminal, PedidoBase, Importe, IdRTSOriginal, Timestamp and Firma are
         * required, and an instance lacking any of them fails validation. Importe is read as a
         * double, so binary floating-point rounding applies to the Java value, while xgetImporte
         * gives the XML form.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatosEntrada.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("datosentradab76delemtype");
        
        /**
         * Gets the "Comercio" element
         */
        java.lang.String getComercio();
        
        /**
         * Gets (as xml) the "Comercio" element
         */
        es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio xgetComercio();
        
        /**
         * Sets the "Comercio" element
         */
        void setComercio(java.lang.String comercio);
        
        /**
         * Sets (as xml) the "Comercio" element
         */
        void xsetComercio(es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio comercio);
        
        /**
         * Gets the "Terminal" element
         */
        short getTerminal();
        
        /**
         * Gets (as xml) the "Terminal" element
         */
        es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal xgetTerminal();
        
        /**
         * Sets the "Terminal" element
         */
        void setTerminal(short terminal);
        
        /**
         * Sets (as xml) the "Terminal" element
         */
        void xsetTerminal(es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal terminal);
        
        /**
         * Gets the "PedidoBase" element
         */
        long getPedidoBase();
        
        /**
         * Gets (as xml) the "PedidoBase" element
         */
        org.apache.xmlbeans.XmlLong xgetPedidoBase();
        
        /**
         * Sets the "PedidoBase" element
         */
        void setPedidoBase(long pedidoBase);
        
        /**
         * Sets (as xml) the "PedidoBase" element
         */
        void xsetPedidoBase(org.apache.xmlbeans.XmlLong pedidoBase);
        
        /**
         * Gets the "NumSolicitud" element
         */
        long getNumSolicitud();
        
        /**
         * Gets (as xml) the "NumSolicitud" element
         */
        es.lannefen.sermepa.tpvpc.NumSolicitudDocument.NumSolicitud xgetNumSolicitud();
        
        /**
         * True if has "NumSolicitud" element
         */
        boolean isSetNumSolicitud();
        
        /**
         * Sets the "NumSolicitud" element
         */
        void setNumSolicitud(long numSolicitud);
        
        /**
         * Sets (as xml) the "NumSolicitud" element
         */
        void xsetNumSolicitud(es.lannefen.sermepa.tpvpc.NumSolicitudDocument.NumSolicitud numSolicitud);
        
        /**
         * Unsets the "NumSolicitud" element
         */
        void unsetNumSolicitud();
        
        /**
         * Gets the "Importe" element
         */
        double getImporte();
        
        /**
         * Gets (as xml) the "Importe" element
         */
        es.lannefen.sermepa.tpvpc.ImporteDocument.Importe xgetImporte();
        
        /**
         * Sets the "Importe" element
         */
        void setImporte(double importe);
        
        /**
         * Sets (as xml) the "Importe" element
         */
        void xsetImporte(es.lannefen.sermepa.tpvpc.ImporteDocument.Importe importe);
        
        /**
         * Gets the "Factura" element
         */
        java.lang.String getFactura();
        
        /**
         * Gets (as xml) the "Factura" element
         */
        es.lannefen.sermepa.tpvpc.FacturaDocument.Factura xgetFactura();
        
        /**
         * True if has "Factura" element
         */
        boolean isSetFactura();
        
        /**
         * Sets the "Factura" element
         */
        void setFactura(java.lang.String factura);
        
        /**
         * Sets (as xml) the "Factura" element
         */
        void xsetFactura(es.lannefen.sermepa.tpvpc.FacturaDocument.Factura factura);
        
        /**
         * Unsets the "Factura" element
         */
        void unsetFactura();
        
        /**
         * Gets the "IdRTSOriginal" element
         */
        java.lang.String getIdRTSOriginal();
        
        /**
         * Gets (as xml) the "IdRTSOriginal" element
         */
        org.apache.xmlbeans.XmlString xgetIdRTSOriginal();
        
        /**
         * Sets the "IdRTSOriginal" element
         */
        void setIdRTSOriginal(java.lang.String idRTSOriginal);
        
        /**
         * Sets (as xml) the "IdRTSOriginal" element
         */
        void xsetIdRTSOriginal(org.apache.xmlbeans.XmlString idRTSOriginal);
        
        /**
         * Gets the "DatosAdicionales" element
         */
        java.lang.String getDatosAdicionales();
        
        /**
         * Gets (as xml) the "DatosAdicionales" element
         */
        es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.DatosAdicionales xgetDatosAdicionales();
        
        /**
         * True if has "DatosAdicionales" element
         */
        boolean isSetDatosAdicionales();
        
        /**
         * Sets the "DatosAdicionales" element
         */
        void setDatosAdicionales(java.lang.String datosAdicionales);
        
        /**
         * Sets (as xml) the "DatosAdicionales" element
         */
        void xsetDatosAdicionales(es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument.DatosAdicionales datosAdicionales);
        
        /**
         * Unsets the "DatosAdicionales" element
         */
        void unsetDatosAdicionales();
        
        /**
         * Gets the "Timestamp" element
         */
        java.lang.String getTimestamp();
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        org.apache.xmlbeans.XmlString xgetTimestamp();
        
        /**
         * Sets the "Timestamp" element
         */
        void setTimestamp(java.lang.String timestamp);
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);
        
        /**
         * Gets the "Firma" element
         */
        java.lang.String getFirma();
        
        /**
         * Gets (as xml) the "Firma" element
         */
        es.lannefen.sermepa.tpvpc.FirmaDocument.Firma xgetFirma();
        
        /**
         * Sets the "Firma" element
         */
        void setFirma(java.lang.String firma);
        
        /**
         * Sets (as xml) the "Firma" element
         */
        void xsetFirma(es.lannefen.sermepa.tpvpc.FirmaDocument.Firma firma);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.lannefen.sermepa.tpvpc.DatosEntradaDocument.DatosEntrada newInstance() {
              // Element types get only newInstance, not parse, because they are not documents. An
              // instance made here is detached. addNewDatosEntrada on a document creates one
              // already inside it.
              return (es.lannefen.sermepa.tpvpc.DatosEntradaDocument.DatosEntrada) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosEntradaDocument.DatosEntrada.type, null );
            }
            
            public static es.lannefen.sermepa.tpvpc.DatosEntradaDocument.DatosEntrada newInstance( XmlOptions options ) {
              // The options affect only this creation. A null value means the library defaults.
              return (es.lannefen.sermepa.tpvpc.DatosEntradaDocument.DatosEntrada) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosEntradaDocument.DatosEntrada.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
