/*
 * Gives access to one unqualified NumSolicitud element holding a long value, read or written
 * either as a Java primitive or through the nested NumSolicitudImpl type. Each accessor locks the
 * store's monitor and checks that the object is still attached to its store. It then works on the
 * first element with that name. Getters never create the element. Setters add it only when it is
 * missing, so the document keeps at most the one element these methods manage.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.NumSolicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NumSolicitud(@) element.
 *
 * This is a complex type.
 */
public class NumSolicitudDocumentImpl extends XmlComplexContentImpl implements NumSolicitudDocument
{
	private static final long serialVersionUID = 1L;

	public NumSolicitudDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the other element names, this one starts with a capital letter; matching is
     * case-sensitive and uses no namespace, so a lower-case numSolicitud element would not be
     * found.
     */
    private static final QName NUMSOLICITUD$0 = 
        new QName("", "NumSolicitud");

	public long getNumSolicitud() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSOLICITUD$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
	}

	public NumSolicitudDocument.NumSolicitud xgetNumSolicitud() {
		synchronized (monitor()) {
            check_orphaned();
            NumSolicitudDocument.NumSolicitud target = null;
            target = (NumSolicitudDocument.NumSolicitud)get_store().find_element_user(NUMSOLICITUD$0, 0);
            // null means the element is absent; a non-null result is the live typed value held in
            // the document.
            return target;
        }
	}

	public void setNumSolicitud(long numSolicitud) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSOLICITUD$0, 0);
            if (target == null)
            {
                // Without this step the first set on an empty document would have nothing to write
                // into.
                target = (SimpleValue)get_store().add_element_user(NUMSOLICITUD$0);
            }
            target.setLongValue(numSolicitud);
        }
	}

	public void xsetNumSolicitud(NumSolicitudDocument.NumSolicitud numSolicitud) {
		synchronized (monitor()) {
            check_orphaned();
            NumSolicitudDocument.NumSolicitud target = null;
            target = (NumSolicitudDocument.NumSolicitud)get_store().find_element_user(NUMSOLICITUD$0, 0);
            if (target == null)
            {
                target = (NumSolicitudDocument.NumSolicitud)get_store().add_element_user(NUMSOLICITUD$0);
            }
            // set copies the value of the given object, so later changes to the argument do not
            // reach the document.
            target.set(numSolicitud);
        }
	}
	/**
	 * An XML NumSolicitud(@).
	 *
	 * This is an atomic type.
	 */
	public static class NumSolicitudImpl extends JavaLongHolderEx implements NumSolicitudDocument.NumSolicitud {
		private static final long serialVersionUID = 1L;

		public NumSolicitudImpl(SchemaType sType)
	    {
	        // The public constructor always passes false as the second argument of the long-holder
	        // base.
	        super(sType, false);
	    }

	    protected NumSolicitudImpl(SchemaType sType, boolean b)
	    {
	        // Subclasses can choose the second base-class argument themselves.
	        super(sType, b);
	    }
	}
}
