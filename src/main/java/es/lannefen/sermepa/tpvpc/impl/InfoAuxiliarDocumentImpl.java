/*
 * Wraps an XML document whose root InfoAuxiliar element contains four string child elements:
 * aux.PaisTarjeta, aux.MarcaTarjeta, aux.NumeroTarjeta and aux.NombreMarcaTarjeta. The document
 * class gets, replaces or appends the InfoAuxiliar element. The nested InfoAuxiliarImpl exposes a
 * plain and a typed getter and setter for each child. Only aux.NombreMarcaTarjeta also has isSet
 * and unset methods. Every method locks monitor() and calls check_orphaned() before touching the
 * store.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.InfoAuxiliarDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InfoAuxiliarDocumentImpl extends XmlComplexContentImpl implements InfoAuxiliarDocument {
    /**
     * Root element key. The name is unqualified and capitalised exactly as InfoAuxiliar.
     */
    private static final QName INFOAUXILIAR$0;
    private static final long serialVersionUID = 1;

    /**
     * Complex element type with four string children, each stored as a separate child element and
     * not as an attribute.
     */
    public static class InfoAuxiliarImpl extends XmlComplexContentImpl implements InfoAuxiliar {
        /**
         * Each key pairs a child element name with the accessor group below that uses it. The
         * dotted names are part of the element names as written.
         */
        private static final QName AUXMARCATARJETA$2;
        private static final QName AUXNOMBREMARCATARJETA$6;
        private static final QName AUXNUMEROTARJETA$4;
        private static final QName AUXPAISTARJETA$0;
        private static final long serialVersionUID = 1;

        static {
            // All four names are in the empty namespace, so the lookups match only unqualified
            // child elements.
            AUXPAISTARJETA$0 = new QName("", "aux.PaisTarjeta");
            AUXMARCATARJETA$2 = new QName("", "aux.MarcaTarjeta");
            AUXNUMEROTARJETA$4 = new QName("", "aux.NumeroTarjeta");
            AUXNOMBREMARCATARJETA$6 = new QName("", "aux.NombreMarcaTarjeta");
        }

        public InfoAuxiliarImpl(SchemaType sType) {
            // Unlike the double-valued types, this complex-content type has no validateOnSet flag
            // to pass.
            super(sType);
        }

        /**
         * Returns the first aux.PaisTarjeta child's text, or null when the element is missing.
         */
        public String getAuxPaisTarjeta() {
            String str;
            synchronized (monitor()) {
                check_orphaned();
                str = null;
                SimpleValue simpleVar = (SimpleValue) get_store().find_element_user(AUXPAISTARJETA$0, 0);
                if (simpleVar != null) {
                    str = simpleVar.getStringValue();
                }
            }
            return str;
        }

        /**
         * Typed form of the same lookup. It returns null when the child is absent.
         */
        public XmlString xgetAuxPaisTarjeta() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(AUXPAISTARJETA$0, 0);
            }
            return xmlString;
        }

        /**
         * Adds the child on first use and overwrites its text afterwards. The find and add share
         * one lock, so concurrent setters do not create two children.
         */
        public void setAuxPaisTarjeta(String auxPaisTarjeta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVar = (SimpleValue) get_store().find_element_user(AUXPAISTARJETA$0, 0);
                if (simpleVar == null) {
                    simpleVar = (SimpleValue) get_store().add_element_user(AUXPAISTARJETA$0);
                }
                simpleVar.setStringValue(auxPaisTarjeta);
            }
        }

        /**
         * Typed setter. It finds or adds the child, then copies the argument's value into it with
         * set().
         */
        public void xsetAuxPaisTarjeta(XmlString auxPaisTarjeta) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(AUXPAISTARJETA$0, 0);
                if (xmlString == null) {
                    xmlString = (XmlString) get_store().add_element_user(AUXPAISTARJETA$0);
                }
                xmlString.set(auxPaisTarjeta);
            }
        }

        /**
         * Reads the aux.MarcaTarjeta child's text. The result is null when the child is absent and
         * "" when it is empty.
         */
        public String getAuxMarcaTarjeta() {
            String str;
            synchronized (monitor()) {
                check_orphaned();
                str = null;
                SimpleValue simpleVar = (SimpleValue) get_store().find_element_user(AUXMARCATARJETA$2, 0);
                if (simpleVar != null) {
                    str = simpleVar.getStringValue();
                }
            }
            return str;
        }

        /**
         * Returns the aux.MarcaTarjeta child as an XmlString, or null when it is missing.
         */
        public XmlString xgetAuxMarcaTarjeta() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(AUXMARCATARJETA$2, 0);
            }
            return xmlString;
        }

        /**
         * Find-or-create, then write the string, so repeated calls keep a single aux.MarcaTarjeta
         * child.
         */
        public void setAuxMarcaTarjeta(String auxMarcaTarjeta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVar = (SimpleValue) get_store().find_element_user(AUXMARCATARJETA$2, 0);
                if (simpleVar == null) {
                    simpleVar = (SimpleValue) get_store().add_element_user(AUXMARCATARJETA$2);
                }
                simpleVar.setStringValue(auxMarcaTarjeta);
            }
        }

        /**
         * Creates aux.MarcaTarjeta when missing, then overwrites it from the typed argument.
         */
        public void xsetAuxMarcaTarjeta(XmlString auxMarcaTarjeta) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(AUXMARCATARJETA$2, 0);
                if (xmlString == null) {
                    xmlString = (XmlString) get_store().add_element_user(AUXMARCATARJETA$2);
                }
                xmlString.set(auxMarcaTarjeta);
            }
        }

        /**
         * Same null-when-missing read as the other getters, for the aux.NumeroTarjeta child.
         */
        public String getAuxNumeroTarjeta() {
            String str;
            synchronized (monitor()) {
                check_orphaned();
                str = null;
                SimpleValue simpleVar = (SimpleValue) get_store().find_element_user(AUXNUMEROTARJETA$4, 0);
                if (simpleVar != null) {
                    str = simpleVar.getStringValue();
                }
            }
            return str;
        }

        /**
         * Typed read of aux.NumeroTarjeta. It returns null when the element does not exist.
         */
        public XmlString xgetAuxNumeroTarjeta() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(AUXNUMEROTARJETA$4, 0);
            }
            return xmlString;
        }

        /**
         * Writes aux.NumeroTarjeta, adding the element first if the InfoAuxiliar element has none.
         */
        public void setAuxNumeroTarjeta(String auxNumeroTarjeta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVar = (SimpleValue) get_store().find_element_user(AUXNUMEROTARJETA$4, 0);
                if (simpleVar == null) {
                    simpleVar = (SimpleValue) get_store().add_element_user(AUXNUMEROTARJETA$4);
                }
                simpleVar.setStringValue(auxNumeroTarjeta);
            }
        }

        /**
         * Typed write of aux.NumeroTarjeta through set(), creating the child when needed.
         */
        public void xsetAuxNumeroTarjeta(XmlString auxNumeroTarjeta) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(AUXNUMEROTARJETA$4, 0);
                if (xmlString == null) {
                    xmlString = (XmlString) get_store().add_element_user(AUXNUMEROTARJETA$4);
                }
                xmlString.set(auxNumeroTarjeta);
            }
        }

        /**
         * Reads aux.NombreMarcaTarjeta. This child can be removed by unsetAuxNombreMarcaTarjeta,
         * after which this returns null.
         */
        public String getAuxNombreMarcaTarjeta() {
            String str;
            synchronized (monitor()) {
                check_orphaned();
                str = null;
                SimpleValue simpleVar = (SimpleValue) get_store().find_element_user(AUXNOMBREMARCATARJETA$6, 0);
                if (simpleVar != null) {
                    str = simpleVar.getStringValue();
                }
            }
            return str;
        }

        /**
         * Typed read. It returns null when the child is missing, including after an unset.
         */
        public XmlString xgetAuxNombreMarcaTarjeta() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(AUXNOMBREMARCATARJETA$6, 0);
            }
            return xmlString;
        }

        /**
         * Counts the matching children instead of finding one. A count of 0 means unset, and any
         * positive count, even if it exceeds one, means set.
         */
        public boolean isSetAuxNombreMarcaTarjeta() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(AUXNOMBREMARCATARJETA$6) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-add under one lock, then write the text.
         */
        public void setAuxNombreMarcaTarjeta(String auxNombreMarcaTarjeta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVar = (SimpleValue) get_store().find_element_user(AUXNOMBREMARCATARJETA$6, 0);
                if (simpleVar == null) {
                    simpleVar = (SimpleValue) get_store().add_element_user(AUXNOMBREMARCATARJETA$6);
                }
                simpleVar.setStringValue(auxNombreMarcaTarjeta);
            }
        }

        /**
         * Typed setter for aux.NombreMarcaTarjeta. It creates the child if absent, then copies the
         * value with set().
         */
        public void xsetAuxNombreMarcaTarjeta(XmlString auxNombreMarcaTarjeta) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(AUXNOMBREMARCATARJETA$6, 0);
                if (xmlString == null) {
                    xmlString = (XmlString) get_store().add_element_user(AUXNOMBREMARCATARJETA$6);
                }
                xmlString.set(auxNombreMarcaTarjeta);
            }
        }

        /**
         * Removes only the first matching child (index 0). If several exist,
         * isSetAuxNombreMarcaTarjeta stays true until all are removed.
         */
        public void unsetAuxNombreMarcaTarjeta() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AUXNOMBREMARCATARJETA$6, 0);
            }
        }
    }

    static {
        // Sets the root key once at class load, before any instance method can use it.
        INFOAUXILIAR$0 = new QName("", "InfoAuxiliar");
    }

    public InfoAuxiliarDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first InfoAuxiliar child or null. The nested accessors then operate on that
     * returned element.
     */
    public InfoAuxiliar getInfoAuxiliar() {
        synchronized (monitor()) {
            check_orphaned();
            InfoAuxiliar infoAuxiliar = null;
            infoAuxiliar = (InfoAuxiliar) get_store().find_element_user(INFOAUXILIAR$0, 0);
            if (infoAuxiliar == null) {
                return null;
            }
            return infoAuxiliar;
        }
    }

    /**
     * Replaces the content of the existing InfoAuxiliar element with the argument's via set(), or
     * of a newly appended one if none exists.
     */
    public void setInfoAuxiliar(InfoAuxiliar infoAuxiliar) {
        synchronized (monitor()) {
            check_orphaned();
            InfoAuxiliar infoAuxiliar2 = null;
            infoAuxiliar2 = (InfoAuxiliar) get_store().find_element_user(INFOAUXILIAR$0, 0);
            if (infoAuxiliar2 == null) {
                infoAuxiliar2 = (InfoAuxiliar) get_store().add_element_user(INFOAUXILIAR$0);
            }
            infoAuxiliar2.set(infoAuxiliar);
        }
    }

    /**
     * Appends a fresh, empty InfoAuxiliar element even if one is already present, and returns it
     * for filling through the nested setters.
     */
    public InfoAuxiliar addNewInfoAuxiliar() {
        InfoAuxiliar infoAuxiliar;
        synchronized (monitor()) {
            check_orphaned();
            infoAuxiliar = null;
            infoAuxiliar = (InfoAuxiliar) get_store().add_element_user(INFOAUXILIAR$0);
        }
        return infoAuxiliar;
    }
}
