/*
 * Describes an XML document as an XMLBeans typed view: one root element holding a long list of
 * child elements such as amounts, rates, card fields, identifiers, texts and a signature, plus two
 * nested complex children. Callers build a document with Factory.newInstance or read one with a
 * Factory.parse overload. They then reach the root element with getResultadoOperacion, or create
 * it with addNewResultadoOperacion, and use the element's accessors. Every factory call passes a
 * SchemaType that is resolved once, when each interface is initialised, so every instance is bound
 * to the same compiled schema. Plain get/set pairs convert to and from Java values, while
 * xget/xset work on the schema-typed XmlObject. Only elements that have isSet/unset methods may be
 * absent.
 */
package es.lannefen.sermepa.tpvpc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResultadoOperacionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's class loader. Every Factory method below passes it to the context
     * type loader, so created or parsed objects are instances of this document type and can be
     * cast to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResultadoOperacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85" ).resolveHandle( "resultadooperacion84a2doctype" );
    
    /**
     * The root element's content type. Its children are read and written in place through the
     * accessors below. Elements with only get/xget/set/xset are required by the schema; those that
     * also have isSet/unset are optional.
     */
    public static interface ResultadoOperacion extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through a separate handle for the
         * element's own type; ResultadoOperacion.Factory uses it to create detached instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResultadoOperacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85" ).resolveHandle( "resultadooperacion5ecdelemtype" );
        
        /**
         * Required string child. getTipoPago returns its text, and xgetTipoPago returns the same
         * node typed as TipoPagoDocument.TipoPago, so schema facets on that type can be checked
         * with validate().
         */
        public String getTipoPago();
        
        public TipoPagoDocument.TipoPago xgetTipoPago();
        
        public void setTipoPago( String paramString );
        
        public void xsetTipoPago( TipoPagoDocument.TipoPago paramTipoPago );
        
        /**
         * Required double child: text "12.50" reads back as 12.5. Binary floating point cannot
         * hold every decimal exactly, so callers needing exact cents should read the text through
         * xgetImporte.
         */
        public double getImporte();
        
        public ImporteDocument.Importe xgetImporte();
        
        public void setImporte( double paramDouble );
        
        public void xsetImporte( ImporteDocument.Importe paramImporte );
        
        /**
         * Optional short child, limited by XmlShort to -32768..32767. When the element is absent
         * the getter yields 0, which looks the same as a present "0", so callers must check
         * isSetCodigoDivisa first.
         */
        public short getCodigoDivisa();
        
        public XmlShort xgetCodigoDivisa();
        
        public boolean isSetCodigoDivisa();
        
        public void setCodigoDivisa( short paramShort );
        
        public void xsetCodigoDivisa( XmlShort paramXmlShort );
        
        public void unsetCodigoDivisa();
        
        /**
         * Optional complex child with no plain value form. getImporteDivisa returns null when
         * absent, addNewImporteDivisa appends an empty one to fill in, and unsetImporteDivisa
         * removes it.
         */
        public ImporteDivisaDocument.ImporteDivisa getImporteDivisa();
        
        public boolean isSetImporteDivisa();
        
        public void setImporteDivisa( ImporteDivisaDocument.ImporteDivisa paramImporteDivisa );
        
        public ImporteDivisaDocument.ImporteDivisa addNewImporteDivisa();
        
        public void unsetImporteDivisa();
        
        /**
         * Optional double child. An absent TasaCambio and one holding "0" both give 0.0 from
         * getTasaCambio; only isSetTasaCambio tells the two apart. The same rule holds for the two
         * rate fields that follow.
         */
        public double getTasaCambio();
        
        public XmlDouble xgetTasaCambio();
        
        public boolean isSetTasaCambio();
        
        public void setTasaCambio( double paramDouble );
        
        public void xsetTasaCambio( XmlDouble paramXmlDouble );
        
        public void unsetTasaCambio();
        
        public double getTasaDivisa();
        
        public XmlDouble xgetTasaDivisa();
        
        public boolean isSetTasaDivisa();
        
        public void setTasaDivisa( double paramDouble );
        
        public void xsetTasaDivisa( XmlDouble paramXmlDouble );
        
        public void unsetTasaDivisa();
        
        public double getTasaDivisaSinComision();
        
        public XmlDouble xgetTasaDivisaSinComision();
        
        public boolean isSetTasaDivisaSinComision();
        
        public void setTasaDivisaSinComision( double paramDouble );
        
        public void xsetTasaDivisaSinComision( XmlDouble paramXmlDouble );
        
        public void unsetTasaDivisaSinComision();
        
        /**
         * Optional double child named PocentajeComision. As with the other optional doubles, check
         * isSetPocentajeComision before trusting a 0.0 result.
         */
        public double getPocentajeComision();
        
        public XmlDouble xgetPocentajeComision();
        
        public boolean isSetPocentajeComision();
        
        public void setPocentajeComision( double paramDouble );
        
        public void xsetPocentajeComision( XmlDouble paramXmlDouble );
        
        public void unsetPocentajeComision();
        
        /**
         * Required short child, unlike CodigoDivisa above, so it has no isSet/unset pair; its
         * value is also limited to the XmlShort range.
         */
        public short getMoneda();
        
        public XmlShort xgetMoneda();
        
        public void setMoneda( short paramShort );
        
        public void xsetMoneda( XmlShort paramXmlShort );
        
        /**
         * Optional string child whose typed form is TarjetaDocument.Tarjeta. For optional strings
         * the getter returns null when the element is absent, so unlike the numeric fields null
         * and "" can be told apart.
         */
        public String getTarjeta();
        
        public TarjetaDocument.Tarjeta xgetTarjeta();
        
        public boolean isSetTarjeta();
        
        public void setTarjeta( String paramString );
        
        public void xsetTarjeta( TarjetaDocument.Tarjeta paramTarjeta );
        
        public void unsetTarjeta();
        
        /**
         * The two receipt variants that follow are plain XmlString children, so the schema sets no
         * extra facets on them beyond being a string.
         */
        public String getTarjetaComercioRecibo();
        
        public XmlString xgetTarjetaComercioRecibo();
        
        public boolean isSetTarjetaComercioRecibo();
        
        public void setTarjetaComercioRecibo( String paramString );
        
        public void xsetTarjetaComercioRecibo( XmlString paramXmlString );
        
        public void unsetTarjetaComercioRecibo();
        
        public String getTarjetaClienteRecibo();
        
        public XmlString xgetTarjetaClienteRecibo();
        
        public boolean isSetTarjetaClienteRecibo();
        
        public void setTarjetaClienteRecibo( String paramString );
        
        public void xsetTarjetaClienteRecibo( XmlString paramXmlString );
        
        public void unsetTarjetaClienteRecibo();
        
        public String getMarcaTarjeta();
        
        public XmlString xgetMarcaTarjeta();
        
        public boolean isSetMarcaTarjeta();
        
        public void setMarcaTarjeta( String paramString );
        
        public void xsetMarcaTarjeta( XmlString paramXmlString );
        
        public void unsetMarcaTarjeta();
        
        /**
         * Optional string typed as CaducidadDocument.Caducidad. Any pattern or length facet on
         * that type is enforced only when the object is validated, not by setCaducidad.
         */
        public String getCaducidad();
        
        public CaducidadDocument.Caducidad xgetCaducidad();
        
        public boolean isSetCaducidad();
        
        public void setCaducidad( String paramString );
        
        public void xsetCaducidad( CaducidadDocument.Caducidad paramCaducidad );
        
        public void unsetCaducidad();
        
        public String getNumTelefono();
        
        public NumTelefonoDocument.NumTelefono xgetNumTelefono();
        
        public boolean isSetNumTelefono();
        
        public void setNumTelefono( String paramString );
        
        public void xsetNumTelefono( NumTelefonoDocument.NumTelefono paramNumTelefono );
        
        public void unsetNumTelefono();
        
        /**
         * Required string child with its own schema type ComercioDocument.Comercio; setComercio
         * writes the text without checking it against that type.
         */
        public String getComercio();
        
        public ComercioDocument.Comercio xgetComercio();
        
        public void setComercio( String paramString );
        
        public void xsetComercio( ComercioDocument.Comercio paramComercio );
        
        /**
         * Required short child typed as TerminalDocument.Terminal, which may narrow the short
         * range further.
         */
        public short getTerminal();
        
        public TerminalDocument.Terminal xgetTerminal();
        
        public void setTerminal( short paramShort );
        
        public void xsetTerminal( TerminalDocument.Terminal paramTerminal );
        
        /**
         * Required long child, so values up to 9223372036854775807 fit; the typed form is plain
         * XmlLong.
         */
        public long getPedido();
        
        public XmlLong xgetPedido();
        
        public void setPedido( long paramLong );
        
        public void xsetPedido( XmlLong paramXmlLong );
        
        public String getTipoTasaAplicada();
        
        public TipoTasaAplicadaDocument.TipoTasaAplicada xgetTipoTasaAplicada();
        
        public boolean isSetTipoTasaAplicada();
        
        public void setTipoTasaAplicada( String paramString );
        
        public void xsetTipoTasaAplicada( TipoTasaAplicadaDocument.TipoTasaAplicada paramTipoTasaAplicada );
        
        public void unsetTipoTasaAplicada();
        
        public String getIdentificadorRTS();
        
        public XmlString xgetIdentificadorRTS();
        
        public boolean isSetIdentificadorRTS();
        
        public void setIdentificadorRTS( String paramString );
        
        public void xsetIdentificadorRTS( XmlString paramXmlString );
        
        public void unsetIdentificadorRTS();
        
        public String getFactura();
        
        public FacturaDocument.Factura xgetFactura();
        
        public boolean isSetFactura();
        
        public void setFactura( String paramString );
        
        public void xsetFactura( FacturaDocument.Factura paramFactura );
        
        public void unsetFactura();
        
        /**
         * Required plain string child; the schema gives it no date type, so no date parsing or
         * format check happens here.
         */
        public String getFechaOperacion();
        
        public XmlString xgetFechaOperacion();
        
        public void setFechaOperacion( String paramString );
        
        public void xsetFechaOperacion( XmlString paramXmlString );
        
        public String getTitularTarjeta();
        
        public XmlString xgetTitularTarjeta();
        
        public boolean isSetTitularTarjeta();
        
        public void setTitularTarjeta( String paramString );
        
        public void xsetTitularTarjeta( XmlString paramXmlString );
        
        public void unsetTitularTarjeta();
        
        /**
         * Required string child typed as EstadoDocument.Estado. It always exists in a valid
         * document, while Resultado below is optional.
         */
        public String getEstado();
        
        public EstadoDocument.Estado xgetEstado();
        
        public void setEstado( String paramString );
        
        public void xsetEstado( EstadoDocument.Estado paramEstado );
        
        public String getResultado();
        
        public ResultadoDocument.Resultado xgetResultado();
        
        public boolean isSetResultado();
        
        public void setResultado( String paramString );
        
        public void xsetResultado( ResultadoDocument.Resultado paramResultado );
        
        public void unsetResultado();
        
        public String getCodigoRespuesta();
        
        public XmlString xgetCodigoRespuesta();
        
        public boolean isSetCodigoRespuesta();
        
        public void setCodigoRespuesta( String paramString );
        
        public void xsetCodigoRespuesta( XmlString paramXmlString );
        
        public void unsetCodigoRespuesta();
        
        public String getIdTransOperador();
        
        public XmlString xgetIdTransOperador();
        
        public boolean isSetIdTransOperador();
        
        public void setIdTransOperador( String paramString );
        
        public void xsetIdTransOperador( XmlString paramXmlString );
        
        public void unsetIdTransOperador();
        
        public String getDatosAdicionales();
        
        public DatosAdicionalesDocument.DatosAdicionales xgetDatosAdicionales();
        
        public boolean isSetDatosAdicionales();
        
        public void setDatosAdicionales( String paramString );
        
        public void xsetDatosAdicionales( DatosAdicionalesDocument.DatosAdicionales paramDatosAdicionales );
        
        public void unsetDatosAdicionales();
        
        public String getTaxFree();
        
        public XmlString xgetTaxFree();
        
        public boolean isSetTaxFree();
        
        public void setTaxFree( String paramString );
        
        public void xsetTaxFree( XmlString paramXmlString );
        
        public void unsetTaxFree();
        
        /**
         * Optional complex child; as with ImporteDivisa, create it through addNewLiterales and
         * read it with getLiterales, which returns null when absent.
         */
        public LiteralesDocument.Literales getLiterales();
        
        public boolean isSetLiterales();
        
        public void setLiterales( LiteralesDocument.Literales paramLiterales );
        
        public LiteralesDocument.Literales addNewLiterales();
        
        public void unsetLiterales();
        
        /**
         * Required string child typed as FirmaDocument.Firma; a document without it fails
         * validation.
         */
        public String getFirma();
        
        public FirmaDocument.Firma xgetFirma();
        
        public void setFirma( String paramString );
        
        public void xsetFirma( FirmaDocument.Firma paramFirma );
        
        /**
         * Optional xs:boolean child: lexical "1" and "true" both read as true, "0" and "false" as
         * false. An absent element reads as false, so use isSetOperacionemv to tell absence from
         * false.
         */
        public boolean getOperacionemv();
        
        public XmlBoolean xgetOperacionemv();
        
        public boolean isSetOperacionemv();
        
        public void setOperacionemv( boolean paramBoolean );
        
        public void xsetOperacionemv( XmlBoolean paramXmlBoolean );
        
        public void unsetOperacionemv();
        
        /**
         * Optional xs:decimal child mapped to BigDecimal, so "0.10" keeps its exact value and
         * scale, unlike the double fields above. The getter returns null when absent.
         */
        public BigDecimal getConttrans();
        
        public XmlDecimal xgetConttrans();
        
        public boolean isSetConttrans();
        
        public void setConttrans( BigDecimal paramBigDecimal );
        
        public void xsetConttrans( XmlDecimal paramXmlDecimal );
        
        public void unsetConttrans();
        
        /**
         * The remaining optional children are all plain XmlString with the same
         * get/xget/isSet/set/xset/unset pattern, so each can be cleared independently with its
         * unset method.
         */
        public String getSectarjeta();
        
        public XmlString xgetSectarjeta();
        
        public boolean isSetSectarjeta();
        
        public void setSectarjeta( String paramString );
        
        public void xsetSectarjeta( XmlString paramXmlString );
        
        public void unsetSectarjeta();
        
        public String getIdapp();
        
        public XmlString xgetIdapp();
        
        public boolean isSetIdapp();
        
        public void setIdapp( String paramString );
        
        public void xsetIdapp( XmlString paramXmlString );
        
        public void unsetIdapp();
        
        public String getCodrespauto();
        
        public XmlString xgetCodrespauto();
        
        public boolean isSetCodrespauto();
        
        public void setCodrespauto( String paramString );
        
        public void xsetCodrespauto( XmlString paramXmlString );
        
        public void unsetCodrespauto();
        
        public String getResverificacion();
        
        public XmlString xgetResverificacion();
        
        public boolean isSetResverificacion();
        
        public void setResverificacion( String paramString );
        
        public void xsetResverificacion( XmlString paramXmlString );
        
        public void unsetResverificacion();
        
        public String getEtiquetaApp();
        
        public XmlString xgetEtiquetaApp();
        
        public boolean isSetEtiquetaApp();
        
        public void setEtiquetaApp( String paramString );
        
        public void xsetEtiquetaApp( XmlString paramXmlString );
        
        public void unsetEtiquetaApp();
        
        public String getReciboSoloCliente();
        
        public XmlString xgetReciboSoloCliente();
        
        public boolean isSetReciboSoloCliente();
        
        public void setReciboSoloCliente( String paramString );
        
        public void xsetReciboSoloCliente( XmlString paramXmlString );
        
        public void unsetReciboSoloCliente();
        
        public String getAutenticadoPorPin();
        
        public XmlString xgetAutenticadoPorPin();
        
        public boolean isSetAutenticadoPorPin();
        
        public void setAutenticadoPorPin( String paramString );
        
        public void xsetAutenticadoPorPin( XmlString paramXmlString );
        
        public void unsetAutenticadoPorPin();
        
        /**
         * Creates detached ResultadoOperacion elements not yet inside any document. It has no
         * parse methods, so input text is read through the outer document Factory.
         */
        public static final class Factory
        {
            public static ResultadoOperacionDocument.ResultadoOperacion newInstance()
            {
                // A null options argument makes the loader use its default settings.
                return (ResultadoOperacionDocument.ResultadoOperacion) XmlBeans.getContextTypeLoader().newInstance( ResultadoOperacionDocument.ResultadoOperacion.type, (XmlOptions) null );
            }
            
            public static ResultadoOperacionDocument.ResultadoOperacion newInstance( XmlOptions options )
            {
                return (ResultadoOperacionDocument.ResultadoOperacion) XmlBeans.getContextTypeLoader().newInstance( ResultadoOperacionDocument.ResultadoOperacion.type, options );
            }
            
            /**
             * Private so the factory cannot be instantiated; all access is through its static
             * methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * Returns the document's root element. In a document from newInstance the root does not exist
     * yet, so call addNewResultadoOperacion before filling in children.
     */
    public ResultadoOperacionDocument.ResultadoOperacion getResultadoOperacion();
    
    /**
     * Replaces the root element's content with that of the given element, which must be of the
     * ResultadoOperacion type.
     */
    public void setResultadoOperacion( ResultadoOperacionDocument.ResultadoOperacion paramResultadoOperacion );
    
    /**
     * Creates the root element inside this document and returns it for filling in; use it on a
     * new, empty document.
     */
    public ResultadoOperacionDocument.ResultadoOperacion addNewResultadoOperacion();
    
    /**
     * The entry point for building or reading whole documents. Each parse overload differs only in
     * the input source and in whether XmlOptions are passed, and each casts the loader's result to
     * this interface.
     */
    public static final class Factory
    {
        public static ResultadoOperacionDocument newInstance()
        {
            // Creates an empty document whose root element must still be added with
            // addNewResultadoOperacion.
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().newInstance( ResultadoOperacionDocument.type, (XmlOptions) null );
        }
        
        public static ResultadoOperacionDocument newInstance( XmlOptions options )
        {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().newInstance( ResultadoOperacionDocument.type, options );
        }
        
        /**
         * Parses the XML text and throws XmlException when it is not well formed or its root
         * element does not match this document type. Child content is not fully checked here, so
         * call validate() on the result for that.
         */
        public static ResultadoOperacionDocument parse( String xmlAsString ) throws XmlException
        {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultadoOperacionDocument.type, (XmlOptions) null );
        }
        
        public static ResultadoOperacionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultadoOperacionDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file; an I/O failure surfaces as IOException and bad XML as
         * XmlException.
         */
        public static ResultadoOperacionDocument parse( File file ) throws XmlException, IOException
        {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse( file, ResultadoOperacionDocument.type, (XmlOptions) null );
        }
        
        public static ResultadoOperacionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse( file, ResultadoOperacionDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same exception split as the File
         * overload.
         */
        public static ResultadoOperacionDocument parse( URL u ) throws XmlException, IOException
        {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse( u, ResultadoOperacionDocument.type, (XmlOptions) null );
        }
        
        public static ResultadoOperacionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse( u, ResultadoOperacionDocument.type, options );
        }
        
        /**
         * Reads the stream to its end; the stream is passed straight to the loader, and this
         * method does not close it.
         */
        public static ResultadoOperacionDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse( is, ResultadoOperacionDocument.type, (XmlOptions) null );
        }
        
        public static ResultadoOperacionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse( is, ResultadoOperacionDocument.type, options );
        }
        
        /**
         * Same as the InputStream overload but for character input, so the Reader's decoding is
         * used instead of the XML declaration's encoding.
         */
        public static ResultadoOperacionDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse( r, ResultadoOperacionDocument.type, (XmlOptions) null );
        }
        
        public static ResultadoOperacionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse( r, ResultadoOperacionDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position onward; only XmlException is
         * declared, since stream errors arrive wrapped in it.
         */
        public static ResultadoOperacionDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultadoOperacionDocument.type, (XmlOptions) null );
        }
        
        public static ResultadoOperacionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultadoOperacionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which must be a document or element node
         * whose element matches the root type.
         */
        public static ResultadoOperacionDocument parse( Node node ) throws XmlException
        {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse( node, ResultadoOperacionDocument.type, (XmlOptions) null );
        }
        
        public static ResultadoOperacionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse( node, ResultadoOperacionDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream and can also fail with that API's own
         * XMLStreamException.
         */
        public static ResultadoOperacionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultadoOperacionDocument.type, (XmlOptions) null );
        }
        
        public static ResultadoOperacionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultadoOperacionDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, rather than building the document first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultadoOperacionDocument.type, (XmlOptions) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultadoOperacionDocument.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated; callers use only its static methods.
         */
        private Factory()
        {
        }
    }
}
