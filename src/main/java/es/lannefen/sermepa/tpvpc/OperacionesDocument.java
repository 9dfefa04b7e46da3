package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document containing the "operaciones" element.
 */
public interface OperacionesDocument extends XmlObject {
  /**
   * Resolved once, when this interface is initialized. It goes through the class loader that
   * loaded this interface, so the named type system must be reachable from that loader. Any
   * exception thrown here surfaces as ExceptionInInitializerError on first use of any member.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperacionesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("operaciones8b8ddoctype");
  
  /**
   * Gets the "operaciones" element
   */
  OperacionesDocument.Operaciones getOperaciones();
  
  /**
   * Sets the "operaciones" element
   */
  void setOperaciones(OperacionesDocument.Operaciones operaciones);
  
  /**
   * Appends and returns a new empty "operaciones" element
   */
  OperacionesDocument.Operaciones addNewOperaciones();
  
  /**
   * An XML operaciones(@).
   * 
   * This is a complex type.
   */
  public interface Operaciones extends XmlObject {
    /**
     * Uses the same type-system name as OperacionesDocument.type with its own handle, so the two
     * lookups must stay in step. This type is resolved separately from the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperacionesDocument.Operaciones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("operaciones222felemtype");
    
    /**
     * Gets the "operacion" element
     */
    OperacionDocument.Operacion getOperacion();
    
    /**
     * True if has "operacion" element
     */
    boolean isSetOperacion();
    
    /**
     * Sets the "operacion" element
     */
    void setOperacion(OperacionDocument.Operacion operacion);
    
    /**
     * Appends and returns a new empty "operacion" element
     */
    OperacionDocument.Operacion addNewOperacion();
    
    /**
     * Unsets the "operacion" element
     */
    void unsetOperacion();
    
    /**
     * Gets the "resultadoOpcionesPago" element
     */
    ResultadoOpcionesPagoDocument.ResultadoOpcionesPago getResultadoOpcionesPago();
    
    /**
     * True if has "resultadoOpcionesPago" element
     */
    boolean isSetResultadoOpcionesPago();
    
    /**
     * Sets the "resultadoOpcionesPago" element
     */
    void setResultadoOpcionesPago(ResultadoOpcionesPagoDocument.ResultadoOpcionesPago resultadoOpcionesPago);
    
    /**
     * Appends and returns a new empty "resultadoOpcionesPago" element
     */
    ResultadoOpcionesPagoDocument.ResultadoOpcionesPago addNewResultadoOpcionesPago();
    
    /**
     * Unsets the "resultadoOpcionesPago" element
     */
    void unsetResultadoOpcionesPago();
    
    /**
     * Gets the "resultadoOperacion" element
     */
    ResultadoOperacionDocument.ResultadoOperacion getResultadoOperacion();
    
    /**
     * True if has "resultadoOperacion" element
     */
    boolean isSetResultadoOperacion();
    
    /**
     * Sets the "resultadoOperacion" element
     */
    void setResultadoOperacion(ResultadoOperacionDocument.ResultadoOperacion resultadoOperacion);
    
    /**
     * Appends and returns a new empty "resultadoOperacion" element
     */
    ResultadoOperacionDocument.ResultadoOperacion addNewResultadoOperacion();
    
    /**
     * Unsets the "resultadoOperacion" element
     */
    void unsetResultadoOperacion();
    
    /**
     * Gets the "comunicacionContable" element
     */
    ComunicacionContableDocument.ComunicacionContable getComunicacionContable();
    
    /**
     * True if has "comunicacionContable" element
     */
    boolean isSetComunicacionContable();
    
    /**
     * Sets the "comunicacionContable" element
     */
    void setComunicacionContable(ComunicacionContableDocument.ComunicacionContable comunicacionContable);
    
    /**
     * Appends and returns a new empty "comunicacionContable" element
     */
    ComunicacionContableDocument.ComunicacionContable addNewComunicacionContable();
    
    /**
     * Unsets the "comunicacionContable" element
     */
    void unsetComunicacionContable();
    
    /**
     * Gets the "consulta" element
     */
    ConsultaDocument.Consulta getConsulta();
    
    /**
     * True if has "consulta" element
     */
    boolean isSetConsulta();
    
    /**
     * Sets the "consulta" element
     */
    void setConsulta(ConsultaDocument.Consulta consulta);
    
    /**
     * Appends and returns a new empty "consulta" element
     */
    ConsultaDocument.Consulta addNewConsulta();
    
    /**
     * Unsets the "consulta" element
     */
    void unsetConsulta();
    
    /**
     * Gets the "resultadoConsulta" element
     */
    ResultadoConsultaDocument.ResultadoConsulta getResultadoConsulta();
    
    /**
     * True if has "resultadoConsulta" element
     */
    boolean isSetResultadoConsulta();
    
    /**
     * Sets the "resultadoConsulta" element
     */
    void setResultadoConsulta(ResultadoConsultaDocument.ResultadoConsulta resultadoConsulta);
    
    /**
     * Appends and returns a new empty "resultadoConsulta" element
     */
    ResultadoConsultaDocument.ResultadoConsulta addNewResultadoConsulta();
    
    /**
     * Unsets the "resultadoConsulta" element
     */
    void unsetResultadoConsulta();
    
    /**
     * Gets the "error" element
     */
    ErrorDocument.Error getError();
    
    /**
     * True if has "error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     */
    void setError(ErrorDocument.Error error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    ErrorDocument.Error addNewError();
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * Gets the "errorPinpad" element
     */
    ErrorPinpadDocument.ErrorPinpad getErrorPinpad();
    
    /**
     * True if has "errorPinpad" element
     */
    boolean isSetErrorPinpad();
    
    /**
     * Sets the "errorPinpad" element
     */
    void setErrorPinpad(ErrorPinpadDocument.ErrorPinpad errorPinpad);
    
    /**
     * Appends and returns a new empty "errorPinpad" element
     */
    ErrorPinpadDocument.ErrorPinpad addNewErrorPinpad();
    
    /**
     * Unsets the "errorPinpad" element
     */
    void unsetErrorPinpad();
    
    /**
     * Gets the "version" attribute
     */
    String getVersion();
    
    /**
     * Gets the "version" attribute
     */
    XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);
    
    /**
     * Sets the "version" attribute
     */
    void xsetVersion(XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached Operaciones with no child elements and no version attribute. Every
       * child and the attribute are optional here, so check each isSet method before relying on
       * the matching getter.
       */
      public static OperacionesDocument.Operaciones newInstance() {
        return (OperacionesDocument.Operaciones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperacionesDocument.Operaciones.type, null);
      }
      
      /**
       * Same as the no-argument overload, which passes null to mean library-default options.
       */
      public static OperacionesDocument.Operaciones newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (OperacionesDocument.Operaciones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperacionesDocument.Operaciones.type, options);
      }
      
      /**
       * Static-only holder; cannot be instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a document with no root element yet. getOperaciones on it yields null until
     * setOperaciones or addNewOperaciones is called.
     */
    public static OperacionesDocument newInstance() {
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperacionesDocument.type, null);
    }
    
    public static OperacionesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperacionesDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static OperacionesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed XML. Content is not checked against
      // the schema while parsing; call validate() on the result when conformance matters.
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperacionesDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static OperacionesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperacionesDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static OperacionesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures reading the file, and XmlException covers failures in its
      // content.
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperacionesDocument.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static OperacionesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperacionesDocument.type, options);
    }
    
    /** @param file the URL from which to load an xml document */
    public static OperacionesDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, with the same split between IOException and XmlException
      // as the File overload.
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperacionesDocument.type, null);
    }
    
    /** @param file the URL from which to load an xml document */
    public static OperacionesDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperacionesDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static OperacionesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // No character set is supplied, so the encoding is taken from the bytes themselves, as XML
      // parsing does from the declaration or byte-order mark.
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperacionesDocument.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static OperacionesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperacionesDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static OperacionesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration does not
      // change how they are read.
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperacionesDocument.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static OperacionesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperacionesDocument.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static OperacionesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperacionesDocument.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static OperacionesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperacionesDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static OperacionesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperacionesDocument.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static OperacionesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperacionesDocument.type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static OperacionesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLStreamException comes from reading the stream, and XmlException from building the
      // document.
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperacionesDocument.type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static OperacionesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OperacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperacionesDocument.type, options);
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against the operaciones document type as the caller
      // reads it. Nothing is validated until that stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperacionesDocument.type, null);
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperacionesDocument.type, options);
    }
    
    /**
     * Static-only holder; cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
