/*
 * Binds a document whose single child element holds a cvc2 string. Callers can read and write that
 * value either as a plain Java String or as the schema-typed Cvc2 value. Each accessor locks the
 * store monitor, checks the object is still attached, then looks up the first cvc2 child. The
 * setters create that child on demand, so the first write to an empty document works. Cvc2Impl is
 * the string holder behind the typed form.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.Cvc2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Cvc2DocumentImpl extends XmlComplexContentImpl implements Cvc2Document {
	private static final long serialVersionUID = 1L;

	public Cvc2DocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Qualified name every accessor below uses to find or create the child element; changing it
	 * changes which element all four methods read and write.
	 */
	private static final QName CVC2$0 = new QName("", "cvc2");

    public String getCvc2() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVC2$0, 0);
            // A missing element reads as null, so callers can tell an absent cvc2 from one that is
            // present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Cvc2Document.Cvc2 xgetCvc2() {
        synchronized (monitor()) {
            check_orphaned();
            Cvc2Document.Cvc2 target = null;
            // Unlike setCvc2, nothing is created here, so this returns null when cvc2 is absent.
            target = (Cvc2Document.Cvc2)get_store().find_element_user(CVC2$0, 0);
            return (Cvc2Document.Cvc2)target;
        }
    }

    public void setCvc2(String cvc2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVC2$0, 0);
            // Creating the element only when none is found means repeated calls reuse the first
            // cvc2 child rather than appending another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CVC2$0);
            }
            target.setStringValue(cvc2);
        }
    }

    public void xsetCvc2(Cvc2Document.Cvc2 cvc2) {
        synchronized (monitor()) {
            check_orphaned();
            Cvc2Document.Cvc2 target = null;
            target = (Cvc2Document.Cvc2)get_store().find_element_user(CVC2$0, 0);
            if (target == null) {
                target = (Cvc2Document.Cvc2)get_store().add_element_user(CVC2$0);
            }
            target.set(cvc2);
        }
    }
    /**
     * An XML cvc2.
     *
     * This is a atomic type that is a restriction of es.lannefen.sermepa.tpvpc.Cvc2Document$Cvc2.
     */
    public static class Cvc2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Cvc2Document.Cvc2 {
		private static final long serialVersionUID = 1L;

		public Cvc2Impl(SchemaType sType) {
            // The public constructor fixes the second flag to false; the protected one below lets
            // subclasses pass it.
            super(sType, false);
        }

        protected Cvc2Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
