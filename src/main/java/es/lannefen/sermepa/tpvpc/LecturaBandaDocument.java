package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * with a name of "lecturaBanda".
 *
 * This interface contains inner class Factory for creating LecturaBandaDocument instances:
 *
 *   LecturaBandaDocument lecturaBanda = LecturaBandaDocument.Factory.newInstance();
 *
 * @generated
 */
public interface LecturaBandaDocument extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (LecturaBandaDocumentHelper.lecturaBandaDocumentClass == null ? (LecturaBandaDocumentHelper.lecturaBandaDocumentClass = LecturaBandaDocumentHelper.classForName("es.lannefen.sermepa.tpvpc.LecturaBandaDocument")) : LecturaBandaDocumentHelper.lecturaBandaDocumentClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("lecturabanda3a6bdoctype");
  
  /**
   * Gets the "lecturaBanda" element
   */
  String getLecturaBanda();
  
  /**
   * Gets the "lecturaBanda" element
   */
  XmlString xgetLecturaBanda();
  
  /**
   * Sets the "lecturaBanda" element
   */
  void setLecturaBanda(String lecturaBanda);
  
  /**
   * Sets the "lecturaBanda" element
   */
  void xsetLecturaBanda(XmlString lecturaBanda);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static LecturaBandaDocument newInstance() {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().newInstance( LecturaBandaDocument.type, null ); }
    
    public static LecturaBandaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().newInstance( LecturaBandaDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static LecturaBandaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LecturaBandaDocument.type, null ); }
    
    public static LecturaBandaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LecturaBandaDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static LecturaBandaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().parse( file, LecturaBandaDocument.type, null ); }
    
    public static LecturaBandaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().parse( file, LecturaBandaDocument.type, options ); }
    
    public static LecturaBandaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().parse( u, LecturaBandaDocument.type, null ); }
    
    public static LecturaBandaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().parse( u, LecturaBandaDocument.type, options ); }
    
    public static LecturaBandaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().parse( is, LecturaBandaDocument.type, null ); }
    
    public static LecturaBandaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().parse( is, LecturaBandaDocument.type, options ); }
    
    public static LecturaBandaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().parse( r, LecturaBandaDocument.type, null ); }
    
    public static LecturaBandaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().parse( r, LecturaBandaDocument.type, options ); }
    
    public static LecturaBandaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().parse( sr, LecturaBandaDocument.type, null ); }
    
    public static LecturaBandaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().parse( sr, LecturaBandaDocument.type, options ); }
    
    public static LecturaBandaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().parse( node, LecturaBandaDocument.type, null ); }
    
    public static LecturaBandaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().parse( node, LecturaBandaDocument.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static LecturaBandaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().parse( xis, LecturaBandaDocument.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static LecturaBandaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LecturaBandaDocument) XmlBeans.getContextTypeLoader().parse( xis, LecturaBandaDocument.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LecturaBandaDocument.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LecturaBandaDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
