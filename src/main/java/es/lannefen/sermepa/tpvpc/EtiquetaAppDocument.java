/*
 * Binds an XML document whose root element holds one EtiquetaApp text value to Java, through the
 * schema type held in the static type field. The nested Factory either creates an empty document
 * or parses one from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each overload passes that same type to the context type loader and casts the
 * result to EtiquetaAppDocument. Unlike the other element documents in this package, the typed
 * accessors use plain XmlString, so no nested value type or value factory exists here.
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

public abstract interface EtiquetaAppDocument
  extends XmlObject
{
  /**
   * Resolved when the interface is initialized, from the type system reached through this
   * interface's class loader; if the lookup throws, the interface cannot initialize, and every
   * Factory call relies on this field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EtiquetaAppDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85").resolveHandle("etiquetaapp8bd4doctype");
  
  /**
   * Gives the element's text as a String; xgetEtiquetaApp gives the same content as an XmlString.
   */
  public abstract String getEtiquetaApp();
  
  /**
   * Typed view as a generic XmlString, since this element declares no nested restricted type.
   */
  public abstract XmlString xgetEtiquetaApp();
  
  /**
   * Writes the element's text; validating the whole document means calling validate() on it
   * afterwards.
   */
  public abstract void setEtiquetaApp(String etiquetaApp);
  
  /**
   * Accepts any XmlString, for example one built through XmlString.Factory, because no narrower
   * type is declared.
   */
  public abstract void xsetEtiquetaApp(XmlString etiquetaApp);
  
  /**
   * Each overload binds results to EtiquetaAppDocument.type; where no options are given, null
   * selects the loader's defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document to be filled with setEtiquetaApp or xsetEtiquetaApp.
     */
    public static EtiquetaAppDocument newInstance()
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().newInstance(EtiquetaAppDocument.type, null);
    }
    
    public static EtiquetaAppDocument newInstance(XmlOptions options)
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().newInstance(EtiquetaAppDocument.type, options);
    }
    
    /**
     * XmlException here covers malformed text and a root the loader cannot read as this type;
     * schema validation of the content is a separate validate() call.
     */
    public static EtiquetaAppDocument parse(String text)
      throws XmlException
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().parse(text, EtiquetaAppDocument.type, null);
    }
    
    public static EtiquetaAppDocument parse(String text, XmlOptions options)
      throws XmlException
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().parse(text, EtiquetaAppDocument.type, options);
    }
    
    /**
     * Besides XmlException, reading the file, URL, stream or reader can fail with IOException.
     */
    public static EtiquetaAppDocument parse(File file)
      throws XmlException, IOException
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().parse(file, EtiquetaAppDocument.type, null);
    }
    
    public static EtiquetaAppDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().parse(file, EtiquetaAppDocument.type, options);
    }
    
    public static EtiquetaAppDocument parse(URL url)
      throws XmlException, IOException
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().parse(url, EtiquetaAppDocument.type, null);
    }
    
    public static EtiquetaAppDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().parse(url, EtiquetaAppDocument.type, options);
    }
    
    public static EtiquetaAppDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().parse(stream, EtiquetaAppDocument.type, null);
    }
    
    public static EtiquetaAppDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().parse(stream, EtiquetaAppDocument.type, options);
    }
    
    public static EtiquetaAppDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().parse(reader, EtiquetaAppDocument.type, null);
    }
    
    public static EtiquetaAppDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().parse(reader, EtiquetaAppDocument.type, options);
    }
    
    /**
     * Input from StAX or DOM is already parsed, so only XmlException is declared.
     */
    public static EtiquetaAppDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().parse(reader, EtiquetaAppDocument.type, null);
    }
    
    public static EtiquetaAppDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().parse(reader, EtiquetaAppDocument.type, options);
    }
    
    public static EtiquetaAppDocument parse(Node node)
      throws XmlException
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().parse(node, EtiquetaAppDocument.type, null);
    }
    
    public static EtiquetaAppDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().parse(node, EtiquetaAppDocument.type, options);
    }
    
    /**
     * These read from the XMLBeans XMLInputStream API, whose failures arrive as
     * XMLStreamException.
     */
    public static EtiquetaAppDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().parse(stream, EtiquetaAppDocument.type, null);
    }
    
    public static EtiquetaAppDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (EtiquetaAppDocument)XmlBeans.getContextTypeLoader().parse(stream, EtiquetaAppDocument.type, options);
    }
    
    /**
     * Wraps the stream so that events read through the returned stream are checked against
     * EtiquetaAppDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EtiquetaAppDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EtiquetaAppDocument.type, options);
    }
    
    /**
     * Private constructor, so only the static methods are used.
     */
    private Factory() {}
  }
}
