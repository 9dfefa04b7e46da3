/*
 * Implements the codrespauto document on the XMLBeans complex-content base. Each accessor locks
 * the object's monitor and checks that the object is still attached to its store. It then reads or
 * writes only the first codrespauto child, and the setters add that child when none exists yet.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.CodrespautoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one codrespauto element.
 *
 * This is a complex type.
 */
public class CodrespautoDocumentImpl extends XmlComplexContentImpl implements CodrespautoDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Element name used as the key for every store lookup and insertion below.
     */
    private static final QName CODRESPAUTO$0 = new QName("", "codrespauto");

    public CodrespautoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCodrespauto() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODRESPAUTO$0, 0);
            // A missing element yields null rather than an exception, and xgetCodrespauto returns
            // that same null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCodrespauto() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODRESPAUTO$0, 0);
            return target;
        }
    }

    @Override
    public void setCodrespauto(String codrespauto) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODRESPAUTO$0, 0);
            // Adding the element on the first write lets a new document be filled in without a
            // separate add step. Later writes overwrite index 0, and any further codrespauto
            // elements are left untouched.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODRESPAUTO$0);
            }
            target.setStringValue(codrespauto);
        }
    }

    @Override
    public void xsetCodrespauto(XmlString codrespauto) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODRESPAUTO$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODRESPAUTO$0);
            }
            target.set(codrespauto);
        }
    }
}
