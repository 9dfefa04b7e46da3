/*
 * Maps a document holding one tasaDivisaSinComision element of type double onto Java accessors
 * over the XMLBeans store. Calls are serialized on the store's monitor, and check_orphaned runs
 * before any lookup. The primitive getter cannot return null, so a missing element reads as 0.0.
 * The setters add the element only if it is absent and otherwise overwrite it. xget returns the
 * XmlDouble element itself, or null, which tells a missing element apart from a stored zero.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.TasaDivisaSinComisionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tasaDivisaSinComision element.
 *
 * This is a complex type.
 */
public class TasaDivisaSinComisionDocumentImpl extends XmlComplexContentImpl implements TasaDivisaSinComisionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Unqualified element name: the namespace URI is empty.
     */
    private static final QName TASADIVISASINCOMISION$0 = new QName("", "tasaDivisaSinComision");

    public TasaDivisaSinComisionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public double getTasaDivisaSinComision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TASADIVISASINCOMISION$0, 0);
            if (target == null) {
                // A missing element reads as 0.0, which is the same as an element holding 0; for
                // example, a document without tasaDivisaSinComision and one containing 0 both give
                // 0.0 here.
                return 0.0;
            }
            // The element text is converted to a double, so text such as 1.08 yields 1.08.
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetTasaDivisaSinComision() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(TASADIVISASINCOMISION$0, 0);
            // Unlike the primitive getter, this returns null when the element is absent, and
            // otherwise the live element in the store.
            return target;
        }
    }

    @Override
    public void setTasaDivisaSinComision(double tasaDivisaSinComision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TASADIVISASINCOMISION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TASADIVISASINCOMISION$0);
            }
            target.setDoubleValue(tasaDivisaSinComision);
        }
    }

    @Override
    public void xsetTasaDivisaSinComision(XmlDouble tasaDivisaSinComision) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(TASADIVISASINCOMISION$0, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(TASADIVISASINCOMISION$0);
            }
            // set copies the argument's value into the stored XmlDouble instead of inserting the
            // argument itself.
            target.set(tasaDivisaSinComision);
        }
    }
}
