/*
 * Holds the first unqualified codFidelizacion element of an XmlBeans store as a short. Every
 * accessor locks monitor(), calls check_orphaned and searches by the same QName. The plain getter
 * converts the element text to short, and the typed pair passes an XmlShort node. Both setters add
 * the element if it is missing and then overwrite its value.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.CodFidelizacionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML codFidelizacion(@).
 *
 * This is a complex type.
 */
public class CodFidelizacionDocumentImpl extends XmlComplexContentImpl implements CodFidelizacionDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace: only the unqualified name codFidelizacion is matched.
     */
    private static final QName CODFIDELIZACION$0 = new QName("", "codFidelizacion");

    public CodFidelizacionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public short getCodFidelizacion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODFIDELIZACION$0, 0);
            if (target == null) {
                // An absent element reads as 0, the same as a stored 0; xgetCodFidelizacion
                // returns null in that case, so it shows whether the element exists.
                return (short) 0;
            }
            // Converts the element text to short, for example content 12 returns (short) 12.
            return target.getShortValue();
        }
    }

    @Override
    public XmlShort xgetCodFidelizacion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CODFIDELIZACION$0, 0);
            return target;
        }
    }

    @Override
    public void setCodFidelizacion(short codFidelizacion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODFIDELIZACION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODFIDELIZACION$0);
            }
            // Stores the number as text, so passing 5 leaves element content 5.
            target.setShortValue(codFidelizacion);
        }
    }

    @Override
    public void xsetCodFidelizacion(XmlShort codFidelizacion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CODFIDELIZACION$0, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(CODFIDELIZACION$0);
            }
            // Copies the XmlShort argument's value into the stored node.
            target.set(codFidelizacion);
        }
    }
}
