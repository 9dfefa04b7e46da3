package es.lannefen.sermepa.tpvpc;

/**
 * An XML document containing one ResultadoOpcionesPago element.
 *
 * @generated
 */
public interface ResultadoOpcionesPagoDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * An XML ResultadoOpcionesPago element.
   *
   * This is a complex type.
   *
   * @generated
   */
  public interface ResultadoOpcionesPago extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Gets the "ImporteOriginal" element
     * @generated
     */
    ImporteOriginalDocument.ImporteOriginal getImporteOriginal();

    /**
     * Sets the "ImporteOriginal" element
     * @generated
     */
    void setImporteOriginal(ImporteOriginalDocument.ImporteOriginal importeOriginal);

    /**
     * Appends and returns a new empty "ImporteOriginal" element
     * @generated
     */
    ImporteOriginalDocument.ImporteOriginal addNewImporteOriginal();

    /**
     * Gets the "monedaOriginal" element
     * @generated
     */
    short getMonedaOriginal();

    /**
     * Gets (as xml) the "monedaOriginal" element
     * @generated
     */
    org.apache.xmlbeans.XmlShort xgetMonedaOriginal();

    /**
     * Sets the "monedaOriginal" element
     * @generated
     */
    void setMonedaOriginal(short monedaOriginal);

    /**
     * Sets (as xml) the "monedaOriginal" element
     * @generated
     */
    void xsetMonedaOriginal(org.apache.xmlbeans.XmlShort monedaOriginal);

    /**
     * Gets the "CodigoDivisa" element
     * @generated
     */
    short getCodigoDivisa();

    /**
     * Gets (as xml) the "CodigoDivisa" element
     * @generated
     */
    org.apache.xmlbeans.XmlShort xgetCodigoDivisa();

    /**
     * Sets the "CodigoDivisa" element
     * @generated
     */
    void setCodigoDivisa(short codigoDivisa);

    /**
     * Sets (as xml) the "CodigoDivisa" element
     * @generated
     */
    void xsetCodigoDivisa(org.apache.xmlbeans.XmlShort codigoDivisa);

    /**
     * Gets the "ImporteDivisa" element
     * @generated
     */
    ImporteDivisaDocument.ImporteDivisa getImporteDivisa();

    /**
     * Sets the "ImporteDivisa" element
     * @generated
     */
    void setImporteDivisa(ImporteDivisaDocument.ImporteDivisa importeDivisa);

    /**
     * Appends and returns a new empty "ImporteDivisa" element
     * @generated
     */
    ImporteDivisaDocument.ImporteDivisa addNewImporteDivisa();

    /**
     * Gets the "NombreDivisa" element
     * @generated
     */
    String getNombreDivisa();

    /**
     * Gets (as xml) the "NombreDivisa" element
     * @generated
     */
    org.apache.xmlbeans.XmlString xgetNombreDivisa();

    /**
     * Sets the "NombreDivisa" element
     * @generated
     */
    void setNombreDivisa(String nombreDivisa);

    /**
     * Sets (as xml) the "NombreDivisa" element
     * @generated
     */
    void xsetNombreDivisa(org.apache.xmlbeans.XmlString nombreDivisa);

    /**
     * Gets the "SimboloDivisa" element
     * @generated
     */
    String getSimboloDivisa();

    /**
     * Gets (as xml) the "SimboloDivisa" element
     * @generated
     */
    org.apache.xmlbeans.XmlString xgetSimboloDivisa();

    /**
     * Sets the "SimboloDivisa" element
     * @generated
     */
    void setSimboloDivisa(String simboloDivisa);

    /**
     * Sets (as xml) the "SimboloDivisa" element
     * @generated
     */
    void xsetSimboloDivisa(org.apache.xmlbeans.XmlString simboloDivisa);

    /**
     * Gets the "FormatoDivisa" element
     * @generated
     */
    String getFormatoDivisa();

    /**
     * Gets (as xml) the "FormatoDivisa" element
     * @generated
     */
    org.apache.xmlbeans.XmlString xgetFormatoDivisa();

    /**
     * Sets the "FormatoDivisa" element
     * @generated
     */
    void setFormatoDivisa(String formatoDivisa);

    /**
     * Sets (as xml) the "FormatoDivisa" element
     * @generated
     */
    void xsetFormatoDivisa(org.apache.xmlbeans.XmlString formatoDivisa);

    /**
     * Gets the "PocentajeComision" element
     * @generated
     */
    double getPocentajeComision();

    /**
     * Gets (as xml) the "PocentajeComision" element
     * @generated
     */
    org.apache.xmlbeans.XmlDouble xgetPocentajeComision();

    /**
     * Sets the "PocentajeComision" element
     * @generated
     */
    void setPocentajeComision(double pocentajeComision);

    /**
     * Sets (as xml) the "PocentajeComision" element
     * @generated
     */
    void xsetPocentajeComision(org.apache.xmlbeans.XmlDouble pocentajeComision);

    /**
     * Gets the "TasaDivisaConComision" element
     * @generated
     */
    double getTasaDivisaConComision();

    /**
     * Gets (as xml) the "TasaDivisaConComision" element
     * @generated
     */
    org.apache.xmlbeans.XmlDouble xgetTasaDivisaConComision();

    /**
     * Sets the "TasaDivisaConComision" element
     * @generated
     */
    void setTasaDivisaConComision(double tasaDivisaConComision);

    /**
     * Sets (as xml) the "TasaDivisaConComision" element
     * @generated
     */
    void xsetTasaDivisaConComision(org.apache.xmlbeans.XmlDouble tasaDivisaConComision);

    /**
     * Gets the "TasaDivisaSinComision" element
     * @generated
     */
    double getTasaDivisaSinComision();

    /**
     * Gets (as xml) the "TasaDivisaSinComision" element
     * @generated
     */
    org.apache.xmlbeans.XmlDouble xgetTasaDivisaSinComision();

    /**
     * Sets the "TasaDivisaSinComision" element
     * @generated
     */
    void setTasaDivisaSinComision(double tasaDivisaSinComision);

    /**
     * Sets (as xml) the "TasaDivisaSinComision" element
     * @generated
     */
    void xsetTasaDivisaSinComision(org.apache.xmlbeans.XmlDouble tasaDivisaSinComision);

    /**
     * Gets the "Comercio" element
     * @generated
     */
    String getComercio();

    /**
     * Gets (as xml) the "Comercio" element
     * @generated
     */
    ComercioDocument.Comercio xgetComercio();

    /**
     * Sets the "Comercio" element
     * @generated
     */
    void setComercio(String comercio);

    /**
     * Sets (as xml) the "Comercio" element
     * @generated
     */
    void xsetComercio(ComercioDocument.Comercio comercio);

    /**
     * Gets the "Terminal" element
     * @generated
     */
    short getTerminal();

    /**
     * Gets (as xml) the "Terminal" element
     * @generated
     */
    TerminalDocument.Terminal xgetTerminal();

    /**
     * Sets the "Terminal" element
     * @generated
     */
    void setTerminal(short terminal);

    /**
     * Sets (as xml) the "Terminal" element
     * @generated
     */
    void xsetTerminal(TerminalDocument.Terminal terminal);

    /**
     * Gets the "Csb" element
     * @generated
     */
    String getCsb();

    /**
     * Gets (as xml) the "Csb" element
     * @generated
     */
    CsbDocument.Csb xgetCsb();

    /**
     * Sets the "Csb" element
     * @generated
     */
    void setCsb(String csb);

    /**
     * Sets (as xml) the "Csb" element
     * @generated
     */
    void xsetCsb(CsbDocument.Csb csb);

    /**
     * Gets the "Firma" element
     * @generated
     */
    String getFirma();

    /**
     * Gets (as xml) the "Firma" element
     * @generated
     */
    FirmaDocument.Firma xgetFirma();

    /**
     * Sets the "Firma" element
     * @generated
     */
    void setFirma(String firma);

    /**
     * Sets (as xml) the "Firma" element
     * @generated
     */
    void xsetFirma(FirmaDocument.Firma firma);

    /**
     * A static type of this class
     *
     * @generated
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (es.lannefen.sermepa.tpvpc.ClassLiteralHelper.resultadoOpcionesPagoClass == null ? (es.lannefen.sermepa.tpvpc.ClassLiteralHelper.resultadoOpcionesPagoClass = es.lannefen.sermepa.tpvpc.ClassLiteralHelper.classForName("es.lannefen.sermepa.tpvpc.ResultadoOpcionesPagoDocument$ResultadoOpcionesPago")) : es.lannefen.sermepa.tpvpc.ClassLiteralHelper.resultadoOpcionesPagoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("resultadoopcionespago35dbelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */
    public static final class Factory
    {
      /**
       * @generated
       */
      public static ResultadoOpcionesPagoDocument.ResultadoOpcionesPago newInstance()
      {
        return (ResultadoOpcionesPagoDocument.ResultadoOpcionesPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultadoOpcionesPagoDocument.ResultadoOpcionesPago.type,null);
      }

      /**
       * @generated
       */
      public static ResultadoOpcionesPagoDocument.ResultadoOpcionesPago newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (ResultadoOpcionesPagoDocument.ResultadoOpcionesPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultadoOpcionesPagoDocument.ResultadoOpcionesPago.type,options);
      }

      /**
       * @generated
       */
      private Factory()
      {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   * @generated
   */
  public static final class Factory
  {
    /**
     * @generated
     */
    public static ResultadoOpcionesPagoDocument newInstance()
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultadoOpcionesPagoDocument.type,null);
    }

    /**
     * @generated
     */
    public static ResultadoOpcionesPagoDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultadoOpcionesPagoDocument.type,options);
    }

    /** @param xmlAsString the string value to parse */
    public static ResultadoOpcionesPagoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,ResultadoOpcionesPagoDocument.type,null);
    }

    /** @param xmlAsString the string value to parse */
    public static ResultadoOpcionesPagoDocument parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,ResultadoOpcionesPagoDocument.type,options);
    }

    /** @param file the XML file to be parsed */
    public static ResultadoOpcionesPagoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,ResultadoOpcionesPagoDocument.type,null);
    }

    /** @param file the XML file to be parsed */
    public static ResultadoOpcionesPagoDocument parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,ResultadoOpcionesPagoDocument.type,options);
    }

    /** @param u URL of the XML document to be parsed */
    public static ResultadoOpcionesPagoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,ResultadoOpcionesPagoDocument.type,null);
    }

    /** @param u URL of the XML document to be parsed */
    public static ResultadoOpcionesPagoDocument parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,ResultadoOpcionesPagoDocument.type,options);
    }

    /** @param is InputStream of the XML document to be parsed */
    public static ResultadoOpcionesPagoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,ResultadoOpcionesPagoDocument.type,null);
    }

    /** @param is InputStream of the XML document to be parsed */
    public static ResultadoOpcionesPagoDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,ResultadoOpcionesPagoDocument.type,options);
    }

    /** @param r a Reader of the XML document to be parsed */
    public static ResultadoOpcionesPagoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,ResultadoOpcionesPagoDocument.type,null);
    }

    /** @param r a Reader of the XML document to be parsed */
    public static ResultadoOpcionesPagoDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,ResultadoOpcionesPagoDocument.type,options);
    }

    public static ResultadoOpcionesPagoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,ResultadoOpcionesPagoDocument.type,null);
    }

    public static ResultadoOpcionesPagoDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,ResultadoOpcionesPagoDocument.type,options);
    }

    public static ResultadoOpcionesPagoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,ResultadoOpcionesPagoDocument.type,null);
    }

    public static ResultadoOpcionesPagoDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,ResultadoOpcionesPagoDocument.type,options);
    }

    public static ResultadoOpcionesPagoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,ResultadoOpcionesPagoDocument.type,null);
    }

    public static ResultadoOpcionesPagoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ResultadoOpcionesPagoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,ResultadoOpcionesPagoDocument.type,options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ResultadoOpcionesPagoDocument.type,null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ResultadoOpcionesPagoDocument.type,options);
    }

    /**
     * @generated
     */
    private Factory()
    {
    }
  }

  /**
   * Gets the "ResultadoOpcionesPago" element
   * @generated
   */
  ResultadoOpcionesPagoDocument.ResultadoOpcionesPago getResultadoOpcionesPago();

  /**
   * Sets the "ResultadoOpcionesPago" element
   * @generated
   */
  void setResultadoOpcionesPago(ResultadoOpcionesPagoDocument.ResultadoOpcionesPago resultadoOpcionesPago);

  /**
   * Appends and returns a new empty "ResultadoOpcionesPago" element
   * @generated
   */
  ResultadoOpcionesPagoDocument.ResultadoOpcionesPago addNewResultadoOpcionesPago();

  /**
   * A static type of this class
   *
   * @generated
   */
  public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (es.lannefen.sermepa.tpvpc.ClassLiteralHelper.documentClass == null ? (es.lannefen.sermepa.tpvpc.ClassLiteralHelper.documentClass = es.lannefen.sermepa.tpvpc.ClassLiteralHelper.classForName("es.lannefen.sermepa.tpvpc.ResultadoOpcionesPagoDocument")) : es.lannefen.sermepa.tpvpc.ClassLiteralHelper.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("resultadoopcionespagoa843doctype");
}
