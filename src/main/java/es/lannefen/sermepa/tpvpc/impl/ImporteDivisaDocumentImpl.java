/*
 * Wraps an XML document whose single root element, importeDivisa, holds a double value and an
 * optional codMoneda string attribute. The outer class reads, replaces or appends that root
 * element. The nested ImporteDivisaImpl reads and writes the attribute on that element. Every
 * accessor takes the shared monitor() lock and calls check_orphaned() first, so a find-then-add
 * sequence cannot interleave with another thread using the same store. Every lookup goes through a
 * static QName with an empty namespace.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ImporteDivisaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImporteDivisaDocumentImpl extends XmlComplexContentImpl implements ImporteDivisaDocument {
    /**
     * Key for the root element. It has no namespace, so only an unqualified importeDivisa element
     * matches.
     */
    private static final QName IMPORTEDIVISA$0;
    private static final long serialVersionUID = 1L;

    /**
     * Element type whose text content is held as a double by JavaDoubleHolderEx, with codMoneda
     * stored as an attribute next to that content.
     */
    public static class ImporteDivisaImpl extends JavaDoubleHolderEx implements ImporteDivisa {
        /**
         * Attribute key with an empty namespace. All six codMoneda accessors below look up the
         * attribute by this one name.
         */
        private static final QName CODMONEDA$0;
        private static final long serialVersionUID = 1L;

        static {
            CODMONEDA$0 = new QName("", "codMoneda");
        }

        public ImporteDivisaImpl(SchemaType sType) {
            // Passes true for validateOnSet, so values assigned through this constructor's
            // instances are checked against sType when they are set.
            super(sType, true);
        }

        protected ImporteDivisaImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }

        /**
         * Returns null when the attribute is absent. Otherwise it returns the attribute's text, so
         * a present but empty attribute gives "" and not null.
         */
        public String getCodMoneda() {
            String str;
            synchronized (monitor()) {
                check_orphaned();
                str = null;
                SimpleValue simpleVar = (SimpleValue) get_store().find_attribute_user(CODMONEDA$0);
                if (simpleVar != null) {
                    str = simpleVar.getStringValue();
                }
            }
            return str;
        }

        /**
         * Same lookup as getCodMoneda but returns the typed attribute object, or null when it is
         * absent.
         */
        public XmlString xgetCodMoneda() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_attribute_user(CODMONEDA$0);
            }
            return xmlString;
        }

        /**
         * True only while the attribute exists in the store. It turns false after unsetCodMoneda.
         */
        public boolean isSetCodMoneda() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(CODMONEDA$0) != null;
            }
            return isSet;
        }

        /**
         * Creates the attribute on first use, then writes the text. The find and the add run under
         * one lock, so two concurrent setters cannot both add the attribute.
         */
        public void setCodMoneda(String codMoneda) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVar = (SimpleValue) get_store().find_attribute_user(CODMONEDA$0);
                if (simpleVar == null) {
                    simpleVar = (SimpleValue) get_store().add_attribute_user(CODMONEDA$0);
                }
                simpleVar.setStringValue(codMoneda);
            }
        }

        /**
         * Typed counterpart of setCodMoneda. It creates the attribute if missing, then set()
         * overwrites its value with the argument's.
         */
        public void xsetCodMoneda(XmlString codMoneda) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString) get_store().find_attribute_user(CODMONEDA$0);
                if (xmlString == null) {
                    xmlString = (XmlString) get_store().add_attribute_user(CODMONEDA$0);
                }
                xmlString.set(codMoneda);
            }
        }

        /**
         * Removes the attribute. Afterwards getCodMoneda and xgetCodMoneda return null.
         */
        public void unsetCodMoneda() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODMONEDA$0);
            }
        }
    }

    static {
        IMPORTEDIVISA$0 = new QName("", "importeDivisa");
    }

    public ImporteDivisaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first matching child (index 0) and returns null when the document has none.
     */
    public ImporteDivisa getImporteDivisa() {
        synchronized (monitor()) {
            check_orphaned();
            ImporteDivisa importeDivisa = null;
            importeDivisa = (ImporteDivisa) get_store().find_element_user(IMPORTEDIVISA$0, 0);
            if (importeDivisa == null) {
                return null;
            }
            return importeDivisa;
        }
    }

    /**
     * Reuses the first existing importeDivisa element, or appends one if there is none. It then
     * overwrites that element's content with the argument's through set().
     */
    public void setImporteDivisa(ImporteDivisa importeDivisa) {
        synchronized (monitor()) {
            check_orphaned();
            ImporteDivisa importeDivisa2 = null;
            importeDivisa2 = (ImporteDivisa) get_store().find_element_user(IMPORTEDIVISA$0, 0);
            if (importeDivisa2 == null) {
                importeDivisa2 = (ImporteDivisa) get_store().add_element_user(IMPORTEDIVISA$0);
            }
            importeDivisa2.set(importeDivisa);
        }
    }

    /**
     * Always appends a new element, even when one already exists. The getters and setters only
     * ever see the first one.
     */
    public ImporteDivisa addNewImporteDivisa() {
        ImporteDivisa importeDivisa;
        synchronized (monitor()) {
            check_orphaned();
            importeDivisa = null;
            importeDivisa = (ImporteDivisa) get_store().add_element_user(IMPORTEDIVISA$0);
        }
        return importeDivisa;
    }
}
