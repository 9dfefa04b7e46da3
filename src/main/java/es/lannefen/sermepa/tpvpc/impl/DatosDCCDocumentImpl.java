/*
 * Holds an XML document whose root datosDCC element groups nine optional string children, from
 * linLitTrans through linLitInf. The outer class finds, replaces or appends the root through the
 * backing store. The nested DatosDCCImpl gives each child the same six accessors: a String getter
 * and setter, an XmlString getter and setter, isSet and unset. Each accessor locks monitor() and
 * calls check_orphaned() before touching the store, and every lookup uses index 0, so only the
 * first child of a name is read, overwritten or removed. A getter returns null both before any set
 * and after an unset.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.DatosDCCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datosDCC element.
 *
 * This is a complex type.
 */
public class DatosDCCDocumentImpl extends XmlComplexContentImpl implements DatosDCCDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Root name with an empty namespace URI, matched by local name only.
     */
    private static final QName DATOSDCC$0 = new QName("", "datosDCC");

    public DatosDCCDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DatosDCCDocument.DatosDCC getDatosDCC() {
        synchronized (monitor()) {
            check_orphaned();
            DatosDCCDocument.DatosDCC target = null;
            target = (DatosDCCDocument.DatosDCC) get_store().find_element_user(DATOSDCC$0, 0);
            // A missing root gives null, so callers test for it before reading any line from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDatosDCC(DatosDCCDocument.DatosDCC datosDCC) {
        synchronized (monitor()) {
            check_orphaned();
            DatosDCCDocument.DatosDCC target = null;
            target = (DatosDCCDocument.DatosDCC) get_store().find_element_user(DATOSDCC$0, 0);
            if (target == null) {
                // An existing root is reused, so the document keeps one datosDCC whose content is
                // replaced through set.
                target = (DatosDCCDocument.DatosDCC) get_store().add_element_user(DATOSDCC$0);
            }
            target.set(datosDCC);
        }
    }

    @Override
    public DatosDCCDocument.DatosDCC addNewDatosDCC() {
        synchronized (monitor()) {
            check_orphaned();
            DatosDCCDocument.DatosDCC target = null;
            // Always appends, so a second call creates a second datosDCC root that getDatosDCC
            // never returns.
            target = (DatosDCCDocument.DatosDCC) get_store().add_element_user(DATOSDCC$0);
            return target;
        }
    }

    /**
     * An XML datosDCC.
     *
     * This is a complex type.
     */
    public static class DatosDCCImpl extends XmlComplexContentImpl implements DatosDCCDocument.DatosDCC {
        private static final long serialVersionUID = 1L;

        /**
         * The nine child element names, one per accessor group below; renaming an element means
         * changing only its constant.
         */
        private static final QName LINLITTRANS$0 = new QName("", "linLitTrans");
        private static final QName LINLITDIVISA$2 = new QName("", "linLitDivisa");
        private static final QName LINMARCA$4 = new QName("", "linMarca");
        private static final QName LINMARKUP$6 = new QName("", "linMarkUp");
        private static final QName LINLITCOMISION$8 = new QName("", "linLitComision");
        private static final QName LINLITENTIDAD$10 = new QName("", "linLitEntidad");
        private static final QName LINCAMBIO$12 = new QName("", "linCambio");
        private static final QName LINLITINFCAMBIO$14 = new QName("", "linLitInfCambio");
        private static final QName LINLITINF$16 = new QName("", "linLitInf");

        public DatosDCCImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getLinLitTrans() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first linLitTrans; later ones with the same name are ignored by
                // every accessor in this group.
                target = (SimpleValue) get_store().find_element_user(LINLITTRANS$0, 0);
                // An absent child maps to null rather than to an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetLinLitTrans() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, so edits on it change the tree; null when the
                // child is absent.
                target = (XmlString) get_store().find_element_user(LINLITTRANS$0, 0);
                return target;
            }
        }

        @Override
        public boolean isSetLinLitTrans() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more linLitTrans children, false for none.
                return get_store().count_elements(LINLITTRANS$0) != 0;
            }
        }

        @Override
        public void setLinLitTrans(String linLitTrans) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LINLITTRANS$0, 0);
                // Only a missing child is added: setLinLitTrans("a") then setLinLitTrans("b")
                // leaves one element holding "b".
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LINLITTRANS$0);
                }
                target.setStringValue(linLitTrans);
            }
        }

        @Override
        public void xsetLinLitTrans(XmlString linLitTrans) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LINLITTRANS$0, 0);
                if (target == null) {
                    // The typed setter follows the same find-or-add path, and the argument reaches
                    // the store's node through set.
                    target = (XmlString) get_store().add_element_user(LINLITTRANS$0);
                }
                target.set(linLitTrans);
            }
        }

        @Override
        public void unsetLinLitTrans() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first linLitTrans, so getLinLitTrans returns null afterwards only
                // if that child was the sole one.
                get_store().remove_element(LINLITTRANS$0, 0);
            }
        }

        @Override
        public String getLinLitDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text form of the first linLitDivisa; the XmlString form of the same node comes
                // from xgetLinLitDivisa.
                target = (SimpleValue) get_store().find_element_user(LINLITDIVISA$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetLinLitDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No child is created here, so reading an unset linLitDivisa leaves the tree
                // unchanged.
                target = (XmlString) get_store().find_element_user(LINLITDIVISA$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetLinLitDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                // unsetLinLitDivisa calls remove_element without testing first, so callers check
                // this before removing.
                return get_store().count_elements(LINLITDIVISA$2) != 0;
            }
        }

        @Override
        public void setLinLitDivisa(String linLitDivisa) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LINLITDIVISA$2, 0);
                if (target == null) {
                    // Adds linLitDivisa only when it is missing; otherwise the existing text is
                    // replaced.
                    target = (SimpleValue) get_store().add_element_user(LINLITDIVISA$2);
                }
                target.setStringValue(linLitDivisa);
            }
        }

        @Override
        public void xsetLinLitDivisa(XmlString linLitDivisa) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LINLITDIVISA$2, 0);
                if (target == null) {
                    // Typed variant of setLinLitDivisa sharing its find-or-add step.
                    target = (XmlString) get_store().add_element_user(LINLITDIVISA$2);
                }
                target.set(linLitDivisa);
            }
        }

        @Override
        public void unsetLinLitDivisa() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; with two linLitDivisa children present, one stays and
                // isSetLinLitDivisa remains true.
                get_store().remove_element(LINLITDIVISA$2, 0);
            }
        }

        @Override
        public String getLinMarca() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first linMarca as text, or null if it has never been set or has been
                // unset.
                target = (SimpleValue) get_store().find_element_user(LINMARCA$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetLinMarca() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null or the live node; the caller holds no copy.
                target = (XmlString) get_store().find_element_user(LINMARCA$4, 0);
                return target;
            }
        }

        @Override
        public boolean isSetLinMarca() {
            synchronized (monitor()) {
                check_orphaned();
                // Sequence check: after setLinMarca("x") this is true, and after unsetLinMarca it
                // turns false again.
                return get_store().count_elements(LINMARCA$4) != 0;
            }
        }

        @Override
        public void setLinMarca(String linMarca) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LINMARCA$4, 0);
                if (target == null) {
                    // One linMarca is kept across repeated writes because the store is asked to
                    // add only on a miss.
                    target = (SimpleValue) get_store().add_element_user(LINMARCA$4);
                }
                target.setStringValue(linMarca);
            }
        }

        @Override
        public void xsetLinMarca(XmlString linMarca) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LINMARCA$4, 0);
                if (target == null) {
                    // Writing through the XmlString variant and through the String variant reaches
                    // the same first linMarca.
                    target = (XmlString) get_store().add_element_user(LINMARCA$4);
                }
                target.set(linMarca);
            }
        }

        @Override
        public void unsetLinMarca() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal targets the first linMarca only.
                get_store().remove_element(LINMARCA$4, 0);
            }
        }

        @Override
        public String getLinMarkUp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // linMarkUp is treated purely as text here; no numeric conversion is applied on
                // read.
                target = (SimpleValue) get_store().find_element_user(LINMARKUP$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetLinMarkUp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed access to the first linMarkUp, or null when it is absent.
                target = (XmlString) get_store().find_element_user(LINMARKUP$6, 0);
                return target;
            }
        }

        @Override
        public boolean isSetLinMarkUp() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set, so a document carrying two linMarkUp
                // children also reports true.
                return get_store().count_elements(LINMARKUP$6) != 0;
            }
        }

        @Override
        public void setLinMarkUp(String linMarkUp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LINMARKUP$6, 0);
                if (target == null) {
                    // setLinMarkUp("1") then setLinMarkUp("2") leaves one linMarkUp holding "2".
                    target = (SimpleValue) get_store().add_element_user(LINMARKUP$6);
                }
                target.setStringValue(linMarkUp);
            }
        }

        @Override
        public void xsetLinMarkUp(XmlString linMarkUp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LINMARKUP$6, 0);
                if (target == null) {
                    // Same find-or-add rule as the String setter, fed an XmlString instead.
                    target = (XmlString) get_store().add_element_user(LINMARKUP$6);
                }
                target.set(linMarkUp);
            }
        }

        @Override
        public void unsetLinMarkUp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first linMarkUp; the other accessors then see the next one, if any.
                get_store().remove_element(LINMARKUP$6, 0);
            }
        }

        @Override
        public String getLinLitComision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First linLitComision as text; null distinguishes a missing child from an empty
                // one.
                target = (SimpleValue) get_store().find_element_user(LINLITCOMISION$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetLinLitComision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live node or null, with no creation on a miss.
                target = (XmlString) get_store().find_element_user(LINLITCOMISION$8, 0);
                return target;
            }
        }

        @Override
        public boolean isSetLinLitComision() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this rather than a null check on the getter when only presence matters.
                return get_store().count_elements(LINLITCOMISION$8) != 0;
            }
        }

        @Override
        public void setLinLitComision(String linLitComision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LINLITCOMISION$8, 0);
                if (target == null) {
                    // The child is appended only on a miss, so an existing linLitComision is
                    // rewritten in place.
                    target = (SimpleValue) get_store().add_element_user(LINLITCOMISION$8);
                }
                target.setStringValue(linLitComision);
            }
        }

        @Override
        public void xsetLinLitComision(XmlString linLitComision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LINLITCOMISION$8, 0);
                if (target == null) {
                    // Typed variant of setLinLitComision with the same single-element outcome.
                    target = (XmlString) get_store().add_element_user(LINLITCOMISION$8);
                }
                target.set(linLitComision);
            }
        }

        @Override
        public void unsetLinLitComision() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsets the first linLitComision; getLinLitComision returns null afterwards
                // unless another one follows it.
                get_store().remove_element(LINLITCOMISION$8, 0);
            }
        }

        @Override
        public String getLinLitEntidad() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first linLitEntidad, or null if none is present.
                target = (SimpleValue) get_store().find_element_user(LINLITENTIDAD$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetLinLitEntidad() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node itself, so setting a value on it alters the document
                // directly.
                target = (XmlString) get_store().find_element_user(LINLITENTIDAD$10, 0);
                return target;
            }
        }

        @Override
        public boolean isSetLinLitEntidad() {
            synchronized (monitor()) {
                check_orphaned();
                // False on a fresh DatosDCCImpl, since nothing adds linLitEntidad until a setter
                // runs.
                return get_store().count_elements(LINLITENTIDAD$10) != 0;
            }
        }

        @Override
        public void setLinLitEntidad(String linLitEntidad) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LINLITENTIDAD$10, 0);
                if (target == null) {
                    // Find-or-add keeps a single linLitEntidad however often the setter is called.
                    target = (SimpleValue) get_store().add_element_user(LINLITENTIDAD$10);
                }
                target.setStringValue(linLitEntidad);
            }
        }

        @Override
        public void xsetLinLitEntidad(XmlString linLitEntidad) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LINLITENTIDAD$10, 0);
                if (target == null) {
                    // Same path as setLinLitEntidad; the argument's value lands in the existing or
                    // newly added node.
                    target = (XmlString) get_store().add_element_user(LINLITENTIDAD$10);
                }
                target.set(linLitEntidad);
            }
        }

        @Override
        public void unsetLinLitEntidad() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removal: only the first linLitEntidad is dropped.
                get_store().remove_element(LINLITENTIDAD$10, 0);
            }
        }

        @Override
        public String getLinCambio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // linCambio is returned as stored text with no number parsing, so it can be shown
                // exactly as it appears in the XML.
                target = (SimpleValue) get_store().find_element_user(LINCAMBIO$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetLinCambio() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The first linCambio node, or null when the element is absent.
                target = (XmlString) get_store().find_element_user(LINCAMBIO$12, 0);
                return target;
            }
        }

        @Override
        public boolean isSetLinCambio() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; one or more linCambio children give true.
                return get_store().count_elements(LINCAMBIO$12) != 0;
            }
        }

        @Override
        public void setLinCambio(String linCambio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LINCAMBIO$12, 0);
                if (target == null) {
                    // setLinCambio("1,10") then setLinCambio("1,20") leaves one linCambio with
                    // "1,20", since the second call finds the first element.
                    target = (SimpleValue) get_store().add_element_user(LINCAMBIO$12);
                }
                target.setStringValue(linCambio);
            }
        }

        @Override
        public void xsetLinCambio(XmlString linCambio) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LINCAMBIO$12, 0);
                if (target == null) {
                    // Typed setter over the same first linCambio, created on demand.
                    target = (XmlString) get_store().add_element_user(LINCAMBIO$12);
                }
                target.set(linCambio);
            }
        }

        @Override
        public void unsetLinCambio() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first linCambio only; check isSetLinCambio first, because
                // remove_element is called unconditionally.
                get_store().remove_element(LINCAMBIO$12, 0);
            }
        }

        @Override
        public String getLinLitInfCambio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first linLitInfCambio, or null when none is present.
                target = (SimpleValue) get_store().find_element_user(LINLITINFCAMBIO$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetLinLitInfCambio() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString node or null; this getter never adds a child.
                target = (XmlString) get_store().find_element_user(LINLITINFCAMBIO$14, 0);
                return target;
            }
        }

        @Override
        public boolean isSetLinLitInfCambio() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when at least one linLitInfCambio exists.
                return get_store().count_elements(LINLITINFCAMBIO$14) != 0;
            }
        }

        @Override
        public void setLinLitInfCambio(String linLitInfCambio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LINLITINFCAMBIO$14, 0);
                if (target == null) {
                    // Creates linLitInfCambio on first write and reuses it on later writes.
                    target = (SimpleValue) get_store().add_element_user(LINLITINFCAMBIO$14);
                }
                target.setStringValue(linLitInfCambio);
            }
        }

        @Override
        public void xsetLinLitInfCambio(XmlString linLitInfCambio) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LINLITINFCAMBIO$14, 0);
                if (target == null) {
                    // Same outcome as setLinLitInfCambio, taking the value as an XmlString.
                    target = (XmlString) get_store().add_element_user(LINLITINFCAMBIO$14);
                }
                target.set(linLitInfCambio);
            }
        }

        @Override
        public void unsetLinLitInfCambio() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first linLitInfCambio; a second, if present, becomes index 0 for every
                // later call.
                get_store().remove_element(LINLITINFCAMBIO$14, 0);
            }
        }

        @Override
        public String getLinLitInf() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Last child of the group, read the same way: first linLitInf as text, or null if
                // absent.
                target = (SimpleValue) get_store().find_element_user(LINLITINF$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetLinLitInf() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The live node for linLitInf; null when it has not been set.
                target = (XmlString) get_store().find_element_user(LINLITINF$16, 0);
                return target;
            }
        }

        @Override
        public boolean isSetLinLitInf() {
            synchronized (monitor()) {
                check_orphaned();
                // After unsetLinLitInf removes the only child, this reports false and getLinLitInf
                // returns null.
                return get_store().count_elements(LINLITINF$16) != 0;
            }
        }

        @Override
        public void setLinLitInf(String linLitInf) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LINLITINF$16, 0);
                if (target == null) {
                    // A missing linLitInf is added before its text is written; an existing one is
                    // overwritten.
                    target = (SimpleValue) get_store().add_element_user(LINLITINF$16);
                }
                target.setStringValue(linLitInf);
            }
        }

        @Override
        public void xsetLinLitInf(XmlString linLitInf) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LINLITINF$16, 0);
                if (target == null) {
                    // Typed write to the first linLitInf, created on demand like the String
                    // setter.
                    target = (XmlString) get_store().add_element_user(LINLITINF$16);
                }
                target.set(linLitInf);
            }
        }

        @Override
        public void unsetLinLitInf() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of linLitInf, leaving any further linLitInf children in place.
                get_store().remove_element(LINLITINF$16, 0);
            }
        }
    }
}
