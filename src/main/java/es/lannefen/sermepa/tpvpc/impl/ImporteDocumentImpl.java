/*
 * Wraps an XML document with one importe element holding a double. Callers use
 * getImporte/setImporte for the raw value and xgetImporte/xsetImporte for the typed ImporteImpl
 * wrapper. Every accessor locks monitor() and checks the object is still attached to its store.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ImporteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImporteDocumentImpl extends XmlComplexContentImpl implements ImporteDocument {
    /**
     * Unqualified element name, with an empty namespace, used by every lookup in this class.
     */
    private static final QName IMPORTE$0;
    private static final long serialVersionUID = 1;

    public static class ImporteImpl extends JavaDoubleHolderEx implements Importe {
        private static final long serialVersionUID = 1;

        public ImporteImpl(SchemaType sType) {
            // Unlike the other double-valued element types here, this public constructor passes
            // false for validateOnSet, so assigned values are not checked against sType when set.
            super(sType, false);
        }

        protected ImporteImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    static {
        IMPORTE$0 = new QName("", "importe");
    }

    public ImporteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0.0 when no importe element exists, so an absent element and a stored zero look the
     * same. Use xgetImporte, which returns null, to tell them apart.
     */
    public double getImporte() {
        synchronized (monitor()) {
            check_orphaned();
            double value = 0.0d;
            SimpleValue simpleVar = (SimpleValue) get_store().find_element_user(IMPORTE$0, 0);
            if (simpleVar != null) {
                value = simpleVar.getDoubleValue();
            }
            return value;
        }
    }

    /**
     * Returns the first importe child as its typed wrapper, or null when absent.
     */
    public Importe xgetImporte() {
        Importe importe;
        synchronized (monitor()) {
            check_orphaned();
            importe = null;
            importe = (Importe) get_store().find_element_user(IMPORTE$0, 0);
        }
        return importe;
    }

    /**
     * Adds the element on first call and afterwards overwrites the first one in place.
     */
    public void setImporte(double importe) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleVar = (SimpleValue) get_store().find_element_user(IMPORTE$0, 0);
            if (simpleVar == null) {
                simpleVar = (SimpleValue) get_store().add_element_user(IMPORTE$0);
            }
            simpleVar.setDoubleValue(importe);
        }
    }

    /**
     * Typed setter. It creates the element if needed, then copies the argument's value into it
     * with set().
     */
    public void xsetImporte(Importe importe) {
        synchronized (monitor()) {
            check_orphaned();
            Importe importe2 = null;
            importe2 = (Importe) get_store().find_element_user(IMPORTE$0, 0);
            if (importe2 == null) {
                importe2 = (Importe) get_store().add_element_user(IMPORTE$0);
            }
            importe2.set(importe);
        }
    }
}
