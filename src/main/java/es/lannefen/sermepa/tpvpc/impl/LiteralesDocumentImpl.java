/*
 * Binds an XML document whose child is an unqualified "Literales" element. The nested
 * LiteralesImpl binds that element's three repeating children: "datosDCC" (complex DatosDCC
 * nodes), and "autenticadoPorPin" and "literal" (both strings). The outer class only finds,
 * replaces or appends the Literales child. For each child name, the nested class offers
 * whole-array get and set, indexed get and set, count, insert, append and remove. Every method
 * locks monitor(), calls check_orphaned() to reject a node that is no longer attached, and then
 * works on the element store by QName. Children of different names are therefore indexed and
 * counted separately.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.DatosDCCDocument.DatosDCC;
import es.lannefen.sermepa.tpvpc.LiteralesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a complex type.
 */
public class LiteralesDocumentImpl extends XmlComplexContentImpl implements LiteralesDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Unqualified name (empty namespace URI) of the child element that this document wraps.
     */
    private static final QName LITERALES_QNAME = new QName("", "Literales");

    /**
     * Constructor
     * 
     * @param sType schema
     */
    public LiteralesDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first "Literales" child, or null when there is none; a second Literales child,
     * if present, is not visible here.
     */
    @Override
    public Literales getLiterales() {
        synchronized (monitor()) {
            check_orphaned();
            Literales target = null;
            target = (Literales) get_store().find_element_user(LITERALES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * If no Literales child exists, appends an empty one first, then loads the argument's content
     * into it. Either way, the first child holds the new content and no second child is created.
     */
    @Override
    public void setLiterales(final Literales literales) {
        synchronized (monitor()) {
            check_orphaned();
            Literales target = null;
            target = (Literales) get_store().find_element_user(LITERALES_QNAME, 0);
            if (target == null) {
                target = (Literales) get_store().add_element_user(LITERALES_QNAME);
            }
            target.set(literales);
        }
    }

    /**
     * Appends on every call, even when a Literales child already exists. Calling it twice yields
     * two children, yet getLiterales still returns only the first.
     */
    @Override
    public Literales addNewLiterales() {
        synchronized (monitor()) {
            check_orphaned();
            Literales target = null;
            target = (Literales) get_store().add_element_user(LITERALES_QNAME);
            return target;
        }
    }

    /**
     * An XML Literales(@).
     * 
     * This is a complex type.
     */
    public static class LiteralesImpl extends XmlComplexContentImpl implements Literales {
        private static final long serialVersionUID = 1L;

        /**
         * Each QName selects its own run of children, so index 0 of datosDCC and index 0 of
         * literal are different elements.
         */
        private static final QName DATOSDCC_QNAME = new QName("", "datosDCC");

        private static final QName AUTENTICADOPORPIN_QNAME = new QName("", "autenticadoPorPin");

        private static final QName LITERAL_QNAME = new QName("", "literal");

        /**
         * Constructor
         * 
         * @param sType schema
         */
        public LiteralesImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gathers every datosDCC child in document order into a list, then copies it into an array
         * sized to that count. With no children the result is an empty array, not null, and its
         * length does not follow later adds or removes.
         */
        @Override
        public DatosDCC[] getDatosDCCArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(DATOSDCC_QNAME, targetList);
                final DatosDCC[] result = new DatosDCC[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Turns the store's null for a missing index into IndexOutOfBoundsException. With two
         * datosDCC children, i = 0 and i = 1 succeed, and i = 2 throws.
         */
        @Override
        public DatosDCC getDatosDCCArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                DatosDCC target = null;
                target = (DatosDCC) get_store().find_element_user(DATOSDCC_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only children named datosDCC; valid indexes for the indexed methods run from 0 to
         * this value minus one.
         */
        @Override
        public int sizeOfDatosDCCArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATOSDCC_QNAME);
            }
        }

        /**
         * Hands the whole array to the base class's arraySetterHelper, which replaces the run of
         * datosDCC children with the array's entries.
         */
        @Override
        public void setDatosDCCArray(final DatosDCC[] datosDCCArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(datosDCCArray, DATOSDCC_QNAME);
            }
        }

        /**
         * Overwrites an existing child only. Unlike setLiterales it never appends, so passing i
         * equal to the current size throws instead of growing the list.
         */
        @Override
        public void setDatosDCCArray(final int i, final DatosDCC datosDCC) {
            synchronized (monitor()) {
                check_orphaned();
                DatosDCC target = null;
                target = (DatosDCC) get_store().find_element_user(DATOSDCC_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(datosDCC);
            }
        }

        /**
         * Inserts a new empty datosDCC node at position i and returns it for the caller to fill.
         * With children [a, b], i = 1 gives [a, new, b].
         */
        @Override
        public DatosDCC insertNewDatosDCC(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                DatosDCC target = null;
                target = (DatosDCC) get_store().insert_element_user(DATOSDCC_QNAME, i);
                return target;
            }
        }

        /**
         * Appends a new empty datosDCC node after the last one and returns it.
         */
        @Override
        public DatosDCC addNewDatosDCC() {
            synchronized (monitor()) {
                check_orphaned();
                DatosDCC target = null;
                target = (DatosDCC) get_store().add_element_user(DATOSDCC_QNAME);
                return target;
            }
        }

        /**
         * Removes the i-th datosDCC child, and later children move down one index. With [a, b, c],
         * removing 0 and then 1 deletes a and c, not a and b.
         */
        @Override
        public void removeDatosDCC(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATOSDCC_QNAME, i);
            }
        }

        /**
         * Unlike getDatosDCCArray, it cannot fill the array with toArray, because each node must
         * be turned into its text. The loop reads each autenticadoPorPin node's string value in
         * document order.
         */
        @Override
        public String[] getAutenticadoPorPinArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(AUTENTICADOPORPIN_QNAME, targetList);
                final String[] result = new String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Text of the i-th autenticadoPorPin child; an index past the last child throws
         * IndexOutOfBoundsException rather than returning null.
         */
        @Override
        public String getAutenticadoPorPinArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTENTICADOPORPIN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString nodes themselves, so no text conversion is needed and toArray
         * fills the typed array directly.
         */
        @Override
        public XmlString[] xgetAutenticadoPorPinArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(AUTENTICADOPORPIN_QNAME, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Typed indexed read; throws like getAutenticadoPorPinArray(int) when index i has no
         * child.
         */
        @Override
        public XmlString xgetAutenticadoPorPinArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AUTENTICADOPORPIN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Upper bound, exclusive, for the index arguments of the autenticadoPorPin methods.
         */
        @Override
        public int sizeOfAutenticadoPorPinArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUTENTICADOPORPIN_QNAME);
            }
        }

        /**
         * Replaces the run of autenticadoPorPin children with one child per array entry, in array
         * order.
         */
        @Override
        public void setAutenticadoPorPinArray(final String[] autenticadoPorPinArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(autenticadoPorPinArray, AUTENTICADOPORPIN_QNAME);
            }
        }

        /**
         * Changes the text of an existing child only; i must be below
         * sizeOfAutenticadoPorPinArray(), or IndexOutOfBoundsException is thrown.
         */
        @Override
        public void setAutenticadoPorPinArray(final int i, final String autenticadoPorPin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTENTICADOPORPIN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(autenticadoPorPin);
            }
        }

        /**
         * Typed form of the whole-array replace; it takes XmlString nodes instead of plain
         * strings.
         */
        @Override
        public void xsetAutenticadoPorPinArray(final XmlString[] autenticadoPorPinArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(autenticadoPorPinArray, AUTENTICADOPORPIN_QNAME);
            }
        }

        /**
         * Same bounds rule as the String overload; the new value is assigned through set() on the
         * existing node.
         */
        @Override
        public void xsetAutenticadoPorPinArray(final int i, final XmlString autenticadoPorPin) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AUTENTICADOPORPIN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(autenticadoPorPin);
            }
        }

        /**
         * Creates the node at position i and writes its text within one synchronized block. Other
         * accessors that lock the same monitor never see the inserted node before its text is set.
         */
        @Override
        public void insertAutenticadoPorPin(final int i, final String autenticadoPorPin) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = (SimpleValue) get_store().insert_element_user(AUTENTICADOPORPIN_QNAME, i);
                target.setStringValue(autenticadoPorPin);
            }
        }

        /**
         * Always appends a new child after the existing autenticadoPorPin elements; it never
         * reuses or overwrites one.
         */
        @Override
        public void addAutenticadoPorPin(final String autenticadoPorPin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(AUTENTICADOPORPIN_QNAME);
                target.setStringValue(autenticadoPorPin);
            }
        }

        /**
         * Returns the empty inserted node for the caller to fill, whereas insertAutenticadoPorPin
         * writes text straight away.
         */
        @Override
        public XmlString insertNewAutenticadoPorPin(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(AUTENTICADOPORPIN_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns an empty autenticadoPorPin node; its text stays unset until the
         * caller sets it.
         */
        @Override
        public XmlString addNewAutenticadoPorPin() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(AUTENTICADOPORPIN_QNAME);
                return target;
            }
        }

        /**
         * Later autenticadoPorPin children shift down by one after the removal.
         */
        @Override
        public void removeAutenticadoPorPin(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AUTENTICADOPORPIN_QNAME, i);
            }
        }

        /**
         * Uses the same per-node text conversion loop as getAutenticadoPorPinArray, applied to the
         * literal children, and yields an empty array when there are none.
         */
        @Override
        public String[] getLiteralArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(LITERAL_QNAME, targetList);
                final String[] result = new String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Indexed text read; a missing index becomes IndexOutOfBoundsException instead of null.
         */
        @Override
        public String getLiteralArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LITERAL_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed snapshot of the literal nodes in document order, filled by toArray.
         */
        @Override
        public XmlString[] xgetLiteralArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(LITERAL_QNAME, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th literal node itself; it throws rather than returning null when there is
         * no such child.
         */
        @Override
        public XmlString xgetLiteralArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LITERAL_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of literal children only; it ignores datosDCC and autenticadoPorPin.
         */
        @Override
        public int sizeOfLiteralArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LITERAL_QNAME);
            }
        }

        /**
         * Replaces all literal children with one per array entry.
         */
        @Override
        public void setLiteralArray(final String[] literalArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(literalArray, LITERAL_QNAME);
            }
        }

        /**
         * Overwrite-only indexed setter. For example, with one literal child, i = 0 updates it and
         * i = 1 throws.
         */
        @Override
        public void setLiteralArray(final int i, final String literal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LITERAL_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(literal);
            }
        }

        /**
         * XmlString counterpart of setLiteralArray(String[]).
         */
        @Override
        public void xsetLiteralArray(final XmlString[] literalArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(literalArray, LITERAL_QNAME);
            }
        }

        /**
         * Assigns the node's value through set() after the same bounds check.
         */
        @Override
        public void xsetLiteralArray(final int i, final XmlString literal) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LITERAL_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(literal);
            }
        }

        /**
         * Inserts at position i and sets the text under the same lock. With [x, y],
         * insertLiteral(0, "z") gives [z, x, y].
         */
        @Override
        public void insertLiteral(final int i, final String literal) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = (SimpleValue) get_store().insert_element_user(LITERAL_QNAME, i);
                target.setStringValue(literal);
            }
        }

        /**
         * Appends a new literal child after the existing ones and then writes its text.
         */
        @Override
        public void addLiteral(final String literal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(LITERAL_QNAME);
                target.setStringValue(literal);
            }
        }

        /**
         * Returns the empty inserted literal node for the caller to fill.
         */
        @Override
        public XmlString insertNewLiteral(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(LITERAL_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns an empty literal node.
         */
        @Override
        public XmlString addNewLiteral() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(LITERAL_QNAME);
                return target;
            }
        }

        /**
         * Removes the i-th literal child; the children after it move down one index.
         */
        @Override
        public void removeLiteral(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LITERAL_QNAME, i);
            }
        }
    }
}
