/*
 * Reads and writes one unqualified opcionesPago element holding text, either as a Java String or
 * through the nested OpcionesPagoImpl string type. All accessors lock the store's monitor and
 * check that the object is still attached to its store before touching it. They then address only
 * the first opcionesPago child. The getters leave the document unchanged, while the setters add
 * that child when it is missing and otherwise overwrite it in place.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.OpcionesPagoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one opcionesPago(@) element.
 *
 * This is a complex type.
 */
public class OpcionesPagoDocumentImpl extends XmlComplexContentImpl implements OpcionesPagoDocument
{
	private static final long serialVersionUID = 1L;

	public OpcionesPagoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only an element named exactly opcionesPago with no namespace matches.
     */
    private static final QName OPCIONESPAGO$0 = 
        new QName("", "opcionesPago");

	public String getOpcionesPago() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPCIONESPAGO$0, 0);
            if (target == null)
            {
                // null signals a missing element, which differs from an existing element with
                // empty text, read as an empty string.
                return null;
            }
            return target.getStringValue();
        }
	}

	public OpcionesPagoDocument.OpcionesPago xgetOpcionesPago() {
		synchronized (monitor()) {
            check_orphaned();
            OpcionesPagoDocument.OpcionesPago target = null;
            target = (OpcionesPagoDocument.OpcionesPago)get_store().find_element_user(OPCIONESPAGO$0, 0);
            // null when absent; otherwise the document's live typed element, so later changes
            // through it show up in the document.
            return target;
        }
	}

	public void setOpcionesPago(String opcionesPago) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPCIONESPAGO$0, 0);
            if (target == null)
            {
                // Appending only on a failed lookup keeps the document at one opcionesPago element
                // for these setters.
                target = (SimpleValue)get_store().add_element_user(OPCIONESPAGO$0);
            }
            target.setStringValue(opcionesPago);
        }
	}

	public void xsetOpcionesPago(OpcionesPagoDocument.OpcionesPago opcionesPago) {
		synchronized (monitor()) {
            check_orphaned();
            OpcionesPagoDocument.OpcionesPago target = null;
            target = (OpcionesPagoDocument.OpcionesPago)get_store().find_element_user(OPCIONESPAGO$0, 0);
            if (target == null)
            {
                target = (OpcionesPagoDocument.OpcionesPago)get_store().add_element_user(OPCIONESPAGO$0);
            }
            // The argument's value is copied into the element; the argument itself is not attached
            // to the document.
            target.set(opcionesPago);
        }
	}
	/**
	 * An XML opcionesPago(@).
	 *
	 * This is an atomic type.
	 */
	public static class OpcionesPagoImpl extends JavaStringHolderEx implements OpcionesPagoDocument.OpcionesPago {
		private static final long serialVersionUID = 1L;

		public OpcionesPagoImpl(SchemaType sType)
	    {
	        // The public constructor always hands false to the base class as its second argument.
	        super(sType, false);
	    }

	    protected OpcionesPagoImpl(SchemaType sType, boolean b)
	    {
	        // A subclass can supply the second base-class argument directly.
	        super(sType, b);
	    }
	}
}
