/*
 * Holds an XML document whose root consulta element carries a datosConsulta child, a timestamp
 * string and a firma value. The outer class finds, replaces or appends the root through the
 * backing store. The nested ConsultaImpl gives get, set and typed xget/xset access to the two text
 * children, plus get, set and addNew for datosConsulta. All three children lack isSet and unset
 * methods, so through this class they can be added and rewritten but not removed. Every accessor
 * locks on monitor() and calls check_orphaned() first.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ConsultaDocument;
import es.lannefen.sermepa.tpvpc.DatosConsultaDocument;
import es.lannefen.sermepa.tpvpc.FirmaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consulta element.
 *
 * This is a complex type.
 */
public class ConsultaDocumentImpl extends XmlComplexContentImpl implements ConsultaDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Root name in the empty namespace, matched by local name alone.
     */
    private static final QName CONSULTA$0 = new QName("", "consulta");

    public ConsultaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ConsultaDocument.Consulta getConsulta() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaDocument.Consulta target = null;
            target = (ConsultaDocument.Consulta) get_store().find_element_user(CONSULTA$0, 0);
            // Redundant null branch: the store's result is returned unchanged whether or not
            // consulta is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setConsulta(ConsultaDocument.Consulta consulta) {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaDocument.Consulta target = null;
            target = (ConsultaDocument.Consulta) get_store().find_element_user(CONSULTA$0, 0);
            if (target == null) {
                // Only a missing root is added; an existing one has its content replaced, so one
                // consulta remains.
                target = (ConsultaDocument.Consulta) get_store().add_element_user(CONSULTA$0);
            }
            target.set(consulta);
        }
    }

    @Override
    public ConsultaDocument.Consulta addNewConsulta() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaDocument.Consulta target = null;
            // Always appends; a second call yields a second consulta that getConsulta does not
            // return.
            target = (ConsultaDocument.Consulta) get_store().add_element_user(CONSULTA$0);
            return target;
        }
    }

    /**
     * An XML consulta.
     *
     * This is a complex type.
     */
    public static class ConsultaImpl extends XmlComplexContentImpl implements ConsultaDocument.Consulta {
        private static final long serialVersionUID = 1L;

        /**
         * All three names refer to child elements, none to attributes.
         */
        private static final QName DATOSCONSULTA$0 = new QName("", "datosConsulta");
        private static final QName TIMESTAMP$2 = new QName("", "timestamp");
        private static final QName FIRMA$4 = new QName("", "firma");

        public ConsultaImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public DatosConsultaDocument.DatosConsulta getDatosConsulta() {
            synchronized (monitor()) {
                check_orphaned();
                DatosConsultaDocument.DatosConsulta target = null;
                // Returns the live first datosConsulta node, or null when none exists yet.
                target = (DatosConsultaDocument.DatosConsulta) get_store().find_element_user(DATOSCONSULTA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setDatosConsulta(DatosConsultaDocument.DatosConsulta datosConsulta) {
            synchronized (monitor()) {
                check_orphaned();
                DatosConsultaDocument.DatosConsulta target = null;
                target = (DatosConsultaDocument.DatosConsulta) get_store().find_element_user(DATOSCONSULTA$0, 0);
                if (target == null) {
                    // Reuses the first datosConsulta when present, so repeated calls keep a single
                    // child.
                    target = (DatosConsultaDocument.DatosConsulta) get_store().add_element_user(DATOSCONSULTA$0);
                }
                target.set(datosConsulta);
            }
        }

        @Override
        public DatosConsultaDocument.DatosConsulta addNewDatosConsulta() {
            synchronized (monitor()) {
                check_orphaned();
                DatosConsultaDocument.DatosConsulta target = null;
                // Appends regardless of existing children; two calls leave two datosConsulta
                // elements and the getter sees only the first.
                target = (DatosConsultaDocument.DatosConsulta) get_store().add_element_user(DATOSCONSULTA$0);
                return target;
            }
        }

        @Override
        public String getTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is kept and returned as text; no date parsing happens here.
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the same first timestamp element, null when absent.
                target = (XmlString) get_store().find_element_user(TIMESTAMP$2, 0);
                return target;
            }
        }

        @Override
        public void setTimestamp(String timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null) {
                    // setTimestamp("t1") then setTimestamp("t2") leaves one timestamp element
                    // holding "t2", because the add step runs only on a miss.
                    target = (SimpleValue) get_store().add_element_user(TIMESTAMP$2);
                }
                target.setStringValue(timestamp);
            }
        }

        @Override
        public void xsetTimestamp(XmlString timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null) {
                    // Same find-or-add path as setTimestamp, taking an XmlString value instead of
                    // a String.
                    target = (XmlString) get_store().add_element_user(TIMESTAMP$2);
                }
                target.set(timestamp);
            }
        }

        @Override
        public String getFirma() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // firma is read as plain text here, while xgetFirma returns the same node typed as
                // FirmaDocument.Firma.
                target = (SimpleValue) get_store().find_element_user(FIRMA$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public FirmaDocument.Firma xgetFirma() {
            synchronized (monitor()) {
                check_orphaned();
                FirmaDocument.Firma target = null;
                // Null when no firma element exists; otherwise the live node, so edits on it
                // change the document.
                target = (FirmaDocument.Firma) get_store().find_element_user(FIRMA$4, 0);
                return target;
            }
        }

        @Override
        public void setFirma(String firma) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRMA$4, 0);
                if (target == null) {
                    // Adds firma only when none exists, so a signature written twice leaves one
                    // element holding the second value.
                    target = (SimpleValue) get_store().add_element_user(FIRMA$4);
                }
                target.setStringValue(firma);
            }
        }

        @Override
        public void xsetFirma(FirmaDocument.Firma firma) {
            synchronized (monitor()) {
                check_orphaned();
                FirmaDocument.Firma target = null;
                target = (FirmaDocument.Firma) get_store().find_element_user(FIRMA$4, 0);
                if (target == null) {
                    // Typed setter: the store's firma node stays in the tree and receives the
                    // argument through set.
                    target = (FirmaDocument.Firma) get_store().add_element_user(FIRMA$4);
                }
                target.set(firma);
            }
        }
    }
}
