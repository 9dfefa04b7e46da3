/*
 * Gives typed access to a document holding one tarjetaClienteRecibo string element, backed by the
 * XMLBeans store. Every accessor runs under the store monitor after check_orphaned and then
 * fetches the first child with that name. Reads yield null if the child is missing. Writes look
 * for the child before adding one, which keeps the document at a single tarjetaClienteRecibo
 * however often it is set. String and XmlString variants share this lookup and differ only in the
 * value type they pass through.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.TarjetaClienteReciboDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tarjetaClienteRecibo element.
 *
 * This is a complex type.
 */
public class TarjetaClienteReciboDocumentImpl extends XmlComplexContentImpl implements TarjetaClienteReciboDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace URI: the element is matched and serialized unqualified.
     */
    private static final QName TARJETACLIENTERECIBO$0 = new QName("", "tarjetaClienteRecibo");

    public TarjetaClienteReciboDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getTarjetaClienteRecibo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARJETACLIENTERECIBO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTarjetaClienteRecibo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARJETACLIENTERECIBO$0, 0);
            // The XmlString is the element inside the store; modifying it edits the document, and
            // null signals that nothing has been set.
            return target;
        }
    }

    @Override
    public void setTarjetaClienteRecibo(String tarjetaClienteRecibo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARJETACLIENTERECIBO$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARJETACLIENTERECIBO$0);
            }
            // Because the lookup above runs first, a second call overwrites the text of the
            // element already present.
            target.setStringValue(tarjetaClienteRecibo);
        }
    }

    @Override
    public void xsetTarjetaClienteRecibo(XmlString tarjetaClienteRecibo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARJETACLIENTERECIBO$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TARJETACLIENTERECIBO$0);
            }
            // The content of the argument is copied into the element, so the caller's XmlString
            // stays separate from this document.
            target.set(tarjetaClienteRecibo);
        }
    }
}
