/*
 * Wraps an XML document whose root is one unqualified datosRecarga element, together with that
 * element's two children numTelefono and idOperador, as typed accessors over the XMLBeans store.
 * The outer class reaches the root element and the nested DatosRecargaImpl reaches its children.
 * Each accessor locks the shared monitor(), checks that the object is still attached, and then
 * reads or writes through get_store(). Getters look only at the first matching element, setters
 * reuse that first element or append one, and addNew always appends. Mixing addNew with a set can
 * therefore leave two elements, of which only the first is ever read.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.DatosRecargaDocument;
import es.lannefen.sermepa.tpvpc.IdOperadorDocument;
import es.lannefen.sermepa.tpvpc.NumTelefonoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datosRecarga element.
 *
 * This is a complex type.
 */
public class DatosRecargaDocumentImpl extends XmlComplexContentImpl implements DatosRecargaDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty, so only an unqualified datosRecarga matches; an element in any
     * namespace is not found and getDatosRecarga returns null.
     */
    private static final QName DATOSRECARGA$0 = new QName("", "datosRecarga");

    public DatosRecargaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first datosRecarga as the live object held by the store, so changes made through
     * it change this document; returns null when the element is absent.
     */
    @Override
    public DatosRecargaDocument.DatosRecarga getDatosRecarga() {
        // Holding monitor() for the whole lookup keeps another thread from adding or removing the
        // element between the find and the return.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // store access happens on a stale object.
            check_orphaned();
            DatosRecargaDocument.DatosRecarga target = null;
            target = (DatosRecargaDocument.DatosRecarga) get_store().find_element_user(DATOSRECARGA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first datosRecarga, or appends one when there is none, then copies the argument's
     * content into it, so repeated calls overwrite rather than add elements.
     */
    @Override
    public void setDatosRecarga(DatosRecargaDocument.DatosRecarga datosRecarga) {
        synchronized (monitor()) {
            check_orphaned();
            DatosRecargaDocument.DatosRecarga target = null;
            target = (DatosRecargaDocument.DatosRecarga) get_store().find_element_user(DATOSRECARGA$0, 0);
            if (target == null) {
                target = (DatosRecargaDocument.DatosRecarga) get_store().add_element_user(DATOSRECARGA$0);
            }
            target.set(datosRecarga);
        }
    }

    /**
     * Always appends a new, empty datosRecarga and returns it for filling; unlike setDatosRecarga
     * it never reuses an existing one.
     */
    @Override
    public DatosRecargaDocument.DatosRecarga addNewDatosRecarga() {
        synchronized (monitor()) {
            check_orphaned();
            DatosRecargaDocument.DatosRecarga target = null;
            target = (DatosRecargaDocument.DatosRecarga) get_store().add_element_user(DATOSRECARGA$0);
            return target;
        }
    }

    /**
     * An XML datosRecarga.
     *
     * This is a complex type.
     */
    public static class DatosRecargaImpl extends XmlComplexContentImpl implements DatosRecargaDocument.DatosRecarga {
        private static final long serialVersionUID = 1L;

        /**
         * Both child names are unqualified, and each accessor below addresses only index 0, the
         * first element with that name.
         */
        private static final QName NUMTELEFONO$0 = new QName("", "numTelefono");
        private static final QName IDOPERADOR$2 = new QName("", "idOperador");

        public DatosRecargaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first numTelefono as text through the generic SimpleValue view; returns null
         * when no such element exists.
         */
        @Override
        public String getNumTelefono() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMTELEFONO$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed live element instead of its text, for direct edits; returns null when
         * absent, because nothing is created here.
         */
        @Override
        public NumTelefonoDocument.NumTelefono xgetNumTelefono() {
            synchronized (monitor()) {
                check_orphaned();
                NumTelefonoDocument.NumTelefono target = null;
                target = (NumTelefonoDocument.NumTelefono) get_store().find_element_user(NUMTELEFONO$0, 0);
                return target;
            }
        }

        /**
         * With no numTelefono yet, a call appends one and sets its text; a later call finds it at
         * index 0 and replaces the text, so the element never doubles.
         */
        @Override
        public void setNumTelefono(String numTelefono) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMTELEFONO$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMTELEFONO$0);
                }
                target.setStringValue(numTelefono);
            }
        }

        @Override
        public void xsetNumTelefono(NumTelefonoDocument.NumTelefono numTelefono) {
            synchronized (monitor()) {
                check_orphaned();
                NumTelefonoDocument.NumTelefono target = null;
                target = (NumTelefonoDocument.NumTelefono) get_store().find_element_user(NUMTELEFONO$0, 0);
                if (target == null) {
                    target = (NumTelefonoDocument.NumTelefono) get_store().add_element_user(NUMTELEFONO$0);
                }
                target.set(numTelefono);
            }
        }

        /**
         * Returns 0 when idOperador is missing, so an absent element and a stored 0 look the same;
         * xgetIdOperador tells them apart by returning null in the first case.
         */
        @Override
        public int getIdOperador() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDOPERADOR$2, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public IdOperadorDocument.IdOperador xgetIdOperador() {
            synchronized (monitor()) {
                check_orphaned();
                IdOperadorDocument.IdOperador target = null;
                target = (IdOperadorDocument.IdOperador) get_store().find_element_user(IDOPERADOR$2, 0);
                return target;
            }
        }

        /**
         * For example, setIdOperador(5) on an empty element appends idOperador with value 5 and
         * getIdOperador then returns 5; a later setIdOperador(7) overwrites that same element.
         */
        @Override
        public void setIdOperador(int idOperador) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDOPERADOR$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDOPERADOR$2);
                }
                target.setIntValue(idOperador);
            }
        }

        /**
         * Copies the typed value into the first idOperador, creating it if needed, so the argument
         * object itself does not become part of this document.
         */
        @Override
        public void xsetIdOperador(IdOperadorDocument.IdOperador idOperador) {
            synchronized (monitor()) {
                check_orphaned();
                IdOperadorDocument.IdOperador target = null;
                target = (IdOperadorDocument.IdOperador) get_store().find_element_user(IDOPERADOR$2, 0);
                if (target == null) {
                    target = (IdOperadorDocument.IdOperador) get_store().add_element_user(IDOPERADOR$2);
                }
                target.set(idOperador);
            }
        }
    }
}
