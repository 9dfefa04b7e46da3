/*
 * Wraps a document whose only content is a pedido element holding a long, kept in the XMLBeans
 * store and reached under monitor() after check_orphaned(), with plain long accessors beside typed
 * XmlLong ones.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.PedidoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PedidoDocumentImpl extends XmlComplexContentImpl implements PedidoDocument
{

	private static final long serialVersionUID = 1L;
	
    public PedidoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches an unqualified element with exactly this local name; a namespaced pedido is not
     * found.
     */
    private static final QName PEDIDO$0 =
        new QName("", "pedido");
    
      /**
 * Gets the "pedido" element
 */
public long getPedido()
{
    synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PEDIDO$0, 0);
        if (target == null)
          {
            // A missing element reads as 0L, the same as a stored zero, so xgetPedido, which
            // returns null when absent, is the way to tell the two apart.
            return 0L;
          }
        // getLongValue converts the element's text to a long, for example 987 becomes 987L.
        return target.getLongValue();
      }
}
      
      /**
 * Gets (as xml) the "pedido" element
 */
public XmlLong xgetPedido()
{
    synchronized (monitor())
      {
        check_orphaned();
        XmlLong target = null;
        target = (XmlLong)get_store().find_element_user(PEDIDO$0, 0);
        return target;
      }
}
      
      /**
 * Sets the "pedido" element
 */
public void setPedido(long pedido)
{
    synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PEDIDO$0, 0);
        if (target == null)
          {
            // The element is appended only when absent, so both setters rewrite the first pedido
            // child rather than adding siblings.
            target = (SimpleValue)get_store().add_element_user(PEDIDO$0);
          }
        target.setLongValue(pedido);
      }
}
      
      /**
 * Sets (as xml) the "pedido" element
 */
public void xsetPedido(XmlLong pedido)
{
    synchronized (monitor())
      {
        check_orphaned();
        XmlLong target = null;
        target = (XmlLong)get_store().find_element_user(PEDIDO$0, 0);
        if (target == null)
          {
            target = (XmlLong)get_store().add_element_user(PEDIDO$0);
          }
        // Writes the value of the given XmlLong into the stored element.
        target.set(pedido);
      }
}
}
