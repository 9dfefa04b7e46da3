/*
 * Binds the resultadoConsulta XML document to Java objects through XmlBeans: the outer interface
 * stands for the whole document, whose single root element is the nested ResultadoConsulta. That
 * element holds operacion, divisas and infoAuxiliar children, each testable with isSet and
 * removable with unset, plus a firma value read either as a String or as a typed Firma. Both
 * interfaces resolve their SchemaType once, when the interface is initialized, from a compiled
 * type system found through the class loader of a class cached in ResultadoConsultaDocumentLookup.
 * Every Factory method hands that SchemaType to the context type loader, which builds or parses
 * the real object and returns it cast to the interface.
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

/**
 * A document containing one resultadoConsulta element.
 *
 * This is a complex type.
 */
public interface ResultadoConsultaDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the lookup field is read and, while still
     * null, filled by loading this interface by name, so later reads reuse the cached Class. That
     * class's loader finds the compiled type system named by the string, and resolveHandle picks
     * this document type out of it by handle. If the class can't be loaded, loadClass throws a
     * NoClassDefFoundError whose cause is the ClassNotFoundException, and the interface fails to
     * initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ResultadoConsultaDocumentLookup.resultadoConsultaDocumentClass == null ? (ResultadoConsultaDocumentLookup.resultadoConsultaDocumentClass = ResultadoConsultaDocumentLookup.loadClass("es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument")) : ResultadoConsultaDocumentLookup.resultadoConsultaDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85" ).resolveHandle( "resultadoconsultabf2bdoctype" );
    
    /**
     * Gets the "resultadoConsulta" element
     */
    public ResultadoConsultaDocument.ResultadoConsulta getResultadoConsulta();
    
    /**
     * Sets the "resultadoConsulta" element
     */
    public void setResultadoConsulta(ResultadoConsultaDocument.ResultadoConsulta resultadoConsulta);
    
    /**
     * Appends and returns a new empty "resultadoConsulta" element
     */
    public ResultadoConsultaDocument.ResultadoConsulta addNewResultadoConsulta();
    
    /**
     * An XML resultadoConsulta element.
     *
     * This is a complex type.
     */
    public interface ResultadoConsulta extends XmlObject
    {
        /**
         * Resolved the same way as the document type but cached in its own lookup field. The name
         * uses the dollar-sign binary form because Class.forName needs that for a nested
         * interface. This is the type of the root element's content, so instances built from it
         * are the element alone, not a document that wraps it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ResultadoConsultaDocumentLookup.resultadoConsultaClass == null ? (ResultadoConsultaDocumentLookup.resultadoConsultaClass = ResultadoConsultaDocumentLookup.loadClass("es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument$ResultadoConsulta")) : ResultadoConsultaDocumentLookup.resultadoConsultaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85" ).resolveHandle( "resultadoconsulta7c2belemtype" );
        
        /**
         * Gets the "operacion" element
         */
        public es.lannefen.sermepa.tpvpc.OperacionDocument.Operacion getOperacion();
        
        /**
         * True if has "operacion" element
         */
        public boolean isSetOperacion();
        
        /**
         * Sets the "operacion" element
         */
        public void setOperacion(es.lannefen.sermepa.tpvpc.OperacionDocument.Operacion operacion);
        
        /**
         * Appends and returns a new empty "operacion" element
         */
        public es.lannefen.sermepa.tpvpc.OperacionDocument.Operacion addNewOperacion();
        
        /**
         * Unsets the "operacion" element
         */
        public void unsetOperacion();
        
        /**
         * Gets the "divisas" element
         */
        public es.lannefen.sermepa.tpvpc.DivisasDocument.Divisas getDivisas();
        
        /**
         * True if has "divisas" element
         */
        public boolean isSetDivisas();
        
        /**
         * Sets the "divisas" element
         */
        public void setDivisas(es.lannefen.sermepa.tpvpc.DivisasDocument.Divisas divisas);
        
        /**
         * Appends and returns a new empty "divisas" element
         */
        public es.lannefen.sermepa.tpvpc.DivisasDocument.Divisas addNewDivisas();
        
        /**
         * Unsets the "divisas" element
         */
        public void unsetDivisas();
        
        /**
         * Gets the "firma" element
         */
        public String getFirma();
        
        /**
         * Gets (as xml) the "firma" element
         */
        public es.lannefen.sermepa.tpvpc.FirmaDocument.Firma xgetFirma();
        
        /**
         * Sets the "firma" element
         */
        public void setFirma(String firma);
        
        /**
         * Sets (as xml) the "firma" element
         */
        public void xsetFirma(es.lannefen.sermepa.tpvpc.FirmaDocument.Firma firma);
        
        /**
         * Gets the "infoAuxiliar" element
         */
        public es.lannefen.sermepa.tpvpc.InfoAuxiliarDocument.InfoAuxiliar getInfoAuxiliar();
        
        /**
         * True if has "infoAuxiliar" element
         */
        public boolean isSetInfoAuxiliar();
        
        /**
         * Sets the "infoAuxiliar" element
         */
        public void setInfoAuxiliar(es.lannefen.sermepa.tpvpc.InfoAuxiliarDocument.InfoAuxiliar infoAuxiliar);
        
        /**
         * Appends and returns a new empty "infoAuxiliar" element
         */
        public es.lannefen.sermepa.tpvpc.InfoAuxiliarDocument.InfoAuxiliar addNewInfoAuxiliar();
        
        /**
         * Unsets the "infoAuxiliar" element
         */
        public void unsetInfoAuxiliar();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader, which works from the current thread's context class
             * loader, for a fresh empty element of this type; null options mean the loader's
             * defaults.
             */
            public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.ResultadoConsulta newInstance() {
              return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.ResultadoConsulta) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.ResultadoConsulta.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader
             * unchanged.
             */
            public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.ResultadoConsulta newInstance(XmlOptions options) {
              return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.ResultadoConsulta) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.ResultadoConsulta.type, options );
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
         * Declared inside an interface, so this class is implicitly public and static and is
         * reached as ResultadoConsultaDocument.Factory. The empty document returned here has no
         * root yet; create it with addNewResultadoConsulta or attach one with
         * setResultadoConsulta.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument newInstance() {
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, null );
        }
        
        /**
         * Options go straight to the loader and apply to this one call only.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument newInstance(XmlOptions options) {
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().newInstance( es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to the document type; malformed XML, or a root
          // element the type system doesn't accept for this document, ends in XmlException.
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, null );
        }
        
        /**
         * The options only shape this parse, for example how the loader reads the text; defaults
         * apply elsewhere.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file itself, so besides XmlException for bad content it throws
          // IOException when the file can't be opened or read.
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, null );
        }
        
        /**
         * Same file parse with the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().parse( file, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before binding it, so access or network failures
         * surface as IOException.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument parse(URL u) throws XmlException, IOException {
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, null );
        }
        
        /**
         * Same URL parse with the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().parse( u, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument parse(InputStream is) throws XmlException, IOException {
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, null );
        }
        
        /**
         * Same byte-stream parse with the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().parse( is, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML plays
         * no part in decoding them.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument parse(Reader r) throws XmlException, IOException {
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, null );
        }
        
        /**
         * Same character-stream parse with the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().parse( r, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared
         * for this source.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument parse(XMLStreamReader sr) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, null );
        }
        
        /**
         * Same StAX parse with the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, for input already held as a DOM tree.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument parse(Node node) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, null );
        }
        
        /**
         * Same DOM binding with the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().parse( node, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, options );
        }
        
        /**
         * Builds the document from the XmlBeans XMLInputStream event stream; errors from that
         * stream come out as XMLStreamException.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, null );
        }
        
        /**
         * Same event-stream parse with the caller's options.
         */
        public static es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, options );
        }
        
        /**
         * Returns no document: it wraps the given stream so that its events are checked against
         * the document type as they are read, and the caller then reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
