/*
 * Provides XMLBeans-style typed access to a document whose single root child is an unqualified
 * "datosOperacion" element, and to that element's seven unqualified children: comercio, terminal,
 * pedidoBase, idRTSOriginal, tarjeta, importe and fechaOper. The outer class reads, replaces or
 * appends the root child, and the nested class does the same for each field. Every accessor runs
 * under the shared monitor() lock, calls check_orphaned(), and then works on the backing store
 * through get_store(). Getters read the first matching child and setters find or create it. The
 * x-prefixed variants exchange schema-typed XML objects instead of Java primitives or strings.
 */
package es.lannefen.sermepa.tpvpc.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This is a complex type.
 */
public class DatosOperacionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements es.lannefen.sermepa.tpvpc.DatosOperacionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is forwarded to the superclass unchanged, so the XMLBeans type
     * system decides which schema type this instance represents.
     */
    public DatosOperacionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified datosOperacion child matches; a child in
     * any namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DATOSOPERACION$0 =
        new javax.xml.namespace.QName("", "datosOperacion");

    /**
     * Gets the "datosOperacion" element
     */
    public es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion getDatosOperacion()
    {
        // Holding the store's monitor keeps the lookup and any later add atomic with respect to
        // other threads that use the same document tree.
        synchronized (monitor())
        {
            // This fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion target = null;
            // Index 0 selects the first datosOperacion child, so any extra children added through
            // addNewDatosOperacion are never returned here.
            target = (es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion)get_store().find_element_user(DATOSOPERACION$0, 0);
            // When no datosOperacion child exists, the caller gets null rather than an empty
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datosOperacion" element
     */
    public void setDatosOperacion(es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion datosOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion target = null;
            // This is the find-or-create step: an existing first child is reused, so repeated
            // calls overwrite one element instead of appending new ones.
            target = (es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion)get_store().find_element_user(DATOSOPERACION$0, 0);
            if (target == null)
            {
                target = (es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion)get_store().add_element_user(DATOSOPERACION$0);
            }
            // The stored child takes its value from the argument through set(), so the argument
            // object itself is not placed into the tree.
            target.set(datosOperacion);
        }
    }

    /**
     * Appends and returns a new empty "datosOperacion" element
     */
    public es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion addNewDatosOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion target = null;
            // Unlike the setter, this always appends, so calling it twice leaves two
            // datosOperacion children and the getter still returns only the first.
            target = (es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion)get_store().add_element_user(DATOSOPERACION$0);
            return target;
        }
    }
    /**
     * An XML datosOperacion(@).
     *
     * This is a complex type.
     */
    public static class DatosOperacionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements es.lannefen.sermepa.tpvpc.DatosOperacionDocument.DatosOperacion
    {
        /**
         * The nested class is the implementation of the datosOperacion element's content. Each
         * field below has a plain getter and setter plus typed xget/xset variants, and the
         * optional fields also have isSet and unset methods.
         */
        private static final long serialVersionUID = 1L;

        public DatosOperacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names are the unqualified child element names used for every lookup in this class.
         * The $n suffix only keeps the constant names distinct, and all seven use an empty
         * namespace URI.
         */
        private static final javax.xml.namespace.QName COMERCIO$0 =
            new javax.xml.namespace.QName("", "comercio");
        private static final javax.xml.namespace.QName TERMINAL$2 =
            new javax.xml.namespace.QName("", "terminal");
        private static final javax.xml.namespace.QName PEDIDOBASE$4 =
            new javax.xml.namespace.QName("", "pedidoBase");
        private static final javax.xml.namespace.QName IDRTSORIGINAL$6 =
            new javax.xml.namespace.QName("", "idRTSOriginal");
        private static final javax.xml.namespace.QName TARJETA$8 =
            new javax.xml.namespace.QName("", "tarjeta");
        private static final javax.xml.namespace.QName IMPORTE$10 =
            new javax.xml.namespace.QName("", "importe");
        private static final javax.xml.namespace.QName FECHAOPER$12 =
            new javax.xml.namespace.QName("", "fechaOper");

        /**
         * Gets the "comercio" element
         */
        @Override
		public java.lang.String getComercio()
        {
            // The same lock-then-check pattern as the outer class guards every accessor in this
            // nested class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMERCIO$0, 0);
                // An absent comercio element reads as null, which is distinct from an empty string
                // returned for an element that is present but has no text.
                if (target == null)
                {
                    return null;
                }
                // The element's text content is returned as-is, with no parsing or trimming done
                // here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "comercio" element
         */
        @Override
		public es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio xgetComercio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio target = null;
                // This returns the live typed node, or null if absent; writing through the
                // returned object changes the document directly.
                target = (es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio)get_store().find_element_user(COMERCIO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "comercio" element
         */
        @Override
		public void setComercio(java.lang.String comercio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMERCIO$0, 0);
                // If comercio is absent it is appended at the end of the children, so its position
                // depends on the order in which the fields were first set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMERCIO$0);
                }
                // The string is stored as the element's text content; the value is not validated
                // here against any facets of the Comercio schema type.
                target.setStringValue(comercio);
            }
        }

        /**
         * Sets (as xml) the "comercio" element
         */
        @Override
		public void xsetComercio(es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio comercio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio target = null;
                // This has the same find-or-create behaviour as setComercio but copies a typed
                // value, so facets carried by the Comercio type come with it.
                target = (es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio)get_store().find_element_user(COMERCIO$0, 0);
                if (target == null)
                {
                    target = (es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio)get_store().add_element_user(COMERCIO$0);
                }
                target.set(comercio);
            }
        }

        /**
         * Gets the "terminal" element
         */
        @Override
		public short getTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINAL$2, 0);
                if (target == null)
                {
                    // Absence reads as (short)0. With no isSet method for terminal, a missing
                    // element and an explicit 0 cannot be told apart through this getter; use
                    // xgetTerminal, which returns null when the element is absent.
                    return (short)0;
                }
                // The element text is converted to a short by the SimpleValue; text outside the
                // short range or not numeric is rejected by that conversion rather than truncated
                // here.
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "terminal" element
         */
        @Override
		public es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal xgetTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal target = null;
                target = (es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal)get_store().find_element_user(TERMINAL$2, 0);
                return target;
            }
        }

        /**
         * Sets the "terminal" element
         */
        @Override
		public void setTerminal(short terminal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINAL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINAL$2);
                }
                // The short is written as decimal text, for example setTerminal((short)1) stores
                // "1" as the element content.
                target.setShortValue(terminal);
            }
        }

        /**
         * Sets (as xml) the "terminal" element
         */
        @Override
		public void xsetTerminal(es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal terminal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal target = null;
                target = (es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal)get_store().find_element_user(TERMINAL$2, 0);
                if (target == null)
                {
                    target = (es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal)get_store().add_element_user(TERMINAL$2);
                }
                target.set(terminal);
            }
        }

        /**
         * Gets the "pedidoBase" element
         */
        @Override
		public long getPedidoBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEDIDOBASE$4, 0);
                if (target == null)
                {
                    // Absence reads as 0L. As with terminal, there is no isSet method, so
                    // xgetPedidoBase returning null is the only way these accessors show that the
                    // element is missing.
                    return (long)0;
                }
                // The text is parsed as a 64-bit long, for example "123456789012" yields
                // 123456789012L.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "pedidoBase" element
         */
        @Override
		public org.apache.xmlbeans.XmlLong xgetPedidoBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The node is exposed as XmlLong because pedidoBase is typed as a plain xs:long
                // rather than through a dedicated document type.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PEDIDOBASE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "pedidoBase" element
         */
        @Override
		public void setPedidoBase(long pedidoBase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEDIDOBASE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEDIDOBASE$4);
                }
                // The long is rendered as decimal text into the existing or newly appended
                // pedidoBase element.
                target.setLongValue(pedidoBase);
            }
        }

        /**
         * Sets (as xml) the "pedidoBase" element
         */
        @Override
		public void xsetPedidoBase(org.apache.xmlbeans.XmlLong pedidoBase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PEDIDOBASE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PEDIDOBASE$4);
                }
                target.set(pedidoBase);
            }
        }

        /**
         * Gets the "idRTSOriginal" element
         */
        @Override
		public java.lang.String getIdRTSOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDRTSORIGINAL$6, 0);
                if (target == null)
                {
                    // idRTSOriginal is optional; null here means no element, and
                    // isSetIdRTSOriginal gives the same answer without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "idRTSOriginal" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetIdRTSOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDRTSORIGINAL$6, 0);
                return target;
            }
        }

        /**
         * True if has "idRTSOriginal" element
         */
        @Override
		public boolean isSetIdRTSOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every idRTSOriginal child, so it returns true whether there is one
                // or several.
                return get_store().count_elements(IDRTSORIGINAL$6) != 0;
            }
        }

        /**
         * Sets the "idRTSOriginal" element
         */
        @Override
		public void setIdRTSOriginal(java.lang.String idRTSOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDRTSORIGINAL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDRTSORIGINAL$6);
                }
                // Setting recreates the element if unsetIdRTSOriginal removed it, appending it
                // after the existing children.
                target.setStringValue(idRTSOriginal);
            }
        }

        /**
         * Sets (as xml) the "idRTSOriginal" element
         */
        @Override
		public void xsetIdRTSOriginal(org.apache.xmlbeans.XmlString idRTSOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDRTSORIGINAL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDRTSORIGINAL$6);
                }
                target.set(idRTSOriginal);
            }
        }

        /**
         * Unsets the "idRTSOriginal" element
         */
        @Override
		public void unsetIdRTSOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first idRTSOriginal child is removed; check isSetIdRTSOriginal first to
                // know whether one exists.
                get_store().remove_element(IDRTSORIGINAL$6, 0);
            }
        }

        /**
         * Gets the "tarjeta" element
         */
        @Override
		public java.lang.String getTarjeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETA$8, 0);
                if (target == null)
                {
                    // tarjeta is optional, so null signals absence just as it does for
                    // idRTSOriginal.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tarjeta" element
         */
        @Override
		public es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta xgetTarjeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta target = null;
                target = (es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta)get_store().find_element_user(TARJETA$8, 0);
                return target;
            }
        }

        /**
         * True if has "tarjeta" element
         */
        @Override
		public boolean isSetTarjeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken directly from the store, so this is true for a present
                // element even when its text is empty.
                return get_store().count_elements(TARJETA$8) != 0;
            }
        }

        /**
         * Sets the "tarjeta" element
         */
        @Override
		public void setTarjeta(java.lang.String tarjeta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARJETA$8);
                }
                // The text is stored verbatim and is not checked here against the Tarjeta schema
                // type's restrictions.
                target.setStringValue(tarjeta);
            }
        }

        /**
         * Sets (as xml) the "tarjeta" element
         */
        @Override
		public void xsetTarjeta(es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta tarjeta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta target = null;
                target = (es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta)get_store().find_element_user(TARJETA$8, 0);
                if (target == null)
                {
                    target = (es.lannefen.sermepa.tpvpc.TarjetaDocument.Tarjeta)get_store().add_element_user(TARJETA$8);
                }
                target.set(tarjeta);
            }
        }

        /**
         * Unsets the "tarjeta" element
         */
        @Override
		public void unsetTarjeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tarjeta child; afterwards getTarjeta returns null unless a
                // second tarjeta child existed.
                get_store().remove_element(TARJETA$8, 0);
            }
        }

        /**
         * Gets the "importe" element
         */
        @Override
		public double getImporte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$10, 0);
                if (target == null)
                {
                    // Absence reads as 0.0; unlike terminal and pedidoBase, importe has
                    // isSetImporte, which tells a missing amount from a real zero.
                    return 0.0d;
                }
                // The text is parsed as a double, for example "12.50" yields 12.5.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "importe" element
         */
        @Override
		public es.lannefen.sermepa.tpvpc.ImporteDocument.Importe xgetImporte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.ImporteDocument.Importe target = null;
                target = (es.lannefen.sermepa.tpvpc.ImporteDocument.Importe)get_store().find_element_user(IMPORTE$10, 0);
                return target;
            }
        }

        /**
         * True if has "importe" element
         */
        @Override
		public boolean isSetImporte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMPORTE$10) != 0;
            }
        }

        /**
         * Sets the "importe" element
         */
        @Override
		public void setImporte(double importe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTE$10);
                }
                // The double is written back as text by the SimpleValue, so the stored form is the
                // library's rendering of that double, not necessarily the digits a caller had in
                // mind.
                target.setDoubleValue(importe);
            }
        }

        /**
         * Sets (as xml) the "importe" element
         */
        @Override
		public void xsetImporte(es.lannefen.sermepa.tpvpc.ImporteDocument.Importe importe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.ImporteDocument.Importe target = null;
                target = (es.lannefen.sermepa.tpvpc.ImporteDocument.Importe)get_store().find_element_user(IMPORTE$10, 0);
                if (target == null)
                {
                    target = (es.lannefen.sermepa.tpvpc.ImporteDocument.Importe)get_store().add_element_user(IMPORTE$10);
                }
                target.set(importe);
            }
        }

        /**
         * Unsets the "importe" element
         */
        @Override
		public void unsetImporte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first importe child, after which getImporte falls back to 0.0 and
                // isSetImporte returns false if no other importe child exists.
                get_store().remove_element(IMPORTE$10, 0);
            }
        }

        /**
         * Gets the "fechaOper" element
         */
        @Override
		public java.lang.String getFechaOper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAOPER$12, 0);
                if (target == null)
                {
                    // fechaOper is held as plain text; this getter does no date parsing, so any
                    // format rules are left to the caller and the schema.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fechaOper" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetFechaOper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FECHAOPER$12, 0);
                return target;
            }
        }

        /**
         * True if has "fechaOper" element
         */
        @Override
		public boolean isSetFechaOper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever at least one fechaOper child exists, regardless of its
                // content.
                return get_store().count_elements(FECHAOPER$12) != 0;
            }
        }

        /**
         * Sets the "fechaOper" element
         */
        @Override
		public void setFechaOper(java.lang.String fechaOper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAOPER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAOPER$12);
                }
                // The string is stored without any date formatting or checking, so the caller
                // supplies it in the expected format.
                target.setStringValue(fechaOper);
            }
        }

        /**
         * Sets (as xml) the "fechaOper" element
         */
        @Override
		public void xsetFechaOper(org.apache.xmlbeans.XmlString fechaOper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FECHAOPER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FECHAOPER$12);
                }
                target.set(fechaOper);
            }
        }

        /**
         * Unsets the "fechaOper" element
         */
        @Override
		public void unsetFechaOper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fechaOper child and leaves the other fields of this element
                // untouched.
                get_store().remove_element(FECHAOPER$12, 0);
            }
        }
    }
}
