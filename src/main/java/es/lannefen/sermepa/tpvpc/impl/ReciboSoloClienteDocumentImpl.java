/*
 * Holds a document whose root is one unqualified ReciboSoloCliente element carrying plain string
 * content as an XmlString. Plain-text access goes through the SimpleValue view and typed access
 * through XmlString. Each method takes the shared monitor(), verifies the object is attached, and
 * then works on the first element with that name.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReciboSoloCliente element.
 *
 * This is a complex type.
 */
public class ReciboSoloClienteDocumentImpl extends XmlComplexContentImpl implements ReciboSoloClienteDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The local name is matched with its capitals as written and with no namespace.
     */
    private static final QName RECIBOSOLOCLIENTE$0 = new QName("", "ReciboSoloCliente");

    public ReciboSoloClienteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first ReciboSoloCliente, or null when the document lacks one.
     */
    @Override
    public String getReciboSoloCliente() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECIBOSOLOCLIENTE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed live element, or null, without creating anything.
     */
    @Override
    public XmlString xgetReciboSoloCliente() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECIBOSOLOCLIENTE$0, 0);
            return target;
        }
    }

    /**
     * Appends the element only when it is missing, so calling twice keeps a single element holding
     * the last text.
     */
    @Override
    public void setReciboSoloCliente(String reciboSoloCliente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECIBOSOLOCLIENTE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECIBOSOLOCLIENTE$0);
            }
            target.setStringValue(reciboSoloCliente);
        }
    }

    /**
     * Copies the argument's value into the first element, adding the element when needed.
     */
    @Override
    public void xsetReciboSoloCliente(XmlString reciboSoloCliente) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECIBOSOLOCLIENTE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECIBOSOLOCLIENTE$0);
            }
            target.set(reciboSoloCliente);
        }
    }
}
