package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type containing the "literales" element.
 *
 * This interface contains inner class Factory for creating LiteralesDocument instances:
 *
 *   LiteralesDocument literales = LiteralesDocument.Factory.newInstance();
 *
 * @generated
 */
public interface LiteralesDocument extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (LiteralesDocumentHelper.literalesDocumentClass == null ? (LiteralesDocumentHelper.literalesDocumentClass = LiteralesDocumentHelper.classForName("es.lannefen.sermepa.tpvpc.LiteralesDocument")) : LiteralesDocumentHelper.literalesDocumentClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("literales4d24doctype");
  
  /**
   * Gets the "Literales" element
   */
  Literales getLiterales();
  
  /**
   * Sets the "Literales" element
   */
  void setLiterales(Literales literales);
  
  /**
   * Appends and returns a new empty "Literales" element
   */
  Literales addNewLiterales();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static LiteralesDocument newInstance() {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().newInstance( LiteralesDocument.type, null ); }
    
    public static LiteralesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().newInstance( LiteralesDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static LiteralesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiteralesDocument.type, null ); }
    
    public static LiteralesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiteralesDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static LiteralesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().parse( file, LiteralesDocument.type, null ); }
    
    public static LiteralesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().parse( file, LiteralesDocument.type, options ); }
    
    public static LiteralesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().parse( u, LiteralesDocument.type, null ); }
    
    public static LiteralesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().parse( u, LiteralesDocument.type, options ); }
    
    public static LiteralesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().parse( is, LiteralesDocument.type, null ); }
    
    public static LiteralesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().parse( is, LiteralesDocument.type, options ); }
    
    public static LiteralesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().parse( r, LiteralesDocument.type, null ); }
    
    public static LiteralesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().parse( r, LiteralesDocument.type, options ); }
    
    public static LiteralesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().parse( sr, LiteralesDocument.type, null ); }
    
    public static LiteralesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().parse( sr, LiteralesDocument.type, options ); }
    
    public static LiteralesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().parse( node, LiteralesDocument.type, null ); }
    
    public static LiteralesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().parse( node, LiteralesDocument.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static LiteralesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().parse( xis, LiteralesDocument.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static LiteralesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LiteralesDocument) XmlBeans.getContextTypeLoader().parse( xis, LiteralesDocument.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiteralesDocument.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiteralesDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML Literales element.
   *
   * This is a complex type.
   */
  public interface Literales extends XmlObject {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (LiteralesDocumentHelper.literalesLiteralesClass == null ? (LiteralesDocumentHelper.literalesLiteralesClass = LiteralesDocumentHelper.classForName("es.lannefen.sermepa.tpvpc.LiteralesDocument$Literales")) : LiteralesDocumentHelper.literalesLiteralesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle(
                "literales4b9delemtype");
    
    /**
     * Gets array of all "DatosDCC" elements
     */
    DatosDCCDocument.DatosDCC[] getDatosDCCArray();
    
    /**
     * Gets ith "DatosDCC" element
     */
    DatosDCCDocument.DatosDCC getDatosDCCArray(int i);
    
    /**
     * Returns number of "DatosDCC" element
     */
    int sizeOfDatosDCCArray();
    
    /**
     * Sets array of all "DatosDCC" element
     */
    void setDatosDCCArray(DatosDCCDocument.DatosDCC[] datosDCCArray);
    
    /**
     * Sets ith "DatosDCC" element
     */
    void setDatosDCCArray(int i, DatosDCCDocument.DatosDCC datosDCC);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatosDCC" element
     */
    DatosDCCDocument.DatosDCC insertNewDatosDCC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatosDCC" element
     */
    DatosDCCDocument.DatosDCC addNewDatosDCC();
    
    /**
     * Removes the ith "DatosDCC" element
     */
    void removeDatosDCC(int i);
    
    /**
     * Gets array of all "autenticado_por_pin" elements
     */
    String[] getAutenticadoPorPinArray();
    
    /**
     * Gets ith "autenticado_por_pin" element
     */
    String getAutenticadoPorPinArray(int i);
    
    /**
     * Gets (as xml) array of all "autenticado_por_pin" elements
     */
    XmlString[] xgetAutenticadoPorPinArray();
    
    /**
     * Gets (as xml) ith "autenticado_por_pin" element
     */
    XmlString xgetAutenticadoPorPinArray(int i);
    
    /**
     * Returns number of "autenticado_por_pin" element
     */
    int sizeOfAutenticadoPorPinArray();
    
    /**
     * Sets array of all "autenticado_por_pin" element
     */
    void setAutenticadoPorPinArray(String[] autenticadoPorPinArray);
    
    /**
     * Sets ith "autenticado_por_pin" element
     */
    void setAutenticadoPorPinArray(int i, String autenticadoPorPin);
    
    /**
     * Sets (as xml) array of all "autenticado_por_pin" element
     */
    void xsetAutenticadoPorPinArray(XmlString[] autenticadoPorPinArray);
    
    /**
     * Sets (as xml) ith "autenticado_por_pin" element
     */
    void xsetAutenticadoPorPinArray(int i, XmlString autenticadoPorPin);
    
    /**
     * Inserts the value as the ith "autenticado_por_pin" element
     */
    void insertAutenticadoPorPin(int i, String autenticadoPorPin);
    
    /**
     * Appends the value as the last "autenticado_por_pin" element
     */
    void addAutenticadoPorPin(String autenticadoPorPin);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "autenticado_por_pin" element
     */
    XmlString insertNewAutenticadoPorPin(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "autenticado_por_pin" element
     */
    XmlString addNewAutenticadoPorPin();
    
    /**
     * Removes the ith "autenticado_por_pin" element
     */
    void removeAutenticadoPorPin(int i);
    
    /**
     * Gets array of all "literal" elements
     */
    String[] getLiteralArray();
    
    /**
     * Gets ith "literal" element
     */
    String getLiteralArray(int i);
    
    /**
     * Gets (as xml) array of all "literal" elements
     */
    XmlString[] xgetLiteralArray();
    
    /**
     * Gets (as xml) ith "literal" element
     */
    XmlString xgetLiteralArray(int i);
    
    /**
     * Returns number of "literal" element
     */
    int sizeOfLiteralArray();
    
    /**
     * Sets array of all "literal" element
     */
    void setLiteralArray(String[] literalArray);
    
    /**
     * Sets ith "literal" element
     */
    void setLiteralArray(int i, String literal);
    
    /**
     * Sets (as xml) array of all "literal" element
     */
    void xsetLiteralArray(XmlString[] literalArray);
    
    /**
     * Sets (as xml) ith "literal" element
     */
    void xsetLiteralArray(int i, XmlString literal);
    
    /**
     * Inserts the value as the ith "literal" element
     */
    void insertLiteral(int i, String literal);
    
    /**
     * Appends the value as the last "literal" element
     */
    void addLiteral(String literal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "literal" element
     */
    XmlString insertNewLiteral(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "literal" element
     */
    XmlString addNewLiteral();
    
    /**
     * Removes the ith "literal" element
     */
    void removeLiteral(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static Literales newInstance() {
        return (Literales) XmlBeans.getContextTypeLoader().newInstance( Literales.type, null );
      }
      
      public static Literales newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Literales) XmlBeans.getContextTypeLoader().newInstance( Literales.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
