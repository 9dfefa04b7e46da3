/*
 * Holds an XML document whose root comunicacionContable element has an optional datosEntrada
 * child, an optional resultadoComunicacion child and a tipo attribute. The outer class reaches the
 * root through the backing store, and the nested ComunicacionContableImpl reaches its own children
 * and attribute the same way. Each accessor locks on monitor() and runs check_orphaned() before
 * touching the store. Child elements come back as live typed nodes, so edits made on them land in
 * the tree. A caller can fill the first existing node through a set method or append a fresh one
 * through an addNew method.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ComunicacionContableDocument;
import es.lannefen.sermepa.tpvpc.DatosEntradaDocument;
import es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one comunicacionContable element.
 *
 * This is a complex type.
 */
public class ComunicacionContableDocumentImpl extends XmlComplexContentImpl implements ComunicacionContableDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Root element name with an empty namespace URI, so it matches on the local name only.
     */
    private static final QName COMUNICACIONCONTABLE$0 = new QName("", "comunicacionContable");

    public ComunicacionContableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ComunicacionContableDocument.ComunicacionContable getComunicacionContable() {
        synchronized (monitor()) {
            check_orphaned();
            ComunicacionContableDocument.ComunicacionContable target = null;
            target = (ComunicacionContableDocument.ComunicacionContable) get_store().find_element_user(COMUNICACIONCONTABLE$0, 0);
            // The null test only repeats what the store already returned for a missing root;
            // either path gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setComunicacionContable(ComunicacionContableDocument.ComunicacionContable comunicacionContable) {
        synchronized (monitor()) {
            check_orphaned();
            ComunicacionContableDocument.ComunicacionContable target = null;
            target = (ComunicacionContableDocument.ComunicacionContable) get_store().find_element_user(COMUNICACIONCONTABLE$0, 0);
            if (target == null) {
                // The root is created only when absent, so the document keeps one
                // comunicacionContable whose content is replaced.
                target = (ComunicacionContableDocument.ComunicacionContable) get_store().add_element_user(COMUNICACIONCONTABLE$0);
            }
            target.set(comunicacionContable);
        }
    }

    @Override
    public ComunicacionContableDocument.ComunicacionContable addNewComunicacionContable() {
        synchronized (monitor()) {
            check_orphaned();
            ComunicacionContableDocument.ComunicacionContable target = null;
            // Appends without looking first: calling addNewComunicacionContable twice leaves two
            // roots, and getComunicacionContable then returns only the first.
            target = (ComunicacionContableDocument.ComunicacionContable) get_store().add_element_user(COMUNICACIONCONTABLE$0);
            return target;
        }
    }

    /**
     * An XML comunicacionContable.
     *
     * This is a complex type.
     */
    public static class ComunicacionContableImpl extends XmlComplexContentImpl implements ComunicacionContableDocument.ComunicacionContable {
        private static final long serialVersionUID = 1L;

        /**
         * datosEntrada and resultadoComunicacion name child elements; tipo names an attribute and
         * is only used with the attribute lookups further down.
         */
        private static final QName DATOSENTRADA$0 = new QName("", "datosEntrada");
        private static final QName RESULTADOCOMUNICACION$2 = new QName("", "resultadoComunicacion");
        private static final QName TIPO$4 = new QName("", "tipo");

        public ComunicacionContableImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public DatosEntradaDocument.DatosEntrada getDatosEntrada() {
            synchronized (monitor()) {
                check_orphaned();
                DatosEntradaDocument.DatosEntrada target = null;
                // Index 0 selects the first datosEntrada child; any later ones are not reachable
                // through this getter.
                target = (DatosEntradaDocument.DatosEntrada) get_store().find_element_user(DATOSENTRADA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetDatosEntrada() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children, so the answer stays true whether one or several
                // datosEntrada elements exist.
                return get_store().count_elements(DATOSENTRADA$0) != 0;
            }
        }

        @Override
        public void setDatosEntrada(DatosEntradaDocument.DatosEntrada datosEntrada) {
            synchronized (monitor()) {
                check_orphaned();
                DatosEntradaDocument.DatosEntrada target = null;
                target = (DatosEntradaDocument.DatosEntrada) get_store().find_element_user(DATOSENTRADA$0, 0);
                if (target == null) {
                    // Adds a child only on a miss; when one already exists its content is
                    // overwritten, and no second datosEntrada is created.
                    target = (DatosEntradaDocument.DatosEntrada) get_store().add_element_user(DATOSENTRADA$0);
                }
                target.set(datosEntrada);
            }
        }

        @Override
        public DatosEntradaDocument.DatosEntrada addNewDatosEntrada() {
            synchronized (monitor()) {
                check_orphaned();
                DatosEntradaDocument.DatosEntrada target = null;
                // Unlike setDatosEntrada this always adds, so calling it when a datosEntrada
                // already exists leaves two, and getDatosEntrada keeps returning the older one.
                target = (DatosEntradaDocument.DatosEntrada) get_store().add_element_user(DATOSENTRADA$0);
                return target;
            }
        }

        @Override
        public void unsetDatosEntrada() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first datosEntrada; this method does not consult
                // isSetDatosEntrada before calling remove_element, so callers check it first.
                get_store().remove_element(DATOSENTRADA$0, 0);
            }
        }

        @Override
        public ResultadoComunicacionDocument.ResultadoComunicacion getResultadoComunicacion() {
            synchronized (monitor()) {
                check_orphaned();
                ResultadoComunicacionDocument.ResultadoComunicacion target = null;
                // Returns the live first resultadoComunicacion or null when none has been added.
                target = (ResultadoComunicacionDocument.ResultadoComunicacion) get_store().find_element_user(RESULTADOCOMUNICACION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetResultadoComunicacion() {
            synchronized (monitor()) {
                check_orphaned();
                // False right after construction and after unsetResultadoComunicacion removes the
                // only child.
                return get_store().count_elements(RESULTADOCOMUNICACION$2) != 0;
            }
        }

        @Override
        public void setResultadoComunicacion(ResultadoComunicacionDocument.ResultadoComunicacion resultadoComunicacion) {
            synchronized (monitor()) {
                check_orphaned();
                ResultadoComunicacionDocument.ResultadoComunicacion target = null;
                target = (ResultadoComunicacionDocument.ResultadoComunicacion) get_store().find_element_user(RESULTADOCOMUNICACION$2, 0);
                if (target == null) {
                    // Same find-or-add rule as setDatosEntrada, applied to the
                    // resultadoComunicacion child.
                    target = (ResultadoComunicacionDocument.ResultadoComunicacion) get_store().add_element_user(RESULTADOCOMUNICACION$2);
                }
                target.set(resultadoComunicacion);
            }
        }

        @Override
        public ResultadoComunicacionDocument.ResultadoComunicacion addNewResultadoComunicacion() {
            synchronized (monitor()) {
                check_orphaned();
                ResultadoComunicacionDocument.ResultadoComunicacion target = null;
                // Each call appends another resultadoComunicacion; use setResultadoComunicacion to
                // keep just one.
                target = (ResultadoComunicacionDocument.ResultadoComunicacion) get_store().add_element_user(RESULTADOCOMUNICACION$2);
                return target;
            }
        }

        @Override
        public void unsetResultadoComunicacion() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops index 0 only; with two children present, one remains and
                // isSetResultadoComunicacion still reports true.
                get_store().remove_element(RESULTADOCOMUNICACION$2, 0);
            }
        }

        @Override
        public String getTipo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // tipo is an attribute, so the lookup takes no index: an element can carry at most
                // one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(TIPO$4);
                if (target == null) {
                    return null;
                }
                // Null means the attribute is missing; a present attribute returns its text as
                // stored.
                return target.getStringValue();
            }
        }

        @Override
        public ComunicacionContableDocument.ComunicacionContable.Tipo xgetTipo() {
            synchronized (monitor()) {
                check_orphaned();
                ComunicacionContableDocument.ComunicacionContable.Tipo target = null;
                // Returns the same attribute node typed as Tipo, or null when tipo is not set.
                target = (ComunicacionContableDocument.ComunicacionContable.Tipo) get_store().find_attribute_user(TIPO$4);
                return target;
            }
        }

        @Override
        public void setTipo(String tipo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIPO$4);
                if (target == null) {
                    // The attribute is created only if missing, so setTipo("x") then setTipo("y")
                    // leaves one tipo attribute with value "y".
                    target = (SimpleValue) get_store().add_attribute_user(TIPO$4);
                }
                target.setStringValue(tipo);
            }
        }

        @Override
        public void xsetTipo(ComunicacionContableDocument.ComunicacionContable.Tipo tipo) {
            synchronized (monitor()) {
                check_orphaned();
                ComunicacionContableDocument.ComunicacionContable.Tipo target = null;
                target = (ComunicacionContableDocument.ComunicacionContable.Tipo) get_store().find_attribute_user(TIPO$4);
                if (target == null) {
                    // The typed setter shares the find-or-add path of setTipo; only the value
                    // handed in reaches the existing attribute.
                    target = (ComunicacionContableDocument.ComunicacionContable.Tipo) get_store().add_attribute_user(TIPO$4);
                }
                target.set(tipo);
            }
        }

        /**
         * An XML tipo.
         */
        public static class TipoImpl extends JavaStringHolderEx implements ComunicacionContableDocument.ComunicacionContable.Tipo {
            private static final long serialVersionUID = 1L;

            public TipoImpl(SchemaType sType) {
                // Always passes false as the second holder argument, while the protected
                // constructor passes the caller's flag through to JavaStringHolderEx.
                super(sType, false);
            }

            protected TipoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
