/*
 * Gives access to one unqualified numTelefono element holding text, read or written either as a
 * Java String or through the nested NumTelefonoImpl string type. Each accessor synchronizes on the
 * store's monitor and checks that the object has not been detached from its store. It then looks
 * up the first numTelefono child. Getters only read. Setters reuse that child or append a new one
 * when none exists, so calling a setter twice leaves a single element with the last value.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.NumTelefonoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one numTelefono(@) element.
 *
 * This is a complex type.
 */
public class NumTelefonoDocumentImpl extends XmlComplexContentImpl implements NumTelefonoDocument
{
	private static final long serialVersionUID = 1L;

	public NumTelefonoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookup matches this local name exactly and only with no namespace.
     */
    private static final QName NUMTELEFONO$0 = 
        new QName("", "numTelefono");

	public String getNumTelefono() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMTELEFONO$0, 0);
            if (target == null)
            {
                // Absent element gives null; an element present with no text gives an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
	}

	public NumTelefonoDocument.NumTelefono xgetNumTelefono() {
		synchronized (monitor()) {
            check_orphaned();
            NumTelefonoDocument.NumTelefono target = null;
            target = (NumTelefonoDocument.NumTelefono)get_store().find_element_user(NUMTELEFONO$0, 0);
            // Returns the store's own typed element, or null when there is none; edits to the
            // returned object edit the document.
            return target;
        }
	}

	public void setNumTelefono(String numTelefono) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMTELEFONO$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup found nothing, which keeps one
                // element however many times this runs.
                target = (SimpleValue)get_store().add_element_user(NUMTELEFONO$0);
            }
            target.setStringValue(numTelefono);
        }
	}

	public void xsetNumTelefono(NumTelefonoDocument.NumTelefono numTelefono) {
		synchronized (monitor()) {
            check_orphaned();
            NumTelefonoDocument.NumTelefono target = null;
            target = (NumTelefonoDocument.NumTelefono)get_store().find_element_user(NUMTELEFONO$0, 0);
            if (target == null)
            {
                target = (NumTelefonoDocument.NumTelefono)get_store().add_element_user(NUMTELEFONO$0);
            }
            // Copies the value held by the argument into the element found or created above.
            target.set(numTelefono);
        }
	}
	/**
	 * An XML numTelefono(@).
	 *
	 * This is an atomic type.
	 */
	public static class NumTelefonoImpl extends JavaStringHolderEx implements NumTelefonoDocument.NumTelefono {
		private static final long serialVersionUID = 1L;

		public NumTelefonoImpl(SchemaType sType)
	    {
	        // The public constructor always passes false as the base class's second argument.
	        super(sType, false);
	    }

	    protected NumTelefonoImpl(SchemaType sType, boolean b)
	    {
	        // Lets a subclass pick the second argument passed to the string-holder base.
	        super(sType, b);
	    }
	}
}
