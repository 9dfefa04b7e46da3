/*
 * Wraps an XML document whose root is one unqualified resultadoConsulta element, and that
 * element's four children operacion, divisas, firma and InfoAuxiliar. The outer class manages the
 * root element, and ResultadoConsultaImpl manages the children through the same store operations
 * under the shared monitor(). Three children are optional and have isSet and unset accessors;
 * firma is a text element with string and typed accessors instead. Reads look only at index 0, set
 * reuses or appends the first element, and addNew and unset change the element count.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.DivisasDocument;
import es.lannefen.sermepa.tpvpc.FirmaDocument;
import es.lannefen.sermepa.tpvpc.InfoAuxiliarDocument;
import es.lannefen.sermepa.tpvpc.OperacionDocument;
import es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resultadoConsulta element.
 *
 * This is a complex type.
 */
public class ResultadoConsultaDocumentImpl extends XmlComplexContentImpl implements ResultadoConsultaDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Unqualified name; a namespaced resultadoConsulta is not found, and getResultadoConsulta then
     * returns null.
     */
    private static final QName RESULTADOCONSULTA$0 = new QName("", "resultadoConsulta");

    public ResultadoConsultaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first resultadoConsulta, or null when the document has none.
     */
    @Override
    public ResultadoConsultaDocument.ResultadoConsulta getResultadoConsulta() {
        synchronized (monitor()) {
            check_orphaned();
            ResultadoConsultaDocument.ResultadoConsulta target = null;
            target = (ResultadoConsultaDocument.ResultadoConsulta) get_store().find_element_user(RESULTADOCONSULTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first resultadoConsulta or appends one, then copies the argument's content into
     * it.
     */
    @Override
    public void setResultadoConsulta(ResultadoConsultaDocument.ResultadoConsulta resultadoConsulta) {
        synchronized (monitor()) {
            check_orphaned();
            ResultadoConsultaDocument.ResultadoConsulta target = null;
            target = (ResultadoConsultaDocument.ResultadoConsulta) get_store().find_element_user(RESULTADOCONSULTA$0, 0);
            if (target == null) {
                target = (ResultadoConsultaDocument.ResultadoConsulta) get_store().add_element_user(RESULTADOCONSULTA$0);
            }
            target.set(resultadoConsulta);
        }
    }

    /**
     * Always appends a new, empty resultadoConsulta; getResultadoConsulta still reads only the
     * first.
     */
    @Override
    public ResultadoConsultaDocument.ResultadoConsulta addNewResultadoConsulta() {
        synchronized (monitor()) {
            check_orphaned();
            ResultadoConsultaDocument.ResultadoConsulta target = null;
            target = (ResultadoConsultaDocument.ResultadoConsulta) get_store().add_element_user(RESULTADOCONSULTA$0);
            return target;
        }
    }

    /**
     * An XML resultadoConsulta.
     *
     * This is a complex type.
     */
    public static class ResultadoConsultaImpl extends XmlComplexContentImpl implements ResultadoConsultaDocument.ResultadoConsulta {
        private static final long serialVersionUID = 1L;

        /**
         * All four child names are unqualified and case-sensitive, so InfoAuxiliar must start with
         * a capital letter to match.
         */
        private static final QName OPERACION$0 = new QName("", "operacion");
        private static final QName DIVISAS$2 = new QName("", "divisas");
        private static final QName FIRMA$4 = new QName("", "firma");
        private static final QName INFOAUXILIAR$6 = new QName("", "InfoAuxiliar");

        public ResultadoConsultaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the live first operacion, or null when it is absent.
         */
        @Override
        public OperacionDocument.Operacion getOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                OperacionDocument.Operacion target = null;
                target = (OperacionDocument.Operacion) get_store().find_element_user(OPERACION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one operacion exists, counted over all of them rather than only the
         * first.
         */
        @Override
        public boolean isSetOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPERACION$0) != 0;
            }
        }

        /**
         * Overwrites the first operacion with a copy of the argument, appending the element first
         * when none exists.
         */
        @Override
        public void setOperacion(OperacionDocument.Operacion operacion) {
            synchronized (monitor()) {
                check_orphaned();
                OperacionDocument.Operacion target = null;
                target = (OperacionDocument.Operacion) get_store().find_element_user(OPERACION$0, 0);
                if (target == null) {
                    target = (OperacionDocument.Operacion) get_store().add_element_user(OPERACION$0);
                }
                target.set(operacion);
            }
        }

        /**
         * Appends unconditionally, so after setOperacion this yields a second operacion that the
         * getter never returns.
         */
        @Override
        public OperacionDocument.Operacion addNewOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                OperacionDocument.Operacion target = null;
                target = (OperacionDocument.Operacion) get_store().add_element_user(OPERACION$0);
                return target;
            }
        }

        /**
         * Removes only the element at index 0; with two operacion elements the second moves up and
         * isSetOperacion stays true.
         */
        @Override
        public void unsetOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPERACION$0, 0);
            }
        }

        /**
         * Returns the live first divisas, or null when it is absent.
         */
        @Override
        public DivisasDocument.Divisas getDivisas() {
            synchronized (monitor()) {
                check_orphaned();
                DivisasDocument.Divisas target = null;
                target = (DivisasDocument.Divisas) get_store().find_element_user(DIVISAS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts every divisas element; any count other than 0 means set.
         */
        @Override
        public boolean isSetDivisas() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIVISAS$2) != 0;
            }
        }

        /**
         * Copies the argument into the first divisas, creating it when needed, so repeated calls
         * keep one element.
         */
        @Override
        public void setDivisas(DivisasDocument.Divisas divisas) {
            synchronized (monitor()) {
                check_orphaned();
                DivisasDocument.Divisas target = null;
                target = (DivisasDocument.Divisas) get_store().find_element_user(DIVISAS$2, 0);
                if (target == null) {
                    target = (DivisasDocument.Divisas) get_store().add_element_user(DIVISAS$2);
                }
                target.set(divisas);
            }
        }

        /**
         * Adds a fresh divisas after any existing ones and returns it for filling.
         */
        @Override
        public DivisasDocument.Divisas addNewDivisas() {
            synchronized (monitor()) {
                check_orphaned();
                DivisasDocument.Divisas target = null;
                target = (DivisasDocument.Divisas) get_store().add_element_user(DIVISAS$2);
                return target;
            }
        }

        /**
         * After two addNewDivisas calls the count is 2; one unsetDivisas removes index 0, the
         * second becomes the first, and isSetDivisas still returns true.
         */
        @Override
        public void unsetDivisas() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIVISAS$2, 0);
            }
        }

        /**
         * Unlike the other three children, firma has no isSet or unset accessor here, so its
         * absence shows only as null from getFirma or xgetFirma.
         */
        @Override
        public String getFirma() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRMA$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed live firma element, or null; the read creates nothing.
         */
        @Override
        public FirmaDocument.Firma xgetFirma() {
            synchronized (monitor()) {
                check_orphaned();
                FirmaDocument.Firma target = null;
                target = (FirmaDocument.Firma) get_store().find_element_user(FIRMA$4, 0);
                return target;
            }
        }

        /**
         * Appends firma when missing, then sets its text, so later calls replace the text in
         * place.
         */
        @Override
        public void setFirma(String firma) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRMA$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIRMA$4);
                }
                target.setStringValue(firma);
            }
        }

        /**
         * Copies the typed value into the first firma, creating the element when none exists.
         */
        @Override
        public void xsetFirma(FirmaDocument.Firma firma) {
            synchronized (monitor()) {
                check_orphaned();
                FirmaDocument.Firma target = null;
                target = (FirmaDocument.Firma) get_store().find_element_user(FIRMA$4, 0);
                if (target == null) {
                    target = (FirmaDocument.Firma) get_store().add_element_user(FIRMA$4);
                }
                target.set(firma);
            }
        }

        /**
         * Returns the live first InfoAuxiliar, or null when it is absent.
         */
        @Override
        public InfoAuxiliarDocument.InfoAuxiliar getInfoAuxiliar() {
            synchronized (monitor()) {
                check_orphaned();
                InfoAuxiliarDocument.InfoAuxiliar target = null;
                target = (InfoAuxiliarDocument.InfoAuxiliar) get_store().find_element_user(INFOAUXILIAR$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when any InfoAuxiliar exists, whatever its content.
         */
        @Override
        public boolean isSetInfoAuxiliar() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INFOAUXILIAR$6) != 0;
            }
        }

        /**
         * Reuses the first InfoAuxiliar or appends one, then copies the argument's content into
         * it.
         */
        @Override
        public void setInfoAuxiliar(InfoAuxiliarDocument.InfoAuxiliar infoAuxiliar) {
            synchronized (monitor()) {
                check_orphaned();
                InfoAuxiliarDocument.InfoAuxiliar target = null;
                target = (InfoAuxiliarDocument.InfoAuxiliar) get_store().find_element_user(INFOAUXILIAR$6, 0);
                if (target == null) {
                    target = (InfoAuxiliarDocument.InfoAuxiliar) get_store().add_element_user(INFOAUXILIAR$6);
                }
                target.set(infoAuxiliar);
            }
        }

        /**
         * Always appends another InfoAuxiliar and returns it empty for the caller to fill.
         */
        @Override
        public InfoAuxiliarDocument.InfoAuxiliar addNewInfoAuxiliar() {
            synchronized (monitor()) {
                check_orphaned();
                InfoAuxiliarDocument.InfoAuxiliar target = null;
                target = (InfoAuxiliarDocument.InfoAuxiliar) get_store().add_element_user(INFOAUXILIAR$6);
                return target;
            }
        }

        /**
         * Removes the first InfoAuxiliar only; any later ones remain and keep isSetInfoAuxiliar
         * true.
         */
        @Override
        public void unsetInfoAuxiliar() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INFOAUXILIAR$6, 0);
            }
        }
    }
}
