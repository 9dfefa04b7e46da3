/*
 * Wraps an XML document holding a single lecturaBanda element with string content. It offers a
 * plain String getter and setter, plus typed XmlString versions, all reading or writing the first
 * matching element under the monitor() lock after check_orphaned().
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.LecturaBandaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LecturaBandaDocumentImpl extends XmlComplexContentImpl implements LecturaBandaDocument {
    /**
     * Unqualified element name used by all four accessors.
     */
    private static final QName LECTURABANDA$0;
    private static final long serialVersionUID = 1;

    static {
        LECTURABANDA$0 = new QName("", "lecturaBanda");
    }

    public LecturaBandaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no lecturaBanda element exists, otherwise its text, which may be "".
     */
    public String getLecturaBanda() {
        String str;
        synchronized (monitor()) {
            check_orphaned();
            str = null;
            SimpleValue simpleVar = (SimpleValue) get_store().find_element_user(LECTURABANDA$0, 0);
            if (simpleVar != null) {
                str = simpleVar.getStringValue();
            }
        }
        return str;
    }

    /**
     * Returns the element itself as an XmlString, or null when it is absent.
     */
    public XmlString xgetLecturaBanda() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(LECTURABANDA$0, 0);
        }
        return xmlString;
    }

    /**
     * Creates the element on first call, then overwrites its text, so repeated calls keep one
     * element.
     */
    public void setLecturaBanda(String lecturaBanda) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleVar = (SimpleValue) get_store().find_element_user(LECTURABANDA$0, 0);
            if (simpleVar == null) {
                simpleVar = (SimpleValue) get_store().add_element_user(LECTURABANDA$0);
            }
            simpleVar.setStringValue(lecturaBanda);
        }
    }

    /**
     * Typed setter. It finds or adds the element, then copies the argument's value into it with
     * set().
     */
    public void xsetLecturaBanda(XmlString lecturaBanda) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(LECTURABANDA$0, 0);
            if (xmlString == null) {
                xmlString = (XmlString) get_store().add_element_user(LECTURABANDA$0);
            }
            xmlString.set(lecturaBanda);
        }
    }
}
