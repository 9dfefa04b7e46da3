/*
 * Binds a one-element XML document, and the inner element holding a phone-number string and an
 * integer operator id, to typed Java accessors through XmlBeans. Each of the two interfaces
 * resolves its SchemaType once, when the interface initialises. It loads itself through
 * DatosRecargaDocumentClasses and asks that class loader's compiled type system for a named
 * handle. Both Factory classes pass that SchemaType to the thread's context type loader, so
 * creating and parsing work only where that loader can see the same type system. Callers either
 * parse an existing document or build one with Factory.newInstance, then addNewDatosRecarga and
 * the element setters.
 */
package es.lannefen.sermepa.tpvpc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose element is a datosrecarga of type DatosRecarga.
 */
public interface DatosRecargaDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once when the interface initialises. The Class cached in
	 * DatosRecargaDocumentClasses is loaded by name only while that field is still null. Its class
	 * loader, not the caller's, is used to find the compiled type system, so the schema resources
	 * must be visible to the loader of this interface. If the class cannot be found, loadClass
	 * throws NoClassDefFoundError with the ClassNotFoundException as its cause, and the interface
	 * fails to initialise.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(DatosRecargaDocumentClasses.documentClass == null ? (DatosRecargaDocumentClasses.documentClass = DatosRecargaDocumentClasses
							.loadClass("es.lannefen.sermepa.tpvpc.DatosRecargaDocument"))
							: DatosRecargaDocumentClasses.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85")
					.resolveHandle("datosrecarga5419doctype");

	/**
	 * Gets the "datosrecarga" element
	 */
	es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga getDatosRecarga();

	/**
	 * Sets the "datosrecarga" element
	 */
	void setDatosRecarga(
			es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga datosRecarga);

	/**
	 * Appends and returns a new empty "datosrecarga" element
	 */
	es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga addNewDatosRecarga();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options; the cast holds because the
		 * type system maps this SchemaType to this interface.
		 */
		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument newInstance() {
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form but applies the given XmlOptions; passing null gives
		 * exactly the no-argument behaviour.
		 */
		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this document type; malformed XML or a root element that
			// does not fit the type is reported as XmlException instead of reaching the cast.
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							null);
		}

		/**
		 * The options can change how the string is parsed; null here matches the one-argument
		 * parse above.
		 */
		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file from disk, so callers must handle both IOException for access
			// problems and XmlException for content problems.
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							null);
		}

		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							options);
		}

		/**
		 * Opens and reads the URL itself, so network or protocol failures come back as
		 * IOException.
		 */
		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							null);
		}

		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
		 * which receives characters that are already decoded.
		 */
		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							null);
		}

		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							options);
		}

		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							null);
		}

		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							options);
		}

		/**
		 * Builds the document from events pulled from a StAX reader; unlike the byte and character
		 * sources, this form declares only XmlException.
		 */
		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							null);
		}

		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							options);
		}

		/**
		 * Loads the content of an existing DOM node instead of raw text, so no character parsing
		 * takes place.
		 */
		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							null);
		}

		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream instead of StAX, so stream failures arrive as that
		 * package's XMLStreamException.
		 */
		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							null);
		}

		public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							options);
		}

		/**
		 * Wraps the input stream so that its events are checked against this document type as they
		 * are read, instead of checking after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							null);
		}

		/**
		 * Options variant of the validating wrapper; null options give the same result as the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							es.lannefen.sermepa.tpvpc.DatosRecargaDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML datosrecarga element.
	 */
	public static interface DatosRecarga extends org.apache.xmlbeans.XmlObject {

		/**
		 * Resolved the same way as the document type but through its own cache field,
		 * datosRecargaClass. The binary name uses $ because DatosRecarga is nested, and
		 * Class.forName would fail with a dot in that place.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(DatosRecargaDocumentClasses.datosRecargaClass == null ? (DatosRecargaDocumentClasses.datosRecargaClass = DatosRecargaDocumentClasses
								.loadClass("es.lannefen.sermepa.tpvpc.DatosRecargaDocument$DatosRecarga"))
								: DatosRecargaDocumentClasses.datosRecargaClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85")
						.resolveHandle("datosrecargaceedelemtype");

		/**
		 * Gets the "NumTelefono" element
		 */
		java.lang.String getNumTelefono();

		/**
		 * Gets (as xml) the "NumTelefono" element
		 */
		es.lannefen.sermepa.tpvpc.NumTelefonoDocument.NumTelefono xgetNumTelefono();

		/**
		 * Sets the "NumTelefono" element
		 */
		void setNumTelefono(java.lang.String numTelefono);

		/**
		 * Sets (as xml) the "NumTelefono" element
		 */
		void xsetNumTelefono(
				es.lannefen.sermepa.tpvpc.NumTelefonoDocument.NumTelefono numTelefono);

		/**
		 * Gets the "IdOperador" element
		 */
		int getIdOperador();

		/**
		 * Gets (as xml) the "IdOperador" element
		 */
		es.lannefen.sermepa.tpvpc.IdOperadorDocument.IdOperador xgetIdOperador();

		/**
		 * Sets the "IdOperador" element
		 */
		void setIdOperador(int idOperador);

		/**
		 * Sets (as xml) the "IdOperador" element
		 */
		void xsetIdOperador(
				es.lannefen.sermepa.tpvpc.IdOperadorDocument.IdOperador idOperador);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a DatosRecarga element that is not attached to any DatosRecargaDocument; to
			 * build the element inside a document, call addNewDatosRecarga on the document
			 * instead.
			 */
			public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga newInstance() {
				return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga.type,
								null);
			}

			/**
			 * Variant that takes XmlOptions; null behaves exactly like the no-argument form above.
			 */
			public static es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.lannefen.sermepa.tpvpc.DatosRecargaDocument.DatosRecarga.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
