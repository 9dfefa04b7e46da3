/*
 * Reads and writes the text of a document made of one simboloDivisa element through the XMLBeans
 * store. Access is serialized on the store's monitor, and each call first confirms the object is
 * still attached. The plain accessors convert to and from String, and the x-prefixed ones expose
 * the element as an XmlString. Setting creates the element only when none exists, so later sets
 * overwrite the same element.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.SimboloDivisaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one simboloDivisa element.
 *
 * This is a complex type.
 */
public class SimboloDivisaDocumentImpl extends XmlComplexContentImpl implements SimboloDivisaDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name with no namespace, matching a bare simboloDivisa element.
     */
    private static final QName SIMBOLODIVISA$0 = new QName("", "simboloDivisa");

    public SimboloDivisaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getSimboloDivisa() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIMBOLODIVISA$0, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as stored, so a one-character symbol such as "$" comes back
            // unchanged.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSimboloDivisa() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIMBOLODIVISA$0, 0);
            // The result stays tied to the document, so edits through it show in the XML; it is
            // null when the element is absent.
            return target;
        }
    }

    @Override
    public void setSimboloDivisa(String simboloDivisa) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIMBOLODIVISA$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SIMBOLODIVISA$0);
            }
            target.setStringValue(simboloDivisa);
        }
    }

    @Override
    public void xsetSimboloDivisa(XmlString simboloDivisa) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIMBOLODIVISA$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SIMBOLODIVISA$0);
            }
            // Copies the given value into the existing or new element instead of inserting the
            // argument object into the tree.
            target.set(simboloDivisa);
        }
    }
}
