/*
 * Reads and writes the single unqualified nombreEntTermAct child element of an XMLBeans document,
 * either as a plain Java String or as a typed XmlString. Every accessor holds the store's monitor
 * and first rejects use of an object that has been detached from its store. Each accessor then
 * looks up the first child with that name. The setters append the child only when none exists, so
 * repeated sets overwrite one element instead of adding more.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.NombreEntTermActDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one nombreEntTermAct(@) element.
 *
 * This is a complex type.
 */
public class NombreEntTermActDocumentImpl extends XmlComplexContentImpl implements NombreEntTermActDocument
{
	private static final long serialVersionUID = 1L;

	public NombreEntTermActDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace part is empty, so only an element written without a namespace matches this
     * name.
     */
    private static final QName NOMBREENTTERMACT$0 = 
        new QName("", "nombreEntTermAct");

	public String getNombreEntTermAct() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREENTTERMACT$0, 0);
            // A missing element gives null, while a present but empty element gives an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	public XmlString xgetNombreEntTermAct() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREENTTERMACT$0, 0);
            // The result is null when the element is absent; otherwise it is the store's own
            // object, so changing it changes the document.
            return target;
        }
	}

	public void setNombreEntTermAct(String nombreEntTermAct) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREENTTERMACT$0, 0);
            // Creating on demand means the first set adds the element and every later set reuses
            // it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBREENTTERMACT$0);
            }
            target.setStringValue(nombreEntTermAct);
        }
	}

	public void xsetNombreEntTermAct(XmlString nombreEntTermAct) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREENTTERMACT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREENTTERMACT$0);
            }
            // set copies the argument's value into the document's element rather than inserting
            // the argument object itself.
            target.set(nombreEntTermAct);
        }
	}
}
