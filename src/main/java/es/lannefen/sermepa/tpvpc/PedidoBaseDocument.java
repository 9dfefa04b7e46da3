package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;

/**
 * Elemento PedidoBase.
 */
public interface PedidoBaseDocument extends XmlObject {
  /**
   * Shares the type system used by OperacionesDocument, so both must be loadable together. The
   * lookup runs once, at interface initialization. The content is an XmlLong, so values span
   * -9223372036854775808 to 9223372036854775807. There is no isSet or unset pair, so the element
   * is the whole document rather than an optional part.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PedidoBaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("pedidobaseecefdoctype");
  
  /**
   * Gets the "PedidoBase" element
   */
  long getPedidoBase();
  
  /**
   * Gets (as xml) the "PedidoBase" element
   */
  XmlLong xgetPedidoBase();
  
  /**
   * Sets the "PedidoBase" element
   */
  void setPedidoBase(long pedidoBase);
  
  /**
   * Sets (as xml) the "PedidoBase" element
   */
  void xsetPedidoBase(XmlLong pedidoBase);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a document with no PedidoBase element yet; set a value before reading it.
     * getPedidoBase returns a primitive long and cannot signal absence. Use xgetPedidoBase to
     * inspect the XML value itself.
     */
    public static PedidoBaseDocument newInstance() {
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PedidoBaseDocument.type, null);
    }
    
    public static PedidoBaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PedidoBaseDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static PedidoBaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed XML. The number is not range-checked
      // against xs:long until it is read or validate() is called.
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PedidoBaseDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static PedidoBaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PedidoBaseDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static PedidoBaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PedidoBaseDocument.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static PedidoBaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PedidoBaseDocument.type, options);
    }
    
    /** @param file the URL from which to load an xml document */
    public static PedidoBaseDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PedidoBaseDocument.type, null);
    }
    
    /** @param file the URL from which to load an xml document */
    public static PedidoBaseDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PedidoBaseDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static PedidoBaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // No character set is supplied, so the encoding is taken from the XML declaration or
      // byte-order mark.
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PedidoBaseDocument.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static PedidoBaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PedidoBaseDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static PedidoBaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PedidoBaseDocument.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static PedidoBaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PedidoBaseDocument.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PedidoBaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PedidoBaseDocument.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PedidoBaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PedidoBaseDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static PedidoBaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PedidoBaseDocument.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static PedidoBaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PedidoBaseDocument.type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static PedidoBaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PedidoBaseDocument.type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static PedidoBaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PedidoBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PedidoBaseDocument.type, options);
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against the PedidoBase document type only as the
      // caller reads it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PedidoBaseDocument.type, null);
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PedidoBaseDocument.type, options);
    }
    
    /**
     * Static-only holder; cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
