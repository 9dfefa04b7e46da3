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
 * Localname: DatosDivisas
 * Java type: es.lannefen.sermepa.tpvpc.DatosDivisasDocument
 *
 * Automatically generated - do not modify.
 */
public interface DatosDivisasDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * packaged beside this class. The system name and the handle must match those schema
     * resources, or no DatosDivisas document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatosDivisasDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("datosdivisasddabdoctype");
    
    /**
     * Gets the "DatosDivisas" element
     */
    DatosDivisasDocument.DatosDivisas getDatosDivisas();
    
    /**
     * Sets the "DatosDivisas" element
     */
    void setDatosDivisas(DatosDivisasDocument.DatosDivisas datosDivisas);
    
    /**
     * Appends and returns a new empty "DatosDivisas" element
     */
    DatosDivisasDocument.DatosDivisas addNewDatosDivisas();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DatosDivisasDocument newInstance() {
          // Types are looked up through the current thread's context class loader, so this must
          // run where that loader can see the schema resources. The new document has no
          // DatosDivisas element yet. Add one with addNewDatosDivisas or setDatosDivisas before
          // reading any field.
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().newInstance( DatosDivisasDocument.type, null );
        }
        
        public static DatosDivisasDocument newInstance( XmlOptions options ) {
          // A null options argument, as in the overloads without one, means the library defaults.
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().newInstance( DatosDivisasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatosDivisasDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast holds because parsing against a document type either yields that type or
          // throws XmlException, for example when the root element is not DatosDivisas. Parsing
          // does not run full schema validation, so call validate() on the result when the content
          // must conform.
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosDivisasDocument.type, null );
        }
        
        public static DatosDivisasDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosDivisasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatosDivisasDocument parse( File file ) throws XmlException, IOException {
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().parse( file, DatosDivisasDocument.type, null );
        }
        
        public static DatosDivisasDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().parse( file, DatosDivisasDocument.type, options );
        }
        
        public static DatosDivisasDocument parse( URL u ) throws XmlException, IOException {
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().parse( u, DatosDivisasDocument.type, null );
        }
        
        public static DatosDivisasDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().parse( u, DatosDivisasDocument.type, options );
        }
        
        public static DatosDivisasDocument parse( InputStream is ) throws XmlException, IOException {
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().parse( is, DatosDivisasDocument.type, null );
        }
        
        public static DatosDivisasDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().parse( is, DatosDivisasDocument.type, options );
        }
        
        public static DatosDivisasDocument parse( Reader r ) throws XmlException, IOException {
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().parse( r, DatosDivisasDocument.type, null );
        }
        
        public static DatosDivisasDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().parse( r, DatosDivisasDocument.type, options );
        }
        
        public static DatosDivisasDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().parse( sr, DatosDivisasDocument.type, null );
        }
        
        public static DatosDivisasDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().parse( sr, DatosDivisasDocument.type, options );
        }
        
        public static DatosDivisasDocument parse( Node node ) throws XmlException {
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().parse( node, DatosDivisasDocument.type, null );
        }
        
        public static DatosDivisasDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().parse( node, DatosDivisasDocument.type, options );
        }
        
        public static DatosDivisasDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the XMLBeans stream API from org.apache.xmlbeans.xml.stream, not
          // StAX. The XMLStreamReader overloads above take the standard javax.xml.stream reader
          // instead.
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().parse( xis, DatosDivisasDocument.type, null );
        }
        
        public static DatosDivisasDocument parse( final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DatosDivisasDocument) XmlBeans.getContextTypeLoader().parse( xis, DatosDivisasDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against the DatosDivisas document type
          // while they are read, instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosDivisasDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosDivisasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DatosDivisas(@).
     *
     * This is a complex type.
     */
    public interface DatosDivisas extends XmlObject
    {
        /**
         * Handle for the anonymous complex type of the DatosDivisas element, in the same type
         * system as the document type above. None of its children has isSet or unset, so the
         * schema treats ImporteOriginal, MonedaOriginal, CodigoDivisa, Comercio, Terminal and Csb
         * as required. An instance built by hand fails validation until all of them are set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatosDivisas.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("datosdivisas38adelemtype");
        
        /**
         * Gets the "ImporteOriginal" element
         */
        es.lannefen.sermepa.tpvpc.ImporteOriginalDocument.ImporteOriginal getImporteOriginal();
        
        /**
         * Sets the "ImporteOriginal" element
         */
        void setImporteOriginal(es.lannefen.sermepa.tpvpc.ImporteOriginalDocument.ImporteOriginal importeOriginal);
        
        /**
         * Appends and returns a new empty "ImporteOriginal" element
         */
        es.lannefen.sermepa.tpvpc.ImporteOriginalDocument.ImporteOriginal addNewImporteOriginal();
        
        /**
         * Gets the "MonedaOriginal" element
         */
        short getMonedaOriginal();
        
        /**
         * Gets (as xml) the "MonedaOriginal" element
         */
        org.apache.xmlbeans.XmlShort xgetMonedaOriginal();
        
        /**
         * Sets the "MonedaOriginal" element
         */
        void setMonedaOriginal(short monedaOriginal);
        
        /**
         * Sets (as xml) the "MonedaOriginal" element
         */
        void xsetMonedaOriginal(org.apache.xmlbeans.XmlShort monedaOriginal);
        
        /**
         * Gets the "CodigoDivisa" element
         */
        short getCodigoDivisa();
        
        /**
         * Gets (as xml) the "CodigoDivisa" element
         */
        org.apache.xmlbeans.XmlShort xgetCodigoDivisa();
        
        /**
         * Sets the "CodigoDivisa" element
         */
        void setCodigoDivisa(short codigoDivisa);
        
        /**
         * Sets (as xml) the "CodigoDivisa" element
         */
        void xsetCodigoDivisa(org.apache.xmlbeans.XmlShort codigoDivisa);
        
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
         * Gets the "Csb" element
         */
        java.lang.String getCsb();
        
        /**
         * Gets (as xml) the "Csb" element
         */
        es.lannefen.sermepa.tpvpc.CsbDocument.Csb xgetCsb();
        
        /**
         * Sets the "Csb" element
         */
        void setCsb(java.lang.String csb);
        
        /**
         * Sets (as xml) the "Csb" element
         */
        void xsetCsb(es.lannefen.sermepa.tpvpc.CsbDocument.Csb csb);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.lannefen.sermepa.tpvpc.DatosDivisasDocument.DatosDivisas newInstance() {
              // There are no parse methods here because this is an element type, not a document.
              // An instance made here stands alone. addNewDatosDivisas on a document creates one
              // already in place.
              return (es.lannefen.sermepa.tpvpc.DatosDivisasDocument.DatosDivisas) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosDivisasDocument.DatosDivisas.type, null );
            }
            
            public static es.lannefen.sermepa.tpvpc.DatosDivisasDocument.DatosDivisas newInstance( XmlOptions options ) {
              return (es.lannefen.sermepa.tpvpc.DatosDivisasDocument.DatosDivisas) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.DatosDivisasDocument.DatosDivisas.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
