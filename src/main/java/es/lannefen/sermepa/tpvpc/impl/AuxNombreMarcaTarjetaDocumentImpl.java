/*
 * Exposes the unqualified element aux.NombreMarcaTarjeta as a string, read and written through an
 * XmlBeans store. The getters and setters share one pattern. They synchronize on monitor(), call
 * check_orphaned so a detached node is not used, and locate the first child with the name held in
 * AUXNOMBREMARCATARJETA$0. When no such child exists, the getters return null and the setters add
 * one before storing the value.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.AuxNombreMarcaTarjetaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML aux.NombreMarcaTarjeta(@).
 *
 * This is a complex type.
 */
public class AuxNombreMarcaTarjetaDocumentImpl extends XmlComplexContentImpl implements AuxNombreMarcaTarjetaDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The name has an empty namespace, so a qualified element with the same local part does not
     * match.
     */
    private static final QName AUXNOMBREMARCATARJETA$0 = new QName("", "aux.NombreMarcaTarjeta");

    public AuxNombreMarcaTarjetaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getAuxNombreMarcaTarjeta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted, so with two such children the second is ignored.
            target = (SimpleValue) get_store().find_element_user(AUXNOMBREMARCATARJETA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAuxNombreMarcaTarjeta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUXNOMBREMARCATARJETA$0, 0);
            // The node comes back live from the store, so later edits to it change this document;
            // it is null when the element is absent.
            return target;
        }
    }

    @Override
    public void setAuxNombreMarcaTarjeta(String auxNombreMarcaTarjeta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order means at most one element is created by these setters,
            // however often they are called.
            target = (SimpleValue) get_store().find_element_user(AUXNOMBREMARCATARJETA$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUXNOMBREMARCATARJETA$0);
            }
            target.setStringValue(auxNombreMarcaTarjeta);
        }
    }

    @Override
    public void xsetAuxNombreMarcaTarjeta(XmlString auxNombreMarcaTarjeta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUXNOMBREMARCATARJETA$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUXNOMBREMARCATARJETA$0);
            }
            // Replaces the stored node's value with the value of the argument rather than
            // inserting the argument.
            target.set(auxNombreMarcaTarjeta);
        }
    }
}
