/*
 * Binds the resultado XML document through XmlBeans: the document holds one resultado element
 * whose content is plain text, read and written either as a Java String through getResultado and
 * setResultado or as the typed Resultado through xgetResultado and xsetResultado. Resultado is an
 * atomic type derived from XmlString, so it carries text rather than child elements. Both
 * SchemaTypes are resolved once, on interface initialization, through classes cached in
 * ResultadoDocumentLookup, and each Factory method passes the matching type to the context type
 * loader, which creates or parses the real object and returns it cast to the interface.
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
 * A document containing one resultado element.
 *
 * This is a complex type.
 */
public interface ResultadoDocument extends XmlObject
{
    /**
     * Filled lazily: the cached Class is loaded by name only while its lookup field is null, and
     * that class's loader locates the compiled type system from which resolveHandle takes this
     * document type. A failed load surfaces as NoClassDefFoundError and stops the interface from
     * initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ResultadoDocumentLookup.resultadoDocumentClass == null ? (ResultadoDocumentLookup.resultadoDocumentClass = ResultadoDocumentLookup.loadClass("es.lannefen.sermepa.tpvpc.ResultadoDocument")) : ResultadoDocumentLookup.resultadoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85" ).resolveHandle( "resultado4f16doctype" );
    
    /**
     * Gets the "resultado" element
     */
    public String getResultado();
    
    /**
     * Gets (as xml) the "resultado" element
     */
    public ResultadoDocument.Resultado xgetResultado();
    
    /**
     * Sets the "resultado" element
     */
    public void setResultado(String resultado);
    
    /**
     * Sets (as xml) the "resultado" element
     */
    public void xsetResultado(ResultadoDocument.Resultado resultado);
    
    /**
     * An XML resultado element.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface Resultado extends XmlString
    {
        /**
         * Resolved with its own cached Class, loaded under the dollar-sign binary name that
         * Class.forName needs for a nested interface; this is the string type of the element's
         * value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ResultadoDocumentLookup.resultadoClass == null ? (ResultadoDocumentLookup.resultadoClass = ResultadoDocumentLookup.loadClass("es.lannefen.sermepa.tpvpc.ResultadoDocument$Resultado")) : ResultadoDocumentLookup.resultadoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85" ).resolveHandle( "resultadof481elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this atomic type straight from a Java object, such as a String,
             * through SchemaType.newValue rather than the context type loader; the result can be
             * passed to xsetResultado.
             */
            public static es.lannefen.sermepa.tpvpc.ResultadoDocument.Resultado newValue(Object obj) {
              return (es.lannefen.sermepa.tpvpc.ResultadoDocument.Resultado) Resultado.type.newValue( obj ); }
            
            /**
             * Creates an empty standalone Resultado through the context type loader with default
             * options; its text is then set through the XmlString methods it inherits.
             */
            public static es.lannefen.sermepa.tpvpc.ResultadoDocument.Resultado newInstance() {
              return (es.lannefen.sermepa.tpvpc.ResultadoDocument.Resultado) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ResultadoDocument.Resultado.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed through.
             */
            public static es.lannefen.sermepa.tpvpc.ResultadoDocument.Resultado newInstance(XmlOptions options) {
              return (es.lannefen.sermepa.tpvpc.ResultadoDocument.Resultado) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ResultadoDocument.Resultado.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Returns a document with no resultado element yet; setResultado supplies plain text,
         * xsetResultado a typed value.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ResultadoDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged and affect only this instance.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument newInstance(XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ResultadoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument parse(String xmlAsString) throws XmlException {
          // Parses the string and binds it to this document type; XmlException reports malformed
          // XML or a root the type system doesn't accept for this document.
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, null );
        }
        
        /**
         * Same string parse with the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself, so IOException covers failure to open or read it.
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, options );
        }
        
        /**
         * Fetches from the URL first; access failures arrive as IOException.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument parse(URL u) throws XmlException, IOException {
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, options );
        }
        
        /**
         * Raw bytes, so the parser takes the encoding from the XML itself.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument parse(InputStream is) throws XmlException, IOException {
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, options );
        }
        
        /**
         * Already-decoded characters; any encoding declared in the XML isn't used for decoding.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument parse(Reader r) throws XmlException, IOException {
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, options );
        }
        
        /**
         * Builds from events pulled off a StAX reader.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument parse(XMLStreamReader sr) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument parse(Node node) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, options );
        }
        
        /**
         * Builds from the XmlBeans XMLInputStream; stream errors come out as XMLStreamException.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, null );
        }
        
        public static es.lannefen.sermepa.tpvpc.ResultadoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.ResultadoDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, options );
        }
        
        /**
         * Gives back a wrapping stream whose events are checked against the document type as the
         * caller reads them, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.ResultadoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
