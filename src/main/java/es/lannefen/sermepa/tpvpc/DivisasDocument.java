package es.lannefen.sermepa.tpvpc;

/**
 * A document containing one divisas element.
 */
public interface DivisasDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once at interface initialization. The Class cached in DivisasDocumentClasses
	 * supplies the class loader that locates the compiled type system. The handle must be present
	 * in that system, which the Divisas element type below also uses.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(DivisasDocumentClasses.documentClass == null ? (DivisasDocumentClasses.documentClass = DivisasDocumentClasses
							.loadClass("es.lannefen.sermepa.tpvpc.DivisasDocument"))
							: DivisasDocumentClasses.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85")
					.resolveHandle("divisas7854doctype");

	/**
	 * Gets the "divisas" element
	 */
	es.lannefen.sermepa.tpvpc.DivisasDocument.Divisas getDivisas();

	/**
	 * Sets the "divisas" element
	 */
	void setDivisas(es.lannefen.sermepa.tpvpc.DivisasDocument.Divisas divisas);

	/**
	 * Appends and returns a new empty "divisas" element
	 */
	es.lannefen.sermepa.tpvpc.DivisasDocument.Divisas addNewDivisas();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no divisas element until setDivisas or addNewDivisas is called.
		 * Null options mean library defaults. The thread context class loader must see these
		 * generated classes for the cast to succeed.
		 */
		public static es.lannefen.sermepa.tpvpc.DivisasDocument newInstance() {
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							es.lannefen.sermepa.tpvpc.DivisasDocument.type, null);
		}

		/**
		 * Options pass straight through. Null matches the no-argument form.
		 */
		public static es.lannefen.sermepa.tpvpc.DivisasDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							es.lannefen.sermepa.tpvpc.DivisasDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.lannefen.sermepa.tpvpc.DivisasDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed text raises XmlException. Supplying the expected type makes the result a
			// DivisasDocument instead of a generic XmlObject.
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type, null);
		}

		/**
		 * Same as parse(String), with caller-supplied options forwarded unchanged.
		 */
		public static es.lannefen.sermepa.tpvpc.DivisasDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static es.lannefen.sermepa.tpvpc.DivisasDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Problems reading the file become IOException, and problems in its content become
			// XmlException.
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type, null);
		}

		public static es.lannefen.sermepa.tpvpc.DivisasDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options behave as in the other overloads. Null equals the one-argument form.
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type,
							options);
		}

		public static es.lannefen.sermepa.tpvpc.DivisasDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so network and read errors appear as IOException.
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type, null);
		}

		public static es.lannefen.sermepa.tpvpc.DivisasDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options are forwarded unchanged.
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type,
							options);
		}

		public static es.lannefen.sermepa.tpvpc.DivisasDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The byte stream is decoded from its XML declaration or byte-order mark, not from a
			// platform default.
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type, null);
		}

		public static es.lannefen.sermepa.tpvpc.DivisasDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options are forwarded unchanged.
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type,
							options);
		}

		public static es.lannefen.sermepa.tpvpc.DivisasDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters come already decoded, so a declared encoding in the XML has no effect on
			// reading.
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type, null);
		}

		public static es.lannefen.sermepa.tpvpc.DivisasDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options are forwarded unchanged.
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type,
							options);
		}

		public static es.lannefen.sermepa.tpvpc.DivisasDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared for the StAX reader. Read errors do not come back as
			// IOException.
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type, null);
		}

		public static es.lannefen.sermepa.tpvpc.DivisasDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are forwarded unchanged.
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type,
							options);
		}

		public static es.lannefen.sermepa.tpvpc.DivisasDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node. Without I/O, only XmlException can be thrown.
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type, null);
		}

		public static es.lannefen.sermepa.tpvpc.DivisasDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are forwarded unchanged.
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type,
							options);
		}

		public static es.lannefen.sermepa.tpvpc.DivisasDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XmlBeans stream type adds XMLStreamException to what the caller must handle.
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type, null);
		}

		public static es.lannefen.sermepa.tpvpc.DivisasDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are forwarded unchanged.
			return (es.lannefen.sermepa.tpvpc.DivisasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that validates the content against this document type as it is
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper, with caller-supplied options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							es.lannefen.sermepa.tpvpc.DivisasDocument.type,
							options);
		}

		/**
		 * Holds only static methods. The private constructor blocks instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML divisas element.
	 */
	public static interface Divisas extends org.apache.xmlbeans.XmlObject {

		/**
		 * Only PorcentajeComision, TasaDivisaConComision, TasaDivisaSinComision and
		 * NombreEntTermAct have isSet and unset, so only these four can be tested for presence or
		 * removed. MonedaOriginal, CodigoDivisa and Terminal are Java short, so the plain setters
		 * accept only -32768 to 32767. ImporteOriginal and ImporteDivisa are element objects
		 * rather than scalars; their addNew methods append an empty child to fill in.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(DivisasDocumentClasses.divisasClass == null ? (DivisasDocumentClasses.divisasClass = DivisasDocumentClasses
								.loadClass("es.lannefen.sermepa.tpvpc.DivisasDocument$Divisas"))
								: DivisasDocumentClasses.divisasClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85")
						.resolveHandle("divisase07delemtype");

		/**
		 * Gets the "ImporteOriginal" element
		 */
		es.lannefen.sermepa.tpvpc.ImporteOriginalDocument.ImporteOriginal getImporteOriginal();

		/**
		 * Sets the "ImporteOriginal" element
		 */
		void setImporteOriginal(
				es.lannefen.sermepa.tpvpc.ImporteOriginalDocument.ImporteOriginal importeOriginal);

		/**
		 * Appends and returns a new empty "ImporteOriginal" element
		 */
		es.lannefen.sermepa.tpvpc.ImporteOriginalDocument.ImporteOriginal addNewImporteOriginal();

		/**
		 * Gets the "MonedaOriginal" element
		 */
		short getMonedaOriginal();

		/**
		 * Gets (as xml) the "MonedaOriginal" element
		 */
		org.apache.xmlbeans.XmlShort xgetMonedaOriginal();

		/**
		 * Sets the "MonedaOriginal" element
		 */
		void setMonedaOriginal(short monedaOriginal);

		/**
		 * Sets (as xml) the "MonedaOriginal" element
		 */
		void xsetMonedaOriginal(org.apache.xmlbeans.XmlShort monedaOriginal);

		/**
		 * Gets the "ImporteDivisa" element
		 */
		es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa getImporteDivisa();

		/**
		 * Sets the "ImporteDivisa" element
		 */
		void setImporteDivisa(
				es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa importeDivisa);

		/**
		 * Appends and returns a new empty "ImporteDivisa" element
		 */
		es.lannefen.sermepa.tpvpc.ImporteDivisaDocument.ImporteDivisa addNewImporteDivisa();

		/**
		 * Gets the "CodigoDivisa" element
		 */
		short getCodigoDivisa();

		/**
		 * Gets (as xml) the "CodigoDivisa" element
		 */
		org.apache.xmlbeans.XmlShort xgetCodigoDivisa();

		/**
		 * Sets the "CodigoDivisa" element
		 */
		void setCodigoDivisa(short codigoDivisa);

		/**
		 * Sets (as xml) the "CodigoDivisa" element
		 */
		void xsetCodigoDivisa(org.apache.xmlbeans.XmlShort codigoDivisa);

		/**
		 * Gets the "NombreDivisa" element
		 */
		java.lang.String getNombreDivisa();

		/**
		 * Gets (as xml) the "NombreDivisa" element
		 */
		org.apache.xmlbeans.XmlString xgetNombreDivisa();

		/**
		 * Sets the "NombreDivisa" element
		 */
		void setNombreDivisa(java.lang.String nombreDivisa);

		/**
		 * Sets (as xml) the "NombreDivisa" element
		 */
		void xsetNombreDivisa(org.apache.xmlbeans.XmlString nombreDivisa);

		/**
		 * Gets the "SimboloDivisa" element
		 */
		java.lang.String getSimboloDivisa();

		/**
		 * Gets (as xml) the "SimboloDivisa" element
		 */
		org.apache.xmlbeans.XmlString xgetSimboloDivisa();

		/**
		 * Sets the "SimboloDivisa" element
		 */
		void setSimboloDivisa(java.lang.String simboloDivisa);

		/**
		 * Sets (as xml) the "SimboloDivisa" element
		 */
		void xsetSimboloDivisa(org.apache.xmlbeans.XmlString simboloDivisa);

		/**
		 * Gets the "FormatoDivisa" element
		 */
		java.lang.String getFormatoDivisa();

		/**
		 * Gets (as xml) the "FormatoDivisa" element
		 */
		org.apache.xmlbeans.XmlString xgetFormatoDivisa();

		/**
		 * Sets the "FormatoDivisa" element
		 */
		void setFormatoDivisa(java.lang.String formatoDivisa);

		/**
		 * Sets (as xml) the "FormatoDivisa" element
		 */
		void xsetFormatoDivisa(org.apache.xmlbeans.XmlString formatoDivisa);

		/**
		 * Gets the "PorcentajeComision" element
		 */
		double getPorcentajeComision();

		/**
		 * Gets (as xml) the "PorcentajeComision" element
		 */
		org.apache.xmlbeans.XmlDouble xgetPorcentajeComision();

		/**
		 * True if has "PorcentajeComision" element
		 */
		boolean isSetPorcentajeComision();

		/**
		 * Sets the "PorcentajeComision" element
		 */
		void setPorcentajeComision(double porcentajeComision);

		/**
		 * Sets (as xml) the "PorcentajeComision" element
		 */
		void xsetPorcentajeComision(
				org.apache.xmlbeans.XmlDouble porcentajeComision);

		/**
		 * Unsets the "PorcentajeComision" element
		 */
		void unsetPorcentajeComision();

		/**
		 * Gets the "TasaDivisaConComision" element
		 */
		double getTasaDivisaConComision();

		/**
		 * Gets (as xml) the "TasaDivisaConComision" element
		 */
		org.apache.xmlbeans.XmlDouble xgetTasaDivisaConComision();

		/**
		 * True if has "TasaDivisaConComision" element
		 */
		boolean isSetTasaDivisaConComision();

		/**
		 * Sets the "TasaDivisaConComision" element
		 */
		void setTasaDivisaConComision(double tasaDivisaConComision);

		/**
		 * Sets (as xml) the "TasaDivisaConComision" element
		 */
		void xsetTasaDivisaConComision(
				org.apache.xmlbeans.XmlDouble tasaDivisaConComision);

		/**
		 * Unsets the "TasaDivisaConComision" element
		 */
		void unsetTasaDivisaConComision();

		/**
		 * Gets the "TasaDivisaSinComision" element
		 */
		double getTasaDivisaSinComision();

		/**
		 * Gets (as xml) the "TasaDivisaSinComision" element
		 */
		org.apache.xmlbeans.XmlDouble xgetTasaDivisaSinComision();

		/**
		 * True if has "TasaDivisaSinComision" element
		 */
		boolean isSetTasaDivisaSinComision();

		/**
		 * Sets the "TasaDivisaSinComision" element
		 */
		void setTasaDivisaSinComision(double tasaDivisaSinComision);

		/**
		 * Sets (as xml) the "TasaDivisaSinComision" element
		 */
		void xsetTasaDivisaSinComision(
				org.apache.xmlbeans.XmlDouble tasaDivisaSinComision);

		/**
		 * Unsets the "TasaDivisaSinComision" element
		 */
		void unsetTasaDivisaSinComision();

		/**
		 * Gets the "Comercio" element
		 */
		java.lang.String getComercio();

		/**
		 * Gets (as xml) the "Comercio" element
		 */
		es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio xgetComercio();

		/**
		 * Sets the "Comercio" element
		 */
		void setComercio(java.lang.String comercio);

		/**
		 * Sets (as xml) the "Comercio" element
		 */
		void xsetComercio(
				es.lannefen.sermepa.tpvpc.ComercioDocument.Comercio comercio);

		/**
		 * Gets the "Terminal" element
		 */
		short getTerminal();

		/**
		 * Gets (as xml) the "Terminal" element
		 */
		es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal xgetTerminal();

		/**
		 * Sets the "Terminal" element
		 */
		void setTerminal(short terminal);

		/**
		 * Sets (as xml) the "Terminal" element
		 */
		void xsetTerminal(
				es.lannefen.sermepa.tpvpc.TerminalDocument.Terminal terminal);

		/**
		 * Gets the "Csb" element
		 */
		java.lang.String getCsb();

		/**
		 * Gets (as xml) the "Csb" element
		 */
		es.lannefen.sermepa.tpvpc.CsbDocument.Csb xgetCsb();

		/**
		 * Sets the "Csb" element
		 */
		void setCsb(java.lang.String csb);

		/**
		 * Sets (as xml) the "Csb" element
		 */
		void xsetCsb(es.lannefen.sermepa.tpvpc.CsbDocument.Csb csb);

		/**
		 * Gets the "NombreEntTermAct" element
		 */
		java.lang.String getNombreEntTermAct();

		/**
		 * Gets (as xml) the "NombreEntTermAct" element
		 */
		org.apache.xmlbeans.XmlString xgetNombreEntTermAct();

		/**
		 * True if has "NombreEntTermAct" element
		 */
		boolean isSetNombreEntTermAct();

		/**
		 * Sets the "NombreEntTermAct" element
		 */
		void setNombreEntTermAct(java.lang.String nombreEntTermAct);

		/**
		 * Sets (as xml) the "NombreEntTermAct" element
		 */
		void xsetNombreEntTermAct(
				org.apache.xmlbeans.XmlString nombreEntTermAct);

		/**
		 * Unsets the "NombreEntTermAct" element
		 */
		void unsetNombreEntTermAct();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a Divisas element not attached to any DivisasDocument. addNewDivisas on a
			 * document gives one inside it. Null options mean library defaults.
			 */
			public static es.lannefen.sermepa.tpvpc.DivisasDocument.Divisas newInstance() {
				return (es.lannefen.sermepa.tpvpc.DivisasDocument.Divisas) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.lannefen.sermepa.tpvpc.DivisasDocument.Divisas.type,
								null);
			}

			/**
			 * Options are forwarded unchanged. Null matches the no-argument form.
			 */
			public static es.lannefen.sermepa.tpvpc.DivisasDocument.Divisas newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (es.lannefen.sermepa.tpvpc.DivisasDocument.Divisas) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.lannefen.sermepa.tpvpc.DivisasDocument.Divisas.type,
								options);
			}

			/**
			 * Holds only static methods. The private constructor blocks instances.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
