package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;

/**
 * Elemento pedido.
 */
public interface PedidoDocument extends XmlObject {
  /**
   * Same type system as PedidoBaseDocument, but a different element. XML names are case-sensitive,
   * so "pedido" here and "PedidoBase" there never match each other. The value is an XmlLong,
   * limited to the signed 64-bit range.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PedidoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("pedido20fedoctype");
  
  /**
   * Gets the "pedido" element
   */
  long getPedido();
  
  /**
   * Gets (as xml) the "pedido" element
   */
  XmlLong xgetPedido();
  
  /**
   * Sets the "pedido" element
   */
  void setPedido(long pedido);
  
  /**
   * Sets (as xml) the "pedido" element
   */
  void xsetPedido(XmlLong pedido);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a document with no pedido element yet. Call setPedido before getPedido, whose
     * primitive long result cannot show that the element is missing.
     */
    public static PedidoDocument newInstance() {
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PedidoDocument.type, null);
    }
    
    public static PedidoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PedidoDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static PedidoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed XML. Schema conformance, including
      // the xs:long range, is checked only by validate() or when the value is read.
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PedidoDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static PedidoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PedidoDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static PedidoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PedidoDocument.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static PedidoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PedidoDocument.type, options);
    }
    
    /** @param file the URL from which to load an xml document */
    public static PedidoDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PedidoDocument.type, null);
    }
    
    /** @param file the URL from which to load an xml document */
    public static PedidoDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PedidoDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static PedidoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // No character set is supplied, so the encoding is taken from the XML declaration or
      // byte-order mark.
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PedidoDocument.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static PedidoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PedidoDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static PedidoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PedidoDocument.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static PedidoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PedidoDocument.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PedidoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PedidoDocument.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PedidoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PedidoDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static PedidoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PedidoDocument.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static PedidoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PedidoDocument.type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static PedidoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PedidoDocument.type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static PedidoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PedidoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PedidoDocument.type, options);
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against the pedido document type only as the caller
      // reads it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PedidoDocument.type, null);
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PedidoDocument.type, options);
    }
    
    /**
     * Static-only holder; cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
