package es.lannefen.sermepa.tpvpc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: sectarjeta
 * Java type: es.lannefen.sermepa.tpvpc.SectarjetaDocument
 */
public interface SectarjetaDocument extends XmlObject {
	/**
	 * Gets the sectarjeta element
	 */
	public String getSectarjeta();

	/**
	 * Gets (as xml) the sectarjeta element
	 */
	public XmlString xgetSectarjeta();

	/**
	 * Sets the sectarjeta element
	 */
	public void setSectarjeta(String sectarjeta);

	/**
	 * Sets (as xml) the sectarjeta element
	 */
	public void xsetSectarjeta(XmlString sectarjeta);

	/**
	 * Factory with methods to create and copy instances of this interface.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance of this interface
		 */
		public static SectarjetaDocument newInstance() {
			// SectarjetaDocument.type is resolved from the same schema type system name as
			// ResverificacionDocument and SimboloDivisaDocument. The thread context type loader
			// must therefore see that one type system for any of the three casts to succeed.
			// Passing null as options selects the defaults.
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SectarjetaDocument.type, null);
		}

		/**
		 * Returns a new instance of this interface
		 */
		public static SectarjetaDocument newInstance(XmlOptions options) {
			// The new document starts without a sectarjeta element. The options shape only how it
			// is created.
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SectarjetaDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SectarjetaDocument parse(String xmlAsString)
				throws XmlException {
			// The root element must match SectarjetaDocument.type, or XmlException is thrown;
			// malformed text also throws XmlException. The content is not checked against the
			// schema, so call validate() on the result where that matters.
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SectarjetaDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SectarjetaDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SectarjetaDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SectarjetaDocument parse(File file) throws XmlException,
				IOException {
			// A file that cannot be read throws IOException; content that is not a valid
			// sectarjeta document throws XmlException. Callers need to handle both.
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader().parse(
					file, SectarjetaDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SectarjetaDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader().parse(
					file, SectarjetaDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SectarjetaDocument parse(URL url) throws XmlException,
				IOException {
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader().parse(
					url, SectarjetaDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SectarjetaDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader().parse(
					url, SectarjetaDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SectarjetaDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			// This passes null options, which makes it equal to the two-argument overload called
			// with null.
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, SectarjetaDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SectarjetaDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, SectarjetaDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SectarjetaDocument parse(Reader reader)
				throws XmlException, IOException {
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader().parse(
					reader, SectarjetaDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SectarjetaDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader().parse(
					reader, SectarjetaDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SectarjetaDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			// No IOException is declared here, since the XMLStreamReader already supplies parsed
			// events. Only XmlException can come back.
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, SectarjetaDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SectarjetaDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, SectarjetaDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SectarjetaDocument parse(Node node) throws XmlException {
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader().parse(
					node, SectarjetaDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SectarjetaDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader().parse(
					node, SectarjetaDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SectarjetaDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// Failures of the event stream itself surface as XMLStreamException, separately from
			// XmlException for content that does not match.
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, SectarjetaDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SectarjetaDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SectarjetaDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, SectarjetaDocument.type, options);
		}

		/**
		 * Method to attach a validator at the top of a filter chain to validate an XML stream
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			// The wrapped stream validates lazily against SectarjetaDocument.type. Errors appear
			// as the caller reads events, not when this method returns.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							SectarjetaDocument.type, null);
		}

		/**
		 * Method to attach a validator at the top of a filter chain to validate an XML stream
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							SectarjetaDocument.type, options);
		}

		/**
		 * Prevent instantiation of this class
		 */
		private Factory() {
		};
	}

	/**
	 * Returns a handle to the type loaded with this interface
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SectarjetaDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85")
			.resolveHandle("sectarjeta99d5doctype");
}
