/*
 * Binds a document whose one unqualified taxFree child element holds text, and reads and writes it
 * through the XMLBeans store beneath this object. Each accessor locks on monitor() and calls
 * check_orphaned() before it touches the store. Each accessor works only on the first taxFree
 * child, at index 0. getTaxFree and setTaxFree convert to and from a Java String, while
 * xgetTaxFree and xsetTaxFree exchange the XmlString node itself.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.TaxFreeDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML taxFree(@).
 *
 * This is a complex type.
 */
public class TaxFreeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxFreeDocument {
	private static final long serialVersionUID = 1L;

	public TaxFreeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so only an unqualified taxFree element matches; a namespaced one
	 * would not be found.
	 */
	private static final javax.xml.namespace.QName TAXFREE = new javax.xml.namespace.QName("", "taxFree");

	/**
	 * Gets the "taxFree" element
	 */
	public String getTaxFree() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXFREE, 0);
			if (target == null) {
				// A missing element reads as null rather than throwing, so callers must check for
				// null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "taxFree" element
	 */
	public org.apache.xmlbeans.XmlString xgetTaxFree() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAXFREE, 0);
			return target;
		}
	}

	/**
	 * Sets the "taxFree" element
	 */
	public void setTaxFree(String taxFree) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXFREE, 0);
			if (target == null) {
				// The element is added only when none exists yet, so calling set again overwrites
				// it instead of adding a duplicate.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXFREE);
			}
			target.setStringValue(taxFree);
		}
	}

	/**
	 * Sets (as xml) the "taxFree" element
	 */
	public void xsetTaxFree(org.apache.xmlbeans.XmlString taxFree) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAXFREE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TAXFREE);
			}
			target.set(taxFree);
		}
	}
}
