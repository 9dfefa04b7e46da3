/*
 * Wraps a document whose only content is a pedidoBase element holding a long, kept in the XMLBeans
 * store and reached under monitor() after check_orphaned(), with plain long accessors beside typed
 * XmlLong ones.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.PedidoBaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PedidoBaseDocumentImpl extends XmlComplexContentImpl implements PedidoBaseDocument
{

	private static final long serialVersionUID = 1L;
	
    public PedidoBaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches an unqualified element with exactly this local name; a namespaced pedidoBase is not
     * found.
     */
    private static final QName PEDIDOBASE$0 =
        new QName("", "pedidoBase");
    
      /**
 * Gets the "pedidoBase" element
 */
public long getPedidoBase()
{
    synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PEDIDOBASE$0, 0);
        if (target == null)
          {
            // A missing element reads as 0L, the same as a stored zero, so xgetPedidoBase, which
            // returns null when absent, is the way to tell the two apart.
            return 0L;
          }
        // getLongValue converts the element's text to a long, for example 12345 becomes 12345L.
        return target.getLongValue();
      }
}
      
      /**
 * Gets (as xml) the "pedidoBase" element
 */
public XmlLong xgetPedidoBase()
{
    synchronized (monitor())
      {
        check_orphaned();
        XmlLong target = null;
        target = (XmlLong)get_store().find_element_user(PEDIDOBASE$0, 0);
        return target;
      }
}
      
      /**
 * Sets the "pedidoBase" element
 */
public void setPedidoBase(long pedidoBase)
{
    synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PEDIDOBASE$0, 0);
        if (target == null)
          {
            // The element is appended only when absent, so both setters rewrite the first
            // pedidoBase child rather than adding siblings.
            target = (SimpleValue)get_store().add_element_user(PEDIDOBASE$0);
          }
        target.setLongValue(pedidoBase);
      }
}
      
      /**
 * Sets (as xml) the "pedidoBase" element
 */
public void xsetPedidoBase(XmlLong pedidoBase)
{
    synchronized (monitor())
      {
        check_orphaned();
        XmlLong target = null;
        target = (XmlLong)get_store().find_element_user(PEDIDOBASE$0, 0);
        if (target == null)
          {
            target = (XmlLong)get_store().add_element_user(PEDIDOBASE$0);
          }
        // Writes the value of the given XmlLong into the stored element.
        target.set(pedidoBase);
      }
}
}
