/*
 * Reads and writes one unqualified operacionemv element holding a boolean, either as a Java
 * primitive or as a typed XmlBoolean. Each accessor locks the store's monitor and checks that the
 * object is still attached to its store. It then works on the first operacionemv child. Setters
 * create that child when it is absent and otherwise overwrite it, so the element exists only after
 * a setter has run or the parsed input contained it.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.OperacionemvDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one operacionemv(@) element.
 *
 * This is a complex type.
 */
public class OperacionemvDocumentImpl extends XmlComplexContentImpl implements OperacionemvDocument
{
	private static final long serialVersionUID = 1L;

	public OperacionemvDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace means only an element written without a namespace prefix or default
     * namespace matches.
     */
    private static final QName OPERACIONEMV$0 = 
        new QName("", "operacionemv");

	public boolean getOperacionemv() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERACIONEMV$0, 0);
            if (target == null)
            {
                // An absent element reads as false, indistinguishable from an element explicitly
                // set to false.
                return false;
            }
            return target.getBooleanValue();
        }
	}

	public XmlBoolean xgetOperacionemv() {
		synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OPERACIONEMV$0, 0);
            // Use this instead of the primitive getter to detect absence: it returns null when the
            // element is missing.
            return target;
        }
	}

	public void setOperacionemv(boolean operacionemv) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERACIONEMV$0, 0);
            if (target == null)
            {
                // The first set on a document lacking the element adds it; later sets reuse it.
                target = (SimpleValue)get_store().add_element_user(OPERACIONEMV$0);
            }
            target.setBooleanValue(operacionemv);
        }
	}

	public void xsetOperacionemv(XmlBoolean operacionemv) {
		synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OPERACIONEMV$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OPERACIONEMV$0);
            }
            // Copies the boolean value from the argument into the document's element.
            target.set(operacionemv);
        }
	}
}
