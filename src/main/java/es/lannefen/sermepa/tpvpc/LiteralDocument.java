package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * with a name of "literal".
 *
 * This interface contains inner class Factory for creating LiteralDocument instances:
 *
 *   LiteralDocument literal = LiteralDocument.Factory.newInstance();
 *
 * @generated
 */
public interface LiteralDocument extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (LiteralDocumentHelper.literalDocumentClass == null ? (LiteralDocumentHelper.literalDocumentClass = LiteralDocumentHelper.classForName("es.lannefen.sermepa.tpvpc.LiteralDocument")) : LiteralDocumentHelper.literalDocumentClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("literal4e16doctype");
  
  /**
   * Gets the "Literal" element
   */
  String getLiteral();
  
  /**
   * Gets the "Literal" element
   */
  XmlString xgetLiteral();
  
  /**
   * Sets the "Literal" element
   */
  void setLiteral(String literal);
  
  /**
   * Sets the "Literal" element
   */
  void xsetLiteral(XmlString literal);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static LiteralDocument newInstance() {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().newInstance( LiteralDocument.type, null ); }
    
    public static LiteralDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().newInstance( LiteralDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static LiteralDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiteralDocument.type, null ); }
    
    public static LiteralDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiteralDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static LiteralDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( file, LiteralDocument.type, null ); }
    
    public static LiteralDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( file, LiteralDocument.type, options ); }
    
    public static LiteralDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( u, LiteralDocument.type, null ); }
    
    public static LiteralDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( u, LiteralDocument.type, options ); }
    
    public static LiteralDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( is, LiteralDocument.type, null ); }
    
    public static LiteralDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( is, LiteralDocument.type, options ); }
    
    public static LiteralDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( r, LiteralDocument.type, null ); }
    
    public static LiteralDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( r, LiteralDocument.type, options ); }
    
    public static LiteralDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( sr, LiteralDocument.type, null ); }
    
    public static LiteralDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( sr, LiteralDocument.type, options ); }
    
    public static LiteralDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( node, LiteralDocument.type, null ); }
    
    public static LiteralDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( node, LiteralDocument.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static LiteralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( xis, LiteralDocument.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static LiteralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( xis, LiteralDocument.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiteralDocument.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiteralDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
