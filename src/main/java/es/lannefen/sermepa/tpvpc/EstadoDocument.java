/*
 * Binds an XML document whose root element holds a single Estado text value to Java objects. The
 * static type field carries the schema type. Callers get an instance through the nested Factory,
 * either empty with newInstance or by parsing text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLInputStreams. Every path hands the same type to the context type loader
 * and casts the result back to EstadoDocument. The element's value can then be read or written as
 * a plain String with getEstado and setEstado, or as the schema-typed Estado object with
 * xgetEstado and xsetEstado. Estado has its own Factory for building standalone values of that
 * type.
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

public abstract interface EstadoDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the type system is looked up through this
   * interface's own class loader, and the handle picks the document type within it. An exception
   * here stops the interface from initializing, and every Factory method below depends on this
   * value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EstadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("estado431fdoctype");
  
  /**
   * Gives the element's content as a Java String; xgetEstado exposes the same content as a typed
   * Estado that can be validated.
   */
  public abstract String getEstado();
  
  public abstract Estado xgetEstado();
  
  /**
   * Replaces the element's text; checking it against the Estado type is a separate step, done by
   * calling validate() on the document.
   */
  public abstract void setEstado(String estado);
  
  /**
   * Typed setter; the argument can come from Estado.Factory.newValue or newInstance.
   */
  public abstract void xsetEstado(Estado estado);
  
  /**
   * Each overload passes EstadoDocument.type so the loader builds this document type, and the
   * one-argument forms pass null options, meaning the loader's defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document; fill it with setEstado or xsetEstado before serialising it.
     */
    public static EstadoDocument newInstance()
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().newInstance(EstadoDocument.type, null);
    }
    
    public static EstadoDocument newInstance(XmlOptions options)
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().newInstance(EstadoDocument.type, options);
    }
    
    /**
     * XmlException reports malformed XML or a root the loader cannot read as this type; parsing
     * does not run full schema validation, so call validate() on the result when the content must
     * conform.
     */
    public static EstadoDocument parse(String text)
      throws XmlException
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(text, EstadoDocument.type, null);
    }
    
    public static EstadoDocument parse(String text, XmlOptions options)
      throws XmlException
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(text, EstadoDocument.type, options);
    }
    
    /**
     * Sources read here, such as files, URLs, streams and readers, can also fail with IOException.
     */
    public static EstadoDocument parse(File file)
      throws XmlException, IOException
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(file, EstadoDocument.type, null);
    }
    
    public static EstadoDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(file, EstadoDocument.type, options);
    }
    
    public static EstadoDocument parse(URL url)
      throws XmlException, IOException
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(url, EstadoDocument.type, null);
    }
    
    public static EstadoDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(url, EstadoDocument.type, options);
    }
    
    public static EstadoDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(stream, EstadoDocument.type, null);
    }
    
    public static EstadoDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(stream, EstadoDocument.type, options);
    }
    
    public static EstadoDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(reader, EstadoDocument.type, null);
    }
    
    public static EstadoDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(reader, EstadoDocument.type, options);
    }
    
    /**
     * StAX readers and DOM nodes are already parsed, so these overloads declare only XmlException.
     */
    public static EstadoDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(reader, EstadoDocument.type, null);
    }
    
    public static EstadoDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(reader, EstadoDocument.type, options);
    }
    
    public static EstadoDocument parse(Node node)
      throws XmlException
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(node, EstadoDocument.type, null);
    }
    
    public static EstadoDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(node, EstadoDocument.type, options);
    }
    
    /**
     * XMLInputStream is the XMLBeans stream API, and its read errors surface as
     * XMLStreamException.
     */
    public static EstadoDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(stream, EstadoDocument.type, null);
    }
    
    public static EstadoDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(stream, EstadoDocument.type, options);
    }
    
    /**
     * Returns a stream whose events are checked against EstadoDocument.type as the caller reads
     * them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EstadoDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EstadoDocument.type, options);
    }
    
    /**
     * Private, so Factory serves only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Schema type of the element's content; as it extends XmlString, its value is text, with any
   * restrictions taken from the resolved type.
   */
  public static abstract interface Estado
    extends XmlString
  {
    /**
     * Taken from the same type system as EstadoDocument.type, but by its own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Estado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("estado956delemtype");
    
    public static final class Factory
    {
      /**
       * Builds an immutable value of this type from the given object, such as a String, ready for
       * xsetEstado.
       */
      public static Estado newValue(Object value)
      {
        return (Estado)Estado.type.newValue(value);
      }
      
      /**
       * Creates a fresh instance to be filled, for example with setStringValue, before it is
       * passed to xsetEstado.
       */
      public static Estado newInstance()
      {
        return (Estado)XmlBeans.getContextTypeLoader().newInstance(Estado.type, null);
      }
      
      public static Estado newInstance(XmlOptions options)
      {
        return (Estado)XmlBeans.getContextTypeLoader().newInstance(Estado.type, options);
      }
      
      private Factory() {}
    }
  }
}
