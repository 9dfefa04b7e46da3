/*
 * Holds a single resultado child in an XmlBeans store and exposes it both as a plain String and as
 * the ResultadoDocument.Resultado value type. Each accessor locks the store's monitor and confirms
 * the object is still attached. It then finds, or creates, the first resultado element.
 * ResultadoImpl is the string-backed value class for that element.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ResultadoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resultado element.
 *
 * This is a complex type.
 */
public class ResultadoDocumentImpl extends XmlComplexContentImpl implements ResultadoDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Key for every store lookup in this class, so the element name is changed here alone.
     */
    private static final QName RESULTADO$0 = new QName("", "resultado");

    public ResultadoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null rather than an empty string when no resultado element exists, so callers can
     * tell absence from an empty value.
     */
    @Override
    public String getResultado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTADO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ResultadoDocument.Resultado xgetResultado() {
        synchronized (monitor()) {
            check_orphaned();
            ResultadoDocument.Resultado target = null;
            target = (ResultadoDocument.Resultado) get_store().find_element_user(RESULTADO$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first existing element when there is one, so repeated calls overwrite one value
     * instead of appending duplicates.
     */
    @Override
    public void setResultado(String resultado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTADO$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESULTADO$0);
            }
            target.setStringValue(resultado);
        }
    }

    @Override
    public void xsetResultado(ResultadoDocument.Resultado resultado) {
        synchronized (monitor()) {
            check_orphaned();
            ResultadoDocument.Resultado target = null;
            target = (ResultadoDocument.Resultado) get_store().find_element_user(RESULTADO$0, 0);
            if (target == null) {
                target = (ResultadoDocument.Resultado) get_store().add_element_user(RESULTADO$0);
            }
            target.set(resultado);
        }
    }

    /**
     * An XML resultado.
     */
    public static class ResultadoImpl extends JavaStringHolderEx implements ResultadoDocument.Resultado {
        private static final long serialVersionUID = 1L;

        /**
         * Used for ordinary instances and passes false as the holder's second argument; the
         * protected constructor below lets subclasses choose that flag themselves.
         */
        public ResultadoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ResultadoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
