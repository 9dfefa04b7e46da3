/*
 * Wraps an XML document whose root element, importeOriginal, carries a double value and an
 * optional codMoneda attribute. The document class gets, replaces or appends that element. The
 * nested ImporteOriginalImpl handles the attribute on it. Every method runs under monitor() after
 * check_orphaned(), so each find-or-create step is atomic with respect to other users of the same
 * store.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ImporteOriginalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImporteOriginalDocumentImpl extends XmlComplexContentImpl implements ImporteOriginalDocument {
    /**
     * Root element key in the empty namespace. It is set once by the static block below.
     */
    private static final QName IMPORTEORIGINAL$0;
    private static final long serialVersionUID = 1;

    /**
     * Double-valued element type that also stores the codMoneda attribute alongside its numeric
     * content.
     */
    public static class ImporteOriginalImpl extends JavaDoubleHolderEx implements ImporteOriginal {
        /**
         * Attribute key shared by the get, xget, isSet, set, xset and unset methods for codMoneda.
         */
        private static final QName CODMONEDA$0;
        private static final long serialVersionUID = 1;

        static {
            CODMONEDA$0 = new QName("", "codMoneda");
        }

        public ImporteOriginalImpl(SchemaType sType) {
            // Enables validateOnSet, so values assigned to instances made here are checked against
            // sType.
            super(sType, true);
        }

        protected ImporteOriginalImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }

        /**
         * Yields null if the attribute is missing and the attribute's string form otherwise.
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
         * Typed read of the attribute. It returns null when no codMoneda attribute exists.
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
         * Reports whether the attribute exists, independent of its value. An empty string still
         * counts as set.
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
         * Find-or-add under one lock, then write the string. Repeated calls reuse the same
         * attribute instead of adding duplicates.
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
         * Like setCodMoneda but takes an XmlString. set() overwrites the stored attribute's value
         * with the argument's.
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
         * Deletes the attribute, after which isSetCodMoneda returns false.
         */
        public void unsetCodMoneda() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODMONEDA$0);
            }
        }
    }

    static {
        IMPORTEORIGINAL$0 = new QName("", "importeOriginal");
    }

    public ImporteOriginalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at the first importeOriginal child. It returns null when there is none.
     */
    public ImporteOriginal getImporteOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            ImporteOriginal importeOriginal = null;
            importeOriginal = (ImporteOriginal) get_store().find_element_user(IMPORTEORIGINAL$0, 0);
            if (importeOriginal == null) {
                return null;
            }
            return importeOriginal;
        }
    }

    /**
     * Overwrites the first importeOriginal element with the argument's content, creating the
     * element first when the document is empty.
     */
    public void setImporteOriginal(ImporteOriginal importeOriginal) {
        synchronized (monitor()) {
            check_orphaned();
            ImporteOriginal importeOriginal2 = null;
            importeOriginal2 = (ImporteOriginal) get_store().find_element_user(IMPORTEORIGINAL$0, 0);
            if (importeOriginal2 == null) {
                importeOriginal2 = (ImporteOriginal) get_store().add_element_user(IMPORTEORIGINAL$0);
            }
            importeOriginal2.set(importeOriginal);
        }
    }

    /**
     * Appends unconditionally, so calling it on a document that already has the element yields a
     * second one that the getters never return.
     */
    public ImporteOriginal addNewImporteOriginal() {
        ImporteOriginal importeOriginal;
        synchronized (monitor()) {
            check_orphaned();
            importeOriginal = null;
            importeOriginal = (ImporteOriginal) get_store().add_element_user(IMPORTEORIGINAL$0);
        }
        return importeOriginal;
    }
}
