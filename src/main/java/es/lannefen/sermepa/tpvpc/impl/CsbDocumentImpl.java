/*
 * Holds an XML document whose root element csb holds a string, readable and writable as a plain
 * String or as the typed CsbImpl node. Every accessor locks on monitor() and runs check_orphaned()
 * before touching the backing store. getCsb and xgetCsb both return null when the element is
 * missing. setCsb and xsetCsb reuse the first csb and create one only when none is present.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.CsbDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one csb element.
 *
 * This is a complex type.
 */
public class CsbDocumentImpl extends XmlComplexContentImpl implements CsbDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Matched by local name csb with an empty namespace URI.
     */
    private static final QName CSB$0 = new QName("", "csb");

    public CsbDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCsb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CSB$0, 0);
            // Absent element maps to null, distinct from an empty string value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CsbDocument.Csb xgetCsb() {
        synchronized (monitor()) {
            check_orphaned();
            CsbDocument.Csb target = null;
            // Returns the live typed node, so changing it changes the document; null when missing.
            target = (CsbDocument.Csb) get_store().find_element_user(CSB$0, 0);
            return target;
        }
    }

    @Override
    public void setCsb(String csb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CSB$0, 0);
            // setCsb("1") then setCsb("2") leaves a single csb holding "2", since the add runs
            // only on a miss.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CSB$0);
            }
            target.setStringValue(csb);
        }
    }

    @Override
    public void xsetCsb(CsbDocument.Csb csb) {
        synchronized (monitor()) {
            check_orphaned();
            CsbDocument.Csb target = null;
            target = (CsbDocument.Csb) get_store().find_element_user(CSB$0, 0);
            // The typed setter follows the same find-or-add steps as setCsb.
            if (target == null) {
                target = (CsbDocument.Csb) get_store().add_element_user(CSB$0);
            }
            target.set(csb);
        }
    }

    /**
     * An XML csb.
     */
    public static class CsbImpl extends JavaStringHolderEx implements CsbDocument.Csb {
        private static final long serialVersionUID = 1L;

        public CsbImpl(SchemaType sType) {
            // The public constructor always passes false as the second holder argument; the
            // protected one passes the caller's value through to JavaStringHolderEx.
            super(sType, false);
        }

        protected CsbImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
