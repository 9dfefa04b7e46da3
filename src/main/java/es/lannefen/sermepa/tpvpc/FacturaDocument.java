/*
 * Binds an XML document whose root element holds one Factura text value to Java, through the
 * schema type in the static type field. Callers create or load instances with the nested Factory,
 * which builds an empty document or parses one from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. Every overload passes the same type to the context type
 * loader and casts the result to FacturaDocument. The value is read and written as a String with
 * getFactura and setFactura, or as the typed Factura with xgetFactura and xsetFactura. The nested
 * Factura type, with its own Factory, produces standalone values for the typed setter.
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

public abstract interface FacturaDocument
  extends XmlObject
{
  /**
   * Looked up once at interface initialization, from the type system reached through this
   * interface's class loader; a lookup that throws prevents initialization, and all Factory
   * methods read this field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FacturaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("factura74dfdoctype");
  
  /**
   * Returns the element's content as a String; xgetFactura exposes the same content as a Factura
   * that can be validated.
   */
  public abstract String getFactura();
  
  /**
   * The typed view carries the Factura schema type, so validating it checks any restrictions that
   * type declares.
   */
  public abstract Factura xgetFactura();
  
  /**
   * Sets the element's text; conformance to Factura is checked only when validate() is called on
   * the document.
   */
  public abstract void setFactura(String factura);
  
  /**
   * Typed setter; build the argument with Factura.Factory.newValue or newInstance.
   */
  public abstract void xsetFactura(Factura factura);
  
  /**
   * Every overload passes FacturaDocument.type, so the loader produces this document type, and the
   * one-argument forms use null for default options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document that setFactura or xsetFactura then fills.
     */
    public static FacturaDocument newInstance()
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().newInstance(FacturaDocument.type, null);
    }
    
    public static FacturaDocument newInstance(XmlOptions options)
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().newInstance(FacturaDocument.type, options);
    }
    
    /**
     * XmlException signals malformed XML or a root the loader cannot read as this type; parsing
     * alone does not validate content, so call validate() when conformance matters.
     */
    public static FacturaDocument parse(String text)
      throws XmlException
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().parse(text, FacturaDocument.type, null);
    }
    
    public static FacturaDocument parse(String text, XmlOptions options)
      throws XmlException
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().parse(text, FacturaDocument.type, options);
    }
    
    /**
     * For file, URL, stream and reader sources, read failures add IOException.
     */
    public static FacturaDocument parse(File file)
      throws XmlException, IOException
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().parse(file, FacturaDocument.type, null);
    }
    
    public static FacturaDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().parse(file, FacturaDocument.type, options);
    }
    
    public static FacturaDocument parse(URL url)
      throws XmlException, IOException
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().parse(url, FacturaDocument.type, null);
    }
    
    public static FacturaDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().parse(url, FacturaDocument.type, options);
    }
    
    public static FacturaDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().parse(stream, FacturaDocument.type, null);
    }
    
    public static FacturaDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().parse(stream, FacturaDocument.type, options);
    }
    
    public static FacturaDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().parse(reader, FacturaDocument.type, null);
    }
    
    public static FacturaDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().parse(reader, FacturaDocument.type, options);
    }
    
    /**
     * StAX and DOM inputs are already parsed, so these declare only XmlException.
     */
    public static FacturaDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().parse(reader, FacturaDocument.type, null);
    }
    
    public static FacturaDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().parse(reader, FacturaDocument.type, options);
    }
    
    public static FacturaDocument parse(Node node)
      throws XmlException
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().parse(node, FacturaDocument.type, null);
    }
    
    public static FacturaDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().parse(node, FacturaDocument.type, options);
    }
    
    /**
     * Reads through the XMLBeans XMLInputStream API, so stream failures come as
     * XMLStreamException.
     */
    public static FacturaDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().parse(stream, FacturaDocument.type, null);
    }
    
    public static FacturaDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (FacturaDocument)XmlBeans.getContextTypeLoader().parse(stream, FacturaDocument.type, options);
    }
    
    /**
     * Returns a stream that checks each event against FacturaDocument.type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FacturaDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FacturaDocument.type, options);
    }
    
    /**
     * Private, so Factory is reached only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Schema type of the element's content; extending XmlString makes its value text, limited by
   * whatever the resolved type declares.
   */
  public static abstract interface Factura
    extends XmlString
  {
    /**
     * Resolved from the same type system as FacturaDocument.type, using its own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Factura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("facturae7d3elemtype");
    
    public static final class Factory
    {
      /**
       * Builds an immutable Factura from the given object, such as a String, ready to pass to
       * xsetFactura.
       */
      public static Factura newValue(Object value)
      {
        return (Factura)Factura.type.newValue(value);
      }
      
      /**
       * Creates a fresh instance whose text can be set, for example with setStringValue, before it
       * is used in xsetFactura.
       */
      public static Factura newInstance()
      {
        return (Factura)XmlBeans.getContextTypeLoader().newInstance(Factura.type, null);
      }
      
      public static Factura newInstance(XmlOptions options)
      {
        return (Factura)XmlBeans.getContextTypeLoader().newInstance(Factura.type, options);
      }
      
      private Factory() {}
    }
  }
}
