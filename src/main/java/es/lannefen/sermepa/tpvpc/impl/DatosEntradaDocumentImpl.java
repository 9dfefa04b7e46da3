/*
 * Maps a datosEntrada XML element onto typed Java getters and setters through Apache XmlBeans. The
 * outer class holds one datosEntrada child, and the nested DatosEntradaImpl reads and writes ten
 * child elements of it, from comercio to firma. Every accessor follows the same path: it locks
 * monitor(), calls check_orphaned(), finds the first child with the field's QName in get_store(),
 * and then converts, returns, creates or removes that child. All content lives in the base class's
 * store, so the outer and nested objects keep no Java copies of element values.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ComercioDocument;
import es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument;
import es.lannefen.sermepa.tpvpc.DatosEntradaDocument;
import es.lannefen.sermepa.tpvpc.FacturaDocument;
import es.lannefen.sermepa.tpvpc.FirmaDocument;
import es.lannefen.sermepa.tpvpc.ImporteDocument;
import es.lannefen.sermepa.tpvpc.NumSolicitudDocument;
import es.lannefen.sermepa.tpvpc.TerminalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datosEntrada element.
 *
 * This is a complex type.
 */
public class DatosEntradaDocumentImpl extends XmlComplexContentImpl implements DatosEntradaDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Name of the only child element this outer class handles; getDatosEntrada, setDatosEntrada
     * and addNewDatosEntrada all look it up or create it under this same QName.
     */
    private static final QName DATOSENTRADA$0 = new QName("", "datosEntrada");

    /**
     * Passes the schema type to XmlComplexContentImpl; no other state is set up, because every
     * value is read from and written to the base class's store.
     */
    public DatosEntradaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first datosEntrada child of the store, or null when there is none; the returned
     * object is the stored child itself, not a copy.
     */
    @Override
    public DatosEntradaDocument.DatosEntrada getDatosEntrada() {
        // Every accessor locks monitor() before touching the store, so calls on objects that share
        // that monitor run one at a time; check_orphaned() then rejects use of an object whose
        // node is no longer part of its document.
        synchronized (monitor()) {
            check_orphaned();
            DatosEntradaDocument.DatosEntrada target = null;
            // Index 0 selects the first matching child; find_element_user gives null rather than
            // throwing when no such child exists.
            target = (DatosEntradaDocument.DatosEntrada) get_store().find_element_user(DATOSENTRADA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: the child is added only when absent, so calling this repeatedly rewrites one
     * datosEntrada element instead of adding more.
     */
    @Override
    public void setDatosEntrada(DatosEntradaDocument.DatosEntrada datosEntrada) {
        synchronized (monitor()) {
            check_orphaned();
            DatosEntradaDocument.DatosEntrada target = null;
            target = (DatosEntradaDocument.DatosEntrada) get_store().find_element_user(DATOSENTRADA$0, 0);
            if (target == null) {
                target = (DatosEntradaDocument.DatosEntrada) get_store().add_element_user(DATOSENTRADA$0);
            }
            // set() replaces the content of the stored child with that of the argument; the
            // argument object itself is not put into the tree.
            target.set(datosEntrada);
        }
    }

    /**
     * Unlike setDatosEntrada, this always appends without checking for an existing child, so
     * calling it twice leaves two datosEntrada elements, and getDatosEntrada still returns only
     * the first.
     */
    @Override
    public DatosEntradaDocument.DatosEntrada addNewDatosEntrada() {
        synchronized (monitor()) {
            check_orphaned();
            DatosEntradaDocument.DatosEntrada target = null;
            target = (DatosEntradaDocument.DatosEntrada) get_store().add_element_user(DATOSENTRADA$0);
            return target;
        }
    }

    /**
     * An XML datosEntrada.
     *
     * This is a complex type.
     */
    public static class DatosEntradaImpl extends XmlComplexContentImpl implements DatosEntradaDocument.DatosEntrada {
        private static final long serialVersionUID = 1L;

        /**
         * Each constant names one child element; all getters, setters and isSet/unset methods of a
         * field use the same constant, so the element name is defined in exactly one place.
         */
        private static final QName COMERCIO$0 = new QName("", "comercio");
        private static final QName TERMINAL$2 = new QName("", "terminal");
        private static final QName PEDIDOBASE$4 = new QName("", "pedidoBase");
        private static final QName NUMSOLICITUD$6 = new QName("", "NumSolicitud");
        private static final QName IMPORTE$8 = new QName("", "importe");
        private static final QName FACTURA$10 = new QName("", "factura");
        private static final QName IDRTSORIGINAL$12 = new QName("", "idRTSOriginal");
        private static final QName DATOSADICIONALES$14 = new QName("", "datosAdicionales");
        private static final QName TIMESTAMP$16 = new QName("", "timestamp");
        private static final QName FIRMA$18 = new QName("", "firma");

        /**
         * Passes the schema type to the base class; field values are kept only in the inherited
         * store.
         */
        public DatosEntradaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first comercio child, or null when it is absent, so null marks a
         * missing element rather than an empty value.
         */
        @Override
        public String getComercio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMERCIO$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored comercio child as its schema type, without converting it to a String,
         * or null when it is absent.
         */
        @Override
        public ComercioDocument.Comercio xgetComercio() {
            synchronized (monitor()) {
                check_orphaned();
                ComercioDocument.Comercio target = null;
                target = (ComercioDocument.Comercio) get_store().find_element_user(COMERCIO$0, 0);
                return target;
            }
        }

        /**
         * Finds the first comercio child or adds one, then replaces its text; calling
         * setComercio("A") and then setComercio("B") leaves one comercio element with text B.
         */
        @Override
        public void setComercio(String comercio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMERCIO$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMERCIO$0);
                }
                target.setStringValue(comercio);
            }
        }

        /**
         * Same find-or-create step as setComercio, but copies the content of a typed object
         * through set() instead of writing a String.
         */
        @Override
        public void xsetComercio(ComercioDocument.Comercio comercio) {
            synchronized (monitor()) {
                check_orphaned();
                ComercioDocument.Comercio target = null;
                target = (ComercioDocument.Comercio) get_store().find_element_user(COMERCIO$0, 0);
                if (target == null) {
                    target = (ComercioDocument.Comercio) get_store().add_element_user(COMERCIO$0);
                }
                target.set(comercio);
            }
        }

        /**
         * Returns 0 when terminal is absent, so a missing element and a stored 0 look alike; this
         * class has no isSetTerminal, and xgetTerminal() returning null is how to tell the two
         * apart.
         */
        @Override
        public short getTerminal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TERMINAL$2, 0);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Returns the typed terminal child or null; unlike getTerminal, absence shows up here as
         * null.
         */
        @Override
        public TerminalDocument.Terminal xgetTerminal() {
            synchronized (monitor()) {
                check_orphaned();
                TerminalDocument.Terminal target = null;
                target = (TerminalDocument.Terminal) get_store().find_element_user(TERMINAL$2, 0);
                return target;
            }
        }

        /**
         * Adds the terminal element on first use and then overwrites its value; the short
         * parameter limits the value to -32768..32767 before it reaches the store.
         */
        @Override
        public void setTerminal(short terminal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TERMINAL$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TERMINAL$2);
                }
                target.setShortValue(terminal);
            }
        }

        /**
         * Find-or-create, then set() copies the given typed terminal into the stored child.
         */
        @Override
        public void xsetTerminal(TerminalDocument.Terminal terminal) {
            synchronized (monitor()) {
                check_orphaned();
                TerminalDocument.Terminal target = null;
                target = (TerminalDocument.Terminal) get_store().find_element_user(TERMINAL$2, 0);
                if (target == null) {
                    target = (TerminalDocument.Terminal) get_store().add_element_user(TERMINAL$2);
                }
                target.set(terminal);
            }
        }

        /**
         * Returns 0L when pedidoBase is absent, which cannot be told apart from a stored 0 except
         * through xgetPedidoBase() returning null.
         */
        @Override
        public long getPedidoBase() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PEDIDOBASE$4, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * pedidoBase uses the built-in XmlLong type rather than a type of its own, unlike terminal
         * or importe.
         */
        @Override
        public XmlLong xgetPedidoBase() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PEDIDOBASE$4, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then writes the long value, so a second call replaces the first value.
         */
        @Override
        public void setPedidoBase(long pedidoBase) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PEDIDOBASE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PEDIDOBASE$4);
                }
                target.setLongValue(pedidoBase);
            }
        }

        /**
         * Copies the given XmlLong into the pedidoBase child, creating that child first when
         * needed.
         */
        @Override
        public void xsetPedidoBase(XmlLong pedidoBase) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PEDIDOBASE$4, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(PEDIDOBASE$4);
                }
                target.set(pedidoBase);
            }
        }

        /**
         * Returns 0L when NumSolicitud is absent; since it is optional, check isSetNumSolicitud()
         * before treating 0 as a real request number.
         */
        @Override
        public long getNumSolicitud() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMSOLICITUD$6, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the typed NumSolicitud child, or null when it is absent.
         */
        @Override
        public NumSolicitudDocument.NumSolicitud xgetNumSolicitud() {
            synchronized (monitor()) {
                check_orphaned();
                NumSolicitudDocument.NumSolicitud target = null;
                target = (NumSolicitudDocument.NumSolicitud) get_store().find_element_user(NUMSOLICITUD$6, 0);
                return target;
            }
        }

        /**
         * Counts every NumSolicitud child, so the result is true for one or more elements and
         * false only for none.
         */
        @Override
        public boolean isSetNumSolicitud() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUMSOLICITUD$6) != 0;
            }
        }

        /**
         * Adds the NumSolicitud element if it is missing and then stores the value; after this,
         * isSetNumSolicitud() returns true.
         */
        @Override
        public void setNumSolicitud(long numSolicitud) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMSOLICITUD$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMSOLICITUD$6);
                }
                target.setLongValue(numSolicitud);
            }
        }

        /**
         * Same find-or-create path as setNumSolicitud, copying a typed value through set().
         */
        @Override
        public void xsetNumSolicitud(NumSolicitudDocument.NumSolicitud numSolicitud) {
            synchronized (monitor()) {
                check_orphaned();
                NumSolicitudDocument.NumSolicitud target = null;
                target = (NumSolicitudDocument.NumSolicitud) get_store().find_element_user(NUMSOLICITUD$6, 0);
                if (target == null) {
                    target = (NumSolicitudDocument.NumSolicitud) get_store().add_element_user(NUMSOLICITUD$6);
                }
                target.set(numSolicitud);
            }
        }

        /**
         * Removes only the first NumSolicitud child; with one element present, a later
         * getNumSolicitud() returns 0L and isSetNumSolicitud() returns false.
         */
        @Override
        public void unsetNumSolicitud() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NUMSOLICITUD$6, 0);
            }
        }

        /**
         * Returns 0.0 when importe is absent, the same result as a stored zero amount; the value
         * comes back as a double, so an amount such as 0.1 is held as the nearest binary value,
         * not exactly.
         */
        @Override
        public double getImporte() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IMPORTE$8, 0);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Returns the typed importe child, or null when it is absent, which is the only way this
         * class tells absence apart from 0.0.
         */
        @Override
        public ImporteDocument.Importe xgetImporte() {
            synchronized (monitor()) {
                check_orphaned();
                ImporteDocument.Importe target = null;
                target = (ImporteDocument.Importe) get_store().find_element_user(IMPORTE$8, 0);
                return target;
            }
        }

        /**
         * Adds the importe element on first use, then writes the double value into it.
         */
        @Override
        public void setImporte(double importe) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IMPORTE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IMPORTE$8);
                }
                target.setDoubleValue(importe);
            }
        }

        /**
         * Copies a typed importe into the stored child, creating that child first if it is
         * missing.
         */
        @Override
        public void xsetImporte(ImporteDocument.Importe importe) {
            synchronized (monitor()) {
                check_orphaned();
                ImporteDocument.Importe target = null;
                target = (ImporteDocument.Importe) get_store().find_element_user(IMPORTE$8, 0);
                if (target == null) {
                    target = (ImporteDocument.Importe) get_store().add_element_user(IMPORTE$8);
                }
                target.set(importe);
            }
        }

        /**
         * Returns the text of the first factura child, or null when this optional element is
         * absent.
         */
        @Override
        public String getFactura() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FACTURA$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed factura child or null, with no conversion to String.
         */
        @Override
        public FacturaDocument.Factura xgetFactura() {
            synchronized (monitor()) {
                check_orphaned();
                FacturaDocument.Factura target = null;
                target = (FacturaDocument.Factura) get_store().find_element_user(FACTURA$10, 0);
                return target;
            }
        }

        /**
         * True when at least one factura child exists; for this field it gives the same answer as
         * getFactura() != null.
         */
        @Override
        public boolean isSetFactura() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FACTURA$10) != 0;
            }
        }

        /**
         * Find-or-create, then sets the factura text; after this, isSetFactura() returns true.
         */
        @Override
        public void setFactura(String factura) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FACTURA$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FACTURA$10);
                }
                target.setStringValue(factura);
            }
        }

        /**
         * Copies the given typed factura into the stored child, adding the element if it is
         * absent.
         */
        @Override
        public void xsetFactura(FacturaDocument.Factura factura) {
            synchronized (monitor()) {
                check_orphaned();
                FacturaDocument.Factura target = null;
                target = (FacturaDocument.Factura) get_store().find_element_user(FACTURA$10, 0);
                if (target == null) {
                    target = (FacturaDocument.Factura) get_store().add_element_user(FACTURA$10);
                }
                target.set(factura);
            }
        }

        /**
         * Removes the first factura child; getFactura() then returns null if that was the only
         * one.
         */
        @Override
        public void unsetFactura() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FACTURA$10, 0);
            }
        }

        /**
         * Returns the text of idRTSOriginal, or null when it is absent; this class has no isSet or
         * unset method for this field.
         */
        @Override
        public String getIdRTSOriginal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDRTSORIGINAL$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * idRTSOriginal is typed with the built-in XmlString rather than a type of its own.
         */
        @Override
        public XmlString xgetIdRTSOriginal() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDRTSORIGINAL$12, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then writes the text, so repeated calls keep a single idRTSOriginal
         * element.
         */
        @Override
        public void setIdRTSOriginal(String idRTSOriginal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDRTSORIGINAL$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDRTSORIGINAL$12);
                }
                target.setStringValue(idRTSOriginal);
            }
        }

        /**
         * Copies the given XmlString into the idRTSOriginal child, creating the child first if
         * needed.
         */
        @Override
        public void xsetIdRTSOriginal(XmlString idRTSOriginal) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDRTSORIGINAL$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IDRTSORIGINAL$12);
                }
                target.set(idRTSOriginal);
            }
        }

        /**
         * Returns the datosAdicionales text, or null when this optional element is absent.
         */
        @Override
        public String getDatosAdicionales() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATOSADICIONALES$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed datosAdicionales child, or null when it is absent.
         */
        @Override
        public DatosAdicionalesDocument.DatosAdicionales xgetDatosAdicionales() {
            synchronized (monitor()) {
                check_orphaned();
                DatosAdicionalesDocument.DatosAdicionales target = null;
                target = (DatosAdicionalesDocument.DatosAdicionales) get_store().find_element_user(DATOSADICIONALES$14, 0);
                return target;
            }
        }

        /**
         * Counts datosAdicionales children; true for one or more.
         */
        @Override
        public boolean isSetDatosAdicionales() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATOSADICIONALES$14) != 0;
            }
        }

        /**
         * Adds datosAdicionales if it is missing and then sets its text.
         */
        @Override
        public void setDatosAdicionales(String datosAdicionales) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATOSADICIONALES$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATOSADICIONALES$14);
                }
                target.setStringValue(datosAdicionales);
            }
        }

        /**
         * Copies the given typed value into datosAdicionales, creating the element first if
         * needed.
         */
        @Override
        public void xsetDatosAdicionales(DatosAdicionalesDocument.DatosAdicionales datosAdicionales) {
            synchronized (monitor()) {
                check_orphaned();
                DatosAdicionalesDocument.DatosAdicionales target = null;
                target = (DatosAdicionalesDocument.DatosAdicionales) get_store().find_element_user(DATOSADICIONALES$14, 0);
                if (target == null) {
                    target = (DatosAdicionalesDocument.DatosAdicionales) get_store().add_element_user(DATOSADICIONALES$14);
                }
                target.set(datosAdicionales);
            }
        }

        /**
         * Removes only the first datosAdicionales child; any later duplicates would stay and
         * isSetDatosAdicionales() would still return true.
         */
        @Override
        public void unsetDatosAdicionales() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATOSADICIONALES$14, 0);
            }
        }

        /**
         * The timestamp is kept and returned as plain text with no parsing, so its format is
         * whatever the last setter wrote; null means the element is absent.
         */
        @Override
        public String getTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the timestamp child as a built-in XmlString, or null when it is absent.
         */
        @Override
        public XmlString xgetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMESTAMP$16, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then stores the string unchanged; no format is checked here.
         */
        @Override
        public void setTimestamp(String timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIMESTAMP$16);
                }
                target.setStringValue(timestamp);
            }
        }

        /**
         * Copies the given XmlString into the timestamp child, adding the element if it is absent.
         */
        @Override
        public void xsetTimestamp(XmlString timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMESTAMP$16, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TIMESTAMP$16);
                }
                target.set(timestamp);
            }
        }

        /**
         * Returns the firma text, or null when it is absent; like comercio and timestamp, it has
         * no isSet or unset method in this class.
         */
        @Override
        public String getFirma() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRMA$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed firma child, or null when no firma element exists.
         */
        @Override
        public FirmaDocument.Firma xgetFirma() {
            synchronized (monitor()) {
                check_orphaned();
                FirmaDocument.Firma target = null;
                target = (FirmaDocument.Firma) get_store().find_element_user(FIRMA$18, 0);
                return target;
            }
        }

        /**
         * Adds the firma element on first use and replaces its text on later calls, so one firma
         * element is kept.
         */
        @Override
        public void setFirma(String firma) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRMA$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIRMA$18);
                }
                target.setStringValue(firma);
            }
        }

        /**
         * Copies the given typed firma into the stored child, creating that child first when it is
         * missing.
         */
        @Override
        public void xsetFirma(FirmaDocument.Firma firma) {
            synchronized (monitor()) {
                check_orphaned();
                FirmaDocument.Firma target = null;
                target = (FirmaDocument.Firma) get_store().find_element_user(FIRMA$18, 0);
                if (target == null) {
                    target = (FirmaDocument.Firma) get_store().add_element_user(FIRMA$18);
                }
                target.set(firma);
            }
        }
    }
}
