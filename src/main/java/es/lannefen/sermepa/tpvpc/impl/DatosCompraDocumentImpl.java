/*
 * Maps an XML document whose root is a datosCompra element onto Java objects. The outer class
 * holds that root, and the nested DatosCompraImpl holds its thirteen child elements, from importe
 * to opcionesPago, each found by a QName with an empty namespace. Every accessor takes the
 * object's monitor, calls check_orphaned, and then works on the underlying store with
 * find_element_user, add_element_user, count_elements or remove_element. Setters add a child the
 * first time and afterwards overwrite the first one, while getters return null or zero when the
 * child is missing. Plain get/set methods convert to Java primitives or strings; the x-prefixed
 * methods take or return the schema's XML value objects instead.
 */
package es.lannefen.sermepa.tpvpc.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class DatosCompraDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.lannefen.sermepa.tpvpc.DatosCompraDocument {
        /**
         * Fixed serialization version; if it changes, previously serialized instances no longer
         * deserialize and raise InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class; the casts in the accessors below depend on
     * the store creating children of the types this schema type declares.
     */
    public DatosCompraDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified datosCompra element matches; an element
     * with the same local name in a namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName DATOSCOMPRA$0 = 
        new javax.xml.namespace.QName("", "datosCompra");
    
    
    /**
     * Gets the "datosCompra" element
     */
    @Override
	public es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra getDatosCompra() {
        // Locking the shared monitor keeps this read from interleaving with store edits made
        // through other objects of the same tree in other threads.
        synchronized (monitor()) {
            // Fails when this object is no longer attached to a live store, so a stale reference
            // fails here before the store is touched.
            check_orphaned();
            es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra target = null;
            // Index 0 selects the first datosCompra child only; any later siblings with the same
            // name are invisible to this getter.
            target = (es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra)get_store().find_element_user(DATOSCOMPRA$0, 0);
            // A missing root gives null rather than an exception, so callers must check the result
            // before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosCompra" element
     */
    @Override
	public void setDatosCompra(es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra datosCompra) {
        // Same lock as the getter, so the find-then-add sequence below runs as one unit and two
        // threads cannot both add a root.
        synchronized (monitor()) {
            check_orphaned();
            es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra target = null;
            // Looking up the existing first child before adding is what keeps repeated calls from
            // producing a second datosCompra element.
            target = (es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra)get_store().find_element_user(DATOSCOMPRA$0, 0);
            if (target == null) {
                // Only reached when no datosCompra exists yet; the new empty element then receives
                // the content below.
                target = (es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra)get_store().add_element_user(DATOSCOMPRA$0);
            }
            // The content is written into the element the store owns, so the object that
            // getDatosCompra returns afterwards is the store's element, not the argument.
            target.set(datosCompra);
        }
    }
    
    /**
     * Appends and returns a new empty "datosCompra" element
     */
    @Override
	public es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra addNewDatosCompra() {
        // Unlike setDatosCompra, this takes no lookup step and always adds under the lock.
        synchronized (monitor()) {
            check_orphaned();
            es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra target = null;
            // Adds even when a datosCompra child already exists: after setDatosCompra then
            // addNewDatosCompra there are two, and getDatosCompra still returns the first, not the
            // new one.
            target = (es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra)get_store().add_element_user(DATOSCOMPRA$0);
            return target;
        }
    }
    /**
     * An XML datosCompra element.
     *
     * This is a complex type.
     */
    public static class DatosCompraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.lannefen.sermepa.tpvpc.DatosCompraDocument.DatosCompra {
		/**
		 * Fixed serialization version for the nested type, kept separately from the outer class's
		 * value.
		 */
		private static final long serialVersionUID = 1L;
        
        /**
         * The schema type handed to the base class decides what element types the store creates
         * for importe, comercio and the other children cast below.
         */
        public DatosCompraImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Every child name in this block uses the empty namespace; the numeric suffixes belong to
         * the Java constant names only and do not appear in the XML.
         */
        private static final javax.xml.namespace.QName IMPORTE$0 = 
            new javax.xml.namespace.QName("", "importe");
        private static final javax.xml.namespace.QName MONEDA$2 = 
            new javax.xml.namespace.QName("", "moneda");
        private static final javax.xml.namespace.QName PEDIDOBASE$4 = 
            new javax.xml.namespace.QName("", "pedidoBase");
        private static final javax.xml.namespace.QName IDRTSORIGINAL$6 = 
            new javax.xml.namespace.QName("", "idRTSOriginal");
        private static final javax.xml.namespace.QName CODIGODIVISA$8 = 
            new javax.xml.namespace.QName("", "codigoDivisa");
        private static final javax.xml.namespace.QName PLAZOPAGO$10 = 
            new javax.xml.namespace.QName("", "plazoPago");
        private static final javax.xml.namespace.QName CODFIDELIZACION$12 = 
            new javax.xml.namespace.QName("", "codFidelizacion");
        private static final javax.xml.namespace.QName COMERCIO$14 = 
            new javax.xml.namespace.QName("", "comercio");
        private static final javax.xml.namespace.QName TERMINAL$16 = 
            new javax.xml.namespace.QName("", "terminal");
        private static final javax.xml.namespace.QName FACTURA$18 = 
            new javax.xml.namespace.QName("", "factura");
        private static final javax.xml.namespace.QName TIPOPAGO$20 = 
            new javax.xml.namespace.QName("", "tipoPago");
        private static final javax.xml.namespace.QName DATOSRECARGA$22 = 
            new javax.xml.namespace.QName("", "datosRecarga");
        private static final javax.xml.namespace.QName OPCIONESPAGO$24 = 
            new javax.xml.namespace.QName("", "opcionesPago");
        
        
        /**
         * Gets the "importe" element
         */
        @Override
		public double getImporte() {
            // Each accessor of this class locks the same monitor as the outer document's methods,
            // so edits to the purchase and to its root are serialized together.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first importe child only, as every getter here does with index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$0, 0);
                // A missing importe reads as 0.0, the same as an explicit zero amount, so
                // isSetImporte is the way to tell the two apart.
                if (target == null) {
                    return 0.0;
                }
                // Converts the element's text to a double; text 12.50 gives 12.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importe" element
         */
        @Override
		public es.lannefen.sermepa.tpvpc.ImporteDocument.Importe xgetImporte() {
            // Needed even for a read, because the lookup must not see a half-finished add or
            // remove from another thread.
            synchronized (monitor()) {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.ImporteDocument.Importe target = null;
                // Returns the schema-typed element, or null when absent, so callers can inspect or
                // validate the raw value without a numeric conversion.
                target = (es.lannefen.sermepa.tpvpc.ImporteDocument.Importe)get_store().find_element_user(IMPORTE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "importe" element
         */
        @Override
		public boolean isSetImporte() {
            // Presence check under the lock, so the answer matches the state seen by the next
            // accessor only if the caller holds no gap between calls.
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more importe children, false only when the count is zero.
                return get_store().count_elements(IMPORTE$0) != 0;
            }
        }
        
        /**
         * Sets the "importe" element
         */
        @Override
		public void setImporte(double importe) {
            // The lock makes the find-or-add and the write below one step for other threads.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Worked case: setImporte(12.5) on a purchase without importe finds nothing here,
                // adds one below, and writes 12.5; a second call finds that element and overwrites
                // it, so the count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$0, 0);
                // Only a missing element triggers an add, which keeps at most the existing
                // children and never adds a second importe.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTE$0);
                }
                // Stores the double as the element's text; getImporte afterwards returns the same
                // 12.5.
                target.setDoubleValue(importe);
            }
        }
        
        /**
         * Sets (as xml) the "importe" element
         */
        @Override
		public void xsetImporte(es.lannefen.sermepa.tpvpc.ImporteDocument.Importe importe) {
            // Same find-or-add pattern as setImporte, but the value comes as an Importe object
            // instead of a double.
            synchronized (monitor()) {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.ImporteDocument.Importe target = null;
                // Reuses the first importe if present, so replacing the value does not change how
                // many importe children exist.
                target = (es.lannefen.sermepa.tpvpc.ImporteDocument.Importe)get_store().find_element_user(IMPORTE$0, 0);
                // Reached only when importe is absent; the new element is then filled from the
                // argument.
                if (target == null) {
                    target = (es.lannefen.sermepa.tpvpc.ImporteDocument.Importe)get_store().add_element_user(IMPORTE$0);
                }
                // Writes the argument's content into the store's own element rather than placing
                // the argument object into the tree.
                target.set(importe);
            }
        }
        
        /**
         * Unsets the "importe" element
         */
        @Override
		public void unsetImporte() {
            // Removal also runs under the monitor so no getter sees the element half removed.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; with a single importe, getImporte then
                // returns 0.0 and isSetImporte returns false.
                get_store().remove_element(IMPORTE$0, 0);
            }
        }
        
        /**
         * Gets the "moneda" element
         */
        @Override
		public short getMoneda() {
            // Reader for moneda; the pattern is the same as for importe, with a short instead of a
            // double.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First moneda child only, by index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$2, 0);
                // A missing moneda reads as 0, indistinguishable from a stored 0 unless
                // isSetMoneda is consulted.
                if (target == null) {
                    return 0;
                }
                // Converts the element's text to a Java short; text 3 gives 3.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "moneda" element
         */
        @Override
		public org.apache.xmlbeans.XmlShort xgetMoneda() {
            // Lock and orphan check as in every accessor, even though nothing is written.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Returns the XmlShort element itself or null, so absence is visible here where
                // getMoneda shows only 0.
                target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(MONEDA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "moneda" element
         */
        @Override
		public boolean isSetMoneda() {
            // Counts under the lock, like every presence check of this class.
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one moneda child exists.
                return get_store().count_elements(MONEDA$2) != 0;
            }
        }
        
        /**
         * Sets the "moneda" element
         */
        @Override
		public void setMoneda(short moneda) {
            // Writer for moneda; find-or-add keeps the child count at one after repeated calls.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first moneda before deciding whether to add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$2, 0);
                // Adds moneda only when none exists yet.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONEDA$2);
                }
                // Writes the short as the element's text; setMoneda((short) 3) then makes
                // getMoneda return 3.
                target.setShortValue(moneda);
            }
        }
        
        /**
         * Sets (as xml) the "moneda" element
         */
        @Override
		public void xsetMoneda(org.apache.xmlbeans.XmlShort moneda) {
            // XML-typed writer for moneda using the same find-or-add order as setMoneda.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // The cast to XmlShort matches the type returned by xgetMoneda for this child.
                target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(MONEDA$2, 0);
                // Only an absent moneda leads to a new child.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(MONEDA$2);
                }
                // Takes the value from the given XmlShort and writes it into the store's moneda
                // element.
                target.set(moneda);
            }
        }
        
        /**
         * Unsets the "moneda" element
         */
        @Override
		public void unsetMoneda() {
            // Removal is locked and checked like the other accessors.
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first moneda only; getMoneda then gives 0 and isSetMoneda false if it
                // was the only one.
                get_store().remove_element(MONEDA$2, 0);
            }
        }
        
        /**
         * Gets the "pedidoBase" element
         */
        @Override
		public long getPedidoBase() {
            // Reader for pedidoBase, held as a long so values beyond the int range fit.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First pedidoBase child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEDIDOBASE$4, 0);
                // Absent pedidoBase reads as 0L; isSetPedidoBase separates that from a stored
                // zero.
                if (target == null) {
                    return 0L;
                }
                // Converts the element's text to a long; text 1234 gives 1234L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "pedidoBase" element
         */
        @Override
		public org.apache.xmlbeans.XmlLong xgetPedidoBase() {
            // Locked read of the raw XmlLong element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null when absent, otherwise the store's XmlLong element.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PEDIDOBASE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "pedidoBase" element
         */
        @Override
		public boolean isSetPedidoBase() {
            // Presence test for pedidoBase under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(PEDIDOBASE$4) != 0;
            }
        }
        
        /**
         * Sets the "pedidoBase" element
         */
        @Override
		public void setPedidoBase(long pedidoBase) {
            // Writer for pedidoBase; repeated calls overwrite rather than add.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing first pedidoBase so a second one is not added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEDIDOBASE$4, 0);
                // Adds the child only on the first write.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEDIDOBASE$4);
                }
                // Stores the long as text; setPedidoBase(1234L) makes getPedidoBase return 1234L.
                target.setLongValue(pedidoBase);
            }
        }
        
        /**
         * Sets (as xml) the "pedidoBase" element
         */
        @Override
		public void xsetPedidoBase(org.apache.xmlbeans.XmlLong pedidoBase) {
            // XML-typed writer for pedidoBase with the same find-or-add order.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Casts to XmlLong, the type xgetPedidoBase hands out for this child.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PEDIDOBASE$4, 0);
                // A missing pedidoBase is added before the write.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PEDIDOBASE$4);
                }
                // Copies the given XmlLong value into the store's element.
                target.set(pedidoBase);
            }
        }
        
        /**
         * Unsets the "pedidoBase" element
         */
        @Override
		public void unsetPedidoBase() {
            // Locked removal, like the other unset methods.
            synchronized (monitor()) {
                check_orphaned();
                // Only the child at index 0 is removed.
                get_store().remove_element(PEDIDOBASE$4, 0);
            }
        }
        
        /**
         * Gets the "idRTSOriginal" element
         */
        @Override
		public java.lang.String getIdRTSOriginal() {
            // Reader for idRTSOriginal, returned as a String rather than a primitive.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First idRTSOriginal child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDRTSORIGINAL$6, 0);
                // Unlike the numeric getters, absence is visible here because null is returned
                // instead of a default number.
                if (target == null) {
                    return null;
                }
                // Returns the element's text as stored, with no numeric conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idRTSOriginal" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetIdRTSOriginal() {
            // Locked read of the raw XmlString element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when no idRTSOriginal exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDRTSORIGINAL$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "idRTSOriginal" element
         */
        @Override
		public boolean isSetIdRTSOriginal() {
            // Presence check for idRTSOriginal under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more idRTSOriginal children.
                return get_store().count_elements(IDRTSORIGINAL$6) != 0;
            }
        }
        
        /**
         * Sets the "idRTSOriginal" element
         */
        @Override
		public void setIdRTSOriginal(java.lang.String idRTSOriginal) {
            // Writer for idRTSOriginal; find-or-add keeps at most the children already there.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first idRTSOriginal if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDRTSORIGINAL$6, 0);
                // Adds the child only when it is missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDRTSORIGINAL$6);
                }
                // Writes the string as the element's text; getIdRTSOriginal then returns it.
                target.setStringValue(idRTSOriginal);
            }
        }
        
        /**
         * Sets (as xml) the "idRTSOriginal" element
         */
        @Override
		public void xsetIdRTSOriginal(org.apache.xmlbeans.XmlString idRTSOriginal) {
            // XML-typed writer for idRTSOriginal, same order of steps as setIdRTSOriginal.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Casts to XmlString, matching xgetIdRTSOriginal.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDRTSORIGINAL$6, 0);
                // Adds idRTSOriginal only on its first write.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDRTSORIGINAL$6);
                }
                // Takes the content of the given XmlString into the store's element.
                target.set(idRTSOriginal);
            }
        }
        
        /**
         * Unsets the "idRTSOriginal" element
         */
        @Override
		public void unsetIdRTSOriginal() {
            // Locked removal of idRTSOriginal.
            synchronized (monitor()) {
                check_orphaned();
                // After removing a single idRTSOriginal, getIdRTSOriginal returns null again.
                get_store().remove_element(IDRTSORIGINAL$6, 0);
            }
        }
        
        /**
         * Gets the "codigoDivisa" element
         */
        @Override
		public short getCodigoDivisa() {
            // Reader for codigoDivisa, a short like moneda but a separate child element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First codigoDivisa child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGODIVISA$8, 0);
                // Missing codigoDivisa reads as 0; use isSetCodigoDivisa to tell it from a stored
                // 0.
                if (target == null) {
                    return 0;
                }
                // Text 7 gives the short 7.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigoDivisa" element
         */
        @Override
		public org.apache.xmlbeans.XmlShort xgetCodigoDivisa() {
            // Locked read of the raw XmlShort for codigoDivisa.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Null here signals absence, which getCodigoDivisa cannot show.
                target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CODIGODIVISA$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "codigoDivisa" element
         */
        @Override
		public boolean isSetCodigoDivisa() {
            // Presence check for codigoDivisa.
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the count is not zero.
                return get_store().count_elements(CODIGODIVISA$8) != 0;
            }
        }
        
        /**
         * Sets the "codigoDivisa" element
         */
        @Override
		public void setCodigoDivisa(short codigoDivisa) {
            // Writer for codigoDivisa using find-or-add.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first codigoDivisa so repeated writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGODIVISA$8, 0);
                // Adds the element only the first time.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGODIVISA$8);
                }
                // setCodigoDivisa((short) 7) stores 7, and getCodigoDivisa then returns 7.
                target.setShortValue(codigoDivisa);
            }
        }
        
        /**
         * Sets (as xml) the "codigoDivisa" element
         */
        @Override
		public void xsetCodigoDivisa(org.apache.xmlbeans.XmlShort codigoDivisa) {
            // XML-typed writer for codigoDivisa, same steps as the plain setter.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Cast matches the XmlShort returned by xgetCodigoDivisa.
                target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CODIGODIVISA$8, 0);
                // Only a missing element is added.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CODIGODIVISA$8);
                }
                // Writes the given XmlShort's value into the store's codigoDivisa.
                target.set(codigoDivisa);
            }
        }
        
        /**
         * Unsets the "codigoDivisa" element
         */
        @Override
		public void unsetCodigoDivisa() {
            // Locked removal of codigoDivisa.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first codigoDivisa only.
                get_store().remove_element(CODIGODIVISA$8, 0);
            }
        }
        
        /**
         * Gets the "plazoPago" element
         */
        @Override
		public short getPlazoPago() {
            // Reader for plazoPago, stored as a short.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First plazoPago child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAZOPAGO$10, 0);
                // Absent plazoPago gives 0, the same as a stored 0.
                if (target == null) {
                    return 0;
                }
                // Text 12 gives the short 12.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "plazoPago" element
         */
        @Override
		public org.apache.xmlbeans.XmlShort xgetPlazoPago() {
            // Locked read of the raw XmlShort for plazoPago.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Null when plazoPago is absent.
                target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PLAZOPAGO$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "plazoPago" element
         */
        @Override
		public boolean isSetPlazoPago() {
            // Presence check for plazoPago.
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more plazoPago children.
                return get_store().count_elements(PLAZOPAGO$10) != 0;
            }
        }
        
        /**
         * Sets the "plazoPago" element
         */
        @Override
		public void setPlazoPago(short plazoPago) {
            // Writer for plazoPago; find-or-add prevents duplicate children from repeated calls.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first plazoPago when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAZOPAGO$10, 0);
                // Adds plazoPago only when it is missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLAZOPAGO$10);
                }
                // setPlazoPago((short) 12) stores 12 as text; getPlazoPago then returns 12.
                target.setShortValue(plazoPago);
            }
        }
        
        /**
         * Sets (as xml) the "plazoPago" element
         */
        @Override
		public void xsetPlazoPago(org.apache.xmlbeans.XmlShort plazoPago) {
            // XML-typed writer for plazoPago, same order as setPlazoPago.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Cast matches xgetPlazoPago's XmlShort.
                target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PLAZOPAGO$10, 0);
                // Adds the child on first write only.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PLAZOPAGO$10);
                }
                // Writes the given XmlShort's value into the stored plazoPago.
                target.set(plazoPago);
            }
        }
        
        /**
         * Unsets the "plazoPago" element
         */
        @Override
		public void unsetPlazoPago() {
            // Locked removal of plazoPago.
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(PLAZOPAGO$10, 0);
            }
        }
        
        /**
         * Gets the "codFidelizacion" element
         */
        @Override
		public short getCodFidelizacion() {
            // Reader for codFidelizacion, a short.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First codFidelizacion child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODFIDELIZACION$12, 0);
                // Missing codFidelizacion reads as 0; isSetCodFidelizacion separates that from a
                // stored 0.
                if (target == null) {
                    return 0;
                }
                // Converts the text to a short, as the other short getters do.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "codFidelizacion" element
         */
        @Override
		public org.apache.xmlbeans.XmlShort xgetCodFidelizacion() {
            // Locked read of the raw XmlShort for codFidelizacion.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Null when the element is absent.
                target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CODFIDELIZACION$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "codFidelizacion" element
         */
        @Override
		public boolean isSetCodFidelizacion() {
            // Presence check for codFidelizacion.
            synchronized (monitor()) {
                check_orphaned();
                // Any non-zero count means set.
                return get_store().count_elements(CODFIDELIZACION$12) != 0;
            }
        }
        
        /**
         * Sets the "codFidelizacion" element
         */
        @Override
		public void setCodFidelizacion(short codFidelizacion) {
            // Writer for codFidelizacion with find-or-add.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first codFidelizacion before deciding to add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODFIDELIZACION$12, 0);
                // Adds one only when none exists.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODFIDELIZACION$12);
                }
                // Stores the short as the element's text.
                target.setShortValue(codFidelizacion);
            }
        }
        
        /**
         * Sets (as xml) the "codFidelizacion" element
         */
        @Override
		public void xsetCodFidelizacion(org.apache.xmlbeans.XmlShort codFidelizacion) {
            // XML-typed writer for codFidelizacion with the same steps.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Cast matches xgetCodFidelizacion's XmlShort.
                target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CODFIDELIZACION$12, 0);
                // Adds codFidelizacion on its first write.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CODFIDELIZACION$12);
                }
                // Writes the given XmlShort's value into the store's element.
                target.set(codFidelizacion);
            }
        }
        
        /**
         * Unsets the "codFidelizacion" element
         */
        @Override
		public void unsetCodFidelizacion() {
            // Locked removal of codFidelizacion.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first codFidelizacion only.
                get_store().remove_element(CODFIDELIZACION$12, 0);
            }
        }
        
        /**
         * Gets the "comercio" element
         */
        @Override
		public java.lang.String getComercio() {
            // Reader for comercio; this class offers no isSet or unset method for comercio, so a
            // null result is the way to detect absence.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First comercio child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMERCIO$14, 0);
                // Null when comercio is missing.
                if (target == null) {
                    return null;
                }
                // Returns the text as stored, unconverted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comercio" element
         */
        @Override
		public es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio xgetComercio() {
            // Locked read of comercio in its own schema type rather than a plain XmlString.
            synchronized (monitor()) {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio target = null;
                // Null when absent, otherwise the store's Comercio element.
                target = (es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio)get_store().find_element_user(COMERCIO$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "comercio" element
         */
        @Override
		public void setComercio(java.lang.String comercio) {
            // Writer for comercio; once added, nothing in this class removes it, so later calls
            // only overwrite.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first comercio if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMERCIO$14, 0);
                // Adds comercio on first write only.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMERCIO$14);
                }
                // Writes the string as comercio's text; getComercio then returns it.
                target.setStringValue(comercio);
            }
        }
        
        /**
         * Sets (as xml) the "comercio" element
         */
        @Override
		public void xsetComercio(es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio comercio) {
            // XML-typed writer for comercio, same find-or-add order.
            synchronized (monitor()) {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio target = null;
                // Cast matches the Comercio type of xgetComercio.
                target = (es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio)get_store().find_element_user(COMERCIO$14, 0);
                // Only a missing comercio is added.
                if (target == null) {
                    target = (es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio)get_store().add_element_user(COMERCIO$14);
                }
                // Writes the given Comercio's content into the store's element.
                target.set(comercio);
            }
        }
        
        /**
         * Gets the "terminal" element
         */
        @Override
		public short getTerminal() {
            // Reader for terminal; there is no isSetTerminal here, so a 0 result cannot be told
            // from absence through this method.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First terminal child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINAL$16, 0);
                // Absent terminal gives 0; xgetTerminal returning null is the way to detect
                // absence.
                if (target == null) {
                    return 0;
                }
                // Converts the text to a short; text 1 gives 1.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "terminal" element
         */
        @Override
		public es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal xgetTerminal() {
            // Locked read of terminal in its own schema type.
            synchronized (monitor()) {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal target = null;
                // Null when terminal is absent.
                target = (es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal)get_store().find_element_user(TERMINAL$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "terminal" element
         */
        @Override
		public void setTerminal(short terminal) {
            // Writer for terminal; like comercio, this class has no unset for it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first terminal so repeated writes overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINAL$16, 0);
                // Adds terminal only the first time.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINAL$16);
                }
                // setTerminal((short) 1) stores 1; getTerminal then returns 1.
                target.setShortValue(terminal);
            }
        }
        
        /**
         * Sets (as xml) the "terminal" element
         */
        @Override
		public void xsetTerminal(es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal terminal) {
            // XML-typed writer for terminal, same find-or-add order.
            synchronized (monitor()) {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal target = null;
                // Cast matches the Terminal type of xgetTerminal.
                target = (es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal)get_store().find_element_user(TERMINAL$16, 0);
                // Only a missing terminal is added.
                if (target == null) {
                    target = (es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal)get_store().add_element_user(TERMINAL$16);
                }
                // Writes the given Terminal's content into the stored element.
                target.set(terminal);
            }
        }
        
        /**
         * Gets the "factura" element
         */
        @Override
		public java.lang.String getFactura() {
            // Reader for factura, returned as a String.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First factura child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACTURA$18, 0);
                // Null when factura is absent.
                if (target == null) {
                    return null;
                }
                // Returns the text unconverted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "factura" element
         */
        @Override
		public es.lannefen.sermepa.tpvpc.FacturaDocument.Factura xgetFactura() {
            // Locked read of factura in its own schema type.
            synchronized (monitor()) {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.FacturaDocument.Factura target = null;
                // Null when factura is missing.
                target = (es.lannefen.sermepa.tpvpc.FacturaDocument.Factura)get_store().find_element_user(FACTURA$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "factura" element
         */
        @Override
		public boolean isSetFactura() {
            // Presence check for factura.
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more factura children.
                return get_store().count_elements(FACTURA$18) != 0;
            }
        }
        
        /**
         * Sets the "factura" element
         */
        @Override
		public void setFactura(java.lang.String factura) {
            // Writer for factura with find-or-add.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first factura if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACTURA$18, 0);
                // Adds factura only when none exists.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACTURA$18);
                }
                // Writes the string as factura's text.
                target.setStringValue(factura);
            }
        }
        
        /**
         * Sets (as xml) the "factura" element
         */
        @Override
		public void xsetFactura(es.lannefen.sermepa.tpvpc.FacturaDocument.Factura factura) {
            // XML-typed writer for factura, same steps.
            synchronized (monitor()) {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.FacturaDocument.Factura target = null;
                // Cast matches xgetFactura's Factura type.
                target = (es.lannefen.sermepa.tpvpc.FacturaDocument.Factura)get_store().find_element_user(FACTURA$18, 0);
                // Adds factura on first write.
                if (target == null) {
                    target = (es.lannefen.sermepa.tpvpc.FacturaDocument.Factura)get_store().add_element_user(FACTURA$18);
                }
                // Writes the given Factura's content into the store's element.
                target.set(factura);
            }
        }
        
        /**
         * Unsets the "factura" element
         */
        @Override
		public void unsetFactura() {
            // Locked removal of factura.
            synchronized (monitor()) {
                check_orphaned();
                // After removing a single factura, getFactura returns null.
                get_store().remove_element(FACTURA$18, 0);
            }
        }
        
        /**
         * Gets the "tipoPago" element
         */
        @Override
		public java.lang.String getTipoPago() {
            // Reader for tipoPago; no isSet or unset exists for it here, so null is the absence
            // signal.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First tipoPago child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPAGO$20, 0);
                // Null when tipoPago is missing.
                if (target == null) {
                    return null;
                }
                // Returns the text unconverted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoPago" element
         */
        @Override
		public es.lannefen.sermepa.tpvpc.TipoPagoDocument.TipoPago xgetTipoPago() {
            // Locked read of tipoPago in its own schema type.
            synchronized (monitor()) {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.TipoPagoDocument.TipoPago target = null;
                // Null when absent.
                target = (es.lannefen.sermepa.tpvpc.TipoPagoDocument.TipoPago)get_store().find_element_user(TIPOPAGO$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipoPago" element
         */
        @Override
		public void setTipoPago(java.lang.String tipoPago) {
            // Writer for tipoPago; nothing in this class removes it once it has been added.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first tipoPago before deciding to add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPAGO$20, 0);
                // Adds tipoPago only the first time.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOPAGO$20);
                }
                // Writes the string as tipoPago's text.
                target.setStringValue(tipoPago);
            }
        }
        
        /**
         * Sets (as xml) the "tipoPago" element
         */
        @Override
		public void xsetTipoPago(es.lannefen.sermepa.tpvpc.TipoPagoDocument.TipoPago tipoPago) {
            // XML-typed writer for tipoPago, same find-or-add order.
            synchronized (monitor()) {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.TipoPagoDocument.TipoPago target = null;
                // Cast matches xgetTipoPago's TipoPago type.
                target = (es.lannefen.sermepa.tpvpc.TipoPagoDocument.TipoPago)get_store().find_element_user(TIPOPAGO$20, 0);
                // Only a missing tipoPago is added.
                if (target == null) {
                    target = (es.lannefen.sermepa.tpvpc.TipoPagoDocument.TipoPago)get_store().add_element_user(TIPOPAGO$20);
                }
                // Writes the given TipoPago's content into the stored element.
                target.set(tipoPago);
            }
        }
        
        /**
         * Gets the "datosRecarga" element
         */
        @Override
		public es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga getDatosRecarga() {
            // Reader for datosRecarga, a nested complex element, so there is no string or number
            // form and no x-prefixed getter.
            synchronized (monitor()) {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga target = null;
                // First datosRecarga child only.
                target = (es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga)get_store().find_element_user(DATOSRECARGA$22, 0);
                // Null when datosRecarga is absent.
                if (target == null) {
                    return null;
                }
                // Returns the store's own element, so edits made through it change this document
                // directly.
                return target;
            }
        }
        
        /**
         * True if has "datosRecarga" element
         */
        @Override
		public boolean isSetDatosRecarga() {
            // Presence check for datosRecarga.
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more datosRecarga children.
                return get_store().count_elements(DATOSRECARGA$22) != 0;
            }
        }
        
        /**
         * Sets the "datosRecarga" element
         */
        @Override
		public void setDatosRecarga(es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga datosRecarga) {
            // Writer for datosRecarga; find-or-add keeps repeated calls from adding a second one.
            synchronized (monitor()) {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga target = null;
                // Reuses the first datosRecarga if present.
                target = (es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga)get_store().find_element_user(DATOSRECARGA$22, 0);
                // Adds an empty datosRecarga only when none exists, then fills it below.
                if (target == null) {
                    target = (es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga)get_store().add_element_user(DATOSRECARGA$22);
                }
                // Writes the argument's content into the store's datosRecarga.
                target.set(datosRecarga);
            }
        }
        
        /**
         * Appends and returns a new empty "datosRecarga" element
         */
        @Override
		public es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga addNewDatosRecarga() {
            // Adds without looking up first, unlike setDatosRecarga.
            synchronized (monitor()) {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga target = null;
                // Adds even when datosRecarga exists: after setDatosRecarga then
                // addNewDatosRecarga there are two, and getDatosRecarga still returns the first.
                target = (es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga)get_store().add_element_user(DATOSRECARGA$22);
                return target;
            }
        }
        
        /**
         * Unsets the "datosRecarga" element
         */
        @Override
		public void unsetDatosRecarga() {
            // Locked removal of datosRecarga.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first datosRecarga only; with two present, the second then becomes
                // index 0.
                get_store().remove_element(DATOSRECARGA$22, 0);
            }
        }
        
        /**
         * Gets the "opcionesPago" element
         */
        @Override
		public java.lang.String getOpcionesPago() {
            // Reader for opcionesPago, returned as a String.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First opcionesPago child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPCIONESPAGO$24, 0);
                // Null when opcionesPago is missing.
                if (target == null) {
                    return null;
                }
                // Returns the text unconverted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "opcionesPago" element
         */
        @Override
		public es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago xgetOpcionesPago() {
            // Locked read of opcionesPago in its own schema type.
            synchronized (monitor()) {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago target = null;
                // Null when opcionesPago is absent.
                target = (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago)get_store().find_element_user(OPCIONESPAGO$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "opcionesPago" element
         */
        @Override
		public boolean isSetOpcionesPago() {
            // Presence check for opcionesPago.
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the count is above zero.
                return get_store().count_elements(OPCIONESPAGO$24) != 0;
            }
        }
        
        /**
         * Sets the "opcionesPago" element
         */
        @Override
		public void setOpcionesPago(java.lang.String opcionesPago) {
            // Writer for opcionesPago with find-or-add.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first opcionesPago if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPCIONESPAGO$24, 0);
                // Adds opcionesPago only the first time.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPCIONESPAGO$24);
                }
                // Writes the string as opcionesPago's text.
                target.setStringValue(opcionesPago);
            }
        }
        
        /**
         * Sets (as xml) the "opcionesPago" element
         */
        @Override
		public void xsetOpcionesPago(es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago opcionesPago) {
            // XML-typed writer for opcionesPago, same order of steps.
            synchronized (monitor()) {
                check_orphaned();
                es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago target = null;
                // Cast matches xgetOpcionesPago's OpcionesPago type.
                target = (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago)get_store().find_element_user(OPCIONESPAGO$24, 0);
                // Only a missing opcionesPago is added.
                if (target == null) {
                    target = (es.lannefen.sermepa.tpvpc.OpcionesPagoDocument.OpcionesPago)get_store().add_element_user(OPCIONESPAGO$24);
                }
                // Writes the given OpcionesPago's content into the store's element.
                target.set(opcionesPago);
            }
        }
        
        /**
         * Unsets the "opcionesPago" element
         */
        @Override
		public void unsetOpcionesPago() {
            // Locked removal of opcionesPago.
            synchronized (monitor()) {
                check_orphaned();
                // After removing a single opcionesPago, getOpcionesPago returns null and
                // isSetOpcionesPago false.
                get_store().remove_element(OPCIONESPAGO$24, 0);
            }
        }
    }
}
