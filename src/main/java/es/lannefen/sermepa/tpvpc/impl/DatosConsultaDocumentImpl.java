/*
 * Binds a document whose element datosConsulta is a complex value with two children, datosDivisas
 * and datosOperacion, each of which can be tested for and removed. The outer class fetches that
 * element, overwrites it in place, or appends a new one. DatosConsultaImpl then exposes get,
 * isSet, set, addNew and unset for each child. Every method synchronizes on the store monitor and
 * calls check_orphaned first. Each lookup and removal uses index 0, so only the first matching
 * element is read, replaced or removed. A typical build calls addNewDatosConsulta, then addNew or
 * set on the children.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.DatosConsultaDocument;
import es.lannefen.sermepa.tpvpc.DatosDivisasDocument;
import es.lannefen.sermepa.tpvpc.DatosOperacionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatosConsultaDocumentImpl extends XmlComplexContentImpl implements
		DatosConsultaDocument {
	private static final long serialVersionUID = 1L;

	public DatosConsultaDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Element name used by all three outer accessors to locate or append the complex child.
	 */
	private static final QName DATOSCONSULTA$0 = new QName("", "datosConsulta");

    public DatosConsultaDocument.DatosConsulta getDatosConsulta() {
        synchronized (monitor()) {
            check_orphaned();
            DatosConsultaDocument.DatosConsulta target = null;
            target = (DatosConsultaDocument.DatosConsulta)get_store().find_element_user(DATOSCONSULTA$0, 0);
            // No datosConsulta yet gives null; reading never creates the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDatosConsulta(DatosConsultaDocument.DatosConsulta datosConsulta) {
        synchronized (monitor()) {
            check_orphaned();
            DatosConsultaDocument.DatosConsulta target = null;
            target = (DatosConsultaDocument.DatosConsulta)get_store().find_element_user(DATOSCONSULTA$0, 0);
            // The existing first element is reused if present, so set replaces its content;
            // otherwise one is appended and then filled.
            if (target == null) {
                target = (DatosConsultaDocument.DatosConsulta)get_store().add_element_user(DATOSCONSULTA$0);
            }
            target.set(datosConsulta);
        }
    }

    public DatosConsultaDocument.DatosConsulta addNewDatosConsulta() {
        synchronized (monitor()) {
            check_orphaned();
            DatosConsultaDocument.DatosConsulta target = null;
            // Always appends, even when a datosConsulta already exists. Calling this twice leaves
            // two such elements, and getDatosConsulta still returns the first.
            target = (DatosConsultaDocument.DatosConsulta)get_store().add_element_user(DATOSCONSULTA$0);
            return target;
        }
    }
    /**
     * An XML datosConsulta.
     *
     * This is a complex type.
     */
    public static class DatosConsultaImpl extends XmlComplexContentImpl implements DatosConsultaDocument.DatosConsulta {
		private static final long serialVersionUID = 1L;

		public DatosConsultaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the two child elements; each constant is used only by the accessors for its own
         * child.
         */
        private static final QName DATOSDIVISAS$0 = new QName("", "datosDivisas");
        private static final QName DATOSOPERACION$2 = new QName("", "datosOperacion");

        public DatosDivisasDocument.DatosDivisas getDatosDivisas() {
            synchronized (monitor()) {
                check_orphaned();
                DatosDivisasDocument.DatosDivisas target = null;
                target = (DatosDivisasDocument.DatosDivisas)get_store().find_element_user(DATOSDIVISAS$0, 0);
                // Returns null when datosDivisas is absent, so check for null or call
                // isSetDatosDivisas before dereferencing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDatosDivisas() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every datosDivisas child, so true means at least one exists, whether it
                // came from setDatosDivisas or addNewDatosDivisas.
                return get_store().count_elements(DATOSDIVISAS$0) != 0;
            }
        }

        public void setDatosDivisas(DatosDivisasDocument.DatosDivisas datosDivisas) {
            synchronized (monitor()) {
                check_orphaned();
                DatosDivisasDocument.DatosDivisas target = null;
                target = (DatosDivisasDocument.DatosDivisas)get_store().find_element_user(DATOSDIVISAS$0, 0);
                // Creates the child on first set, so callers need not call addNewDatosDivisas
                // beforehand; later calls overwrite index 0.
                if (target == null) {
                    target = (DatosDivisasDocument.DatosDivisas)get_store().add_element_user(DATOSDIVISAS$0);
                }
                target.set(datosDivisas);
            }
        }

        public DatosDivisasDocument.DatosDivisas addNewDatosDivisas() {
            synchronized (monitor()) {
                check_orphaned();
                DatosDivisasDocument.DatosDivisas target = null;
                // Appends without checking, unlike setDatosDivisas; test isSetDatosDivisas first
                // if a second copy is unwanted.
                target = (DatosDivisasDocument.DatosDivisas)get_store().add_element_user(DATOSDIVISAS$0);
                return target;
            }
        }

        public void unsetDatosDivisas() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first datosDivisas child; if addNewDatosDivisas ran twice, one
                // copy remains and isSetDatosDivisas stays true.
                get_store().remove_element(DATOSDIVISAS$0, 0);
            }
        }

        public DatosOperacionDocument.DatosOperacion getDatosOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                DatosOperacionDocument.DatosOperacion target = null;
                target = (DatosOperacionDocument.DatosOperacion)get_store().find_element_user(DATOSOPERACION$2, 0);
                // As with datosDivisas, an absent datosOperacion gives null rather than a new
                // empty element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDatosOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                // Same count-based test as isSetDatosDivisas, applied to datosOperacion.
                return get_store().count_elements(DATOSOPERACION$2) != 0;
            }
        }

        public void setDatosOperacion(DatosOperacionDocument.DatosOperacion datosOperacion) {
            synchronized (monitor()) {
                check_orphaned();
                DatosOperacionDocument.DatosOperacion target = null;
                target = (DatosOperacionDocument.DatosOperacion)get_store().find_element_user(DATOSOPERACION$2, 0);
                if (target == null) {
                    // Find first, add only if missing: two set calls leave one datosOperacion
                    // holding the second value.
                    target = (DatosOperacionDocument.DatosOperacion)get_store().add_element_user(DATOSOPERACION$2);
                }
                target.set(datosOperacion);
            }
        }

        public DatosOperacionDocument.DatosOperacion addNewDatosOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                DatosOperacionDocument.DatosOperacion target = null;
                // Appends a fresh child on every call regardless of what already exists.
                target = (DatosOperacionDocument.DatosOperacion)get_store().add_element_user(DATOSOPERACION$2);
                return target;
            }
        }

        public void unsetDatosOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, matching unsetDatosDivisas.
                get_store().remove_element(DATOSOPERACION$2, 0);
            }
        }
    }
}
