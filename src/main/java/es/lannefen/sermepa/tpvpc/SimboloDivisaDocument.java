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
 * Localname: simbolodivisa
 * Java type: es.lannefen.sermepa.tpvpc.SimboloDivisaDocument
 */
public interface SimboloDivisaDocument extends XmlObject {
	/**
	 * Gets the simbolodivisa element
	 */
	public String getSimboloDivisa();

	/**
	 * Gets (as xml) the simbolodivisa element
	 */
	public XmlString xgetSimboloDivisa();

	/**
	 * Sets the simbolodivisa element
	 */
	public void setSimboloDivisa(String simboloDivisa);

	/**
	 * Sets (as xml) the simbolodivisa element
	 */
	public void xsetSimboloDivisa(XmlString simboloDivisa);

	/**
	 * Factory with methods to create and copy instances of this interface.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance of this interface
		 */
		public static SimboloDivisaDocument newInstance() {
			// SimboloDivisaDocument.type is resolved once from this interface's class loader, but
			// creation goes through the thread context type loader. If that loader cannot see the
			// shared schema type system, the cast fails. Passing null as options selects the
			// defaults.
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SimboloDivisaDocument.type, null);
		}

		/**
		 * Returns a new instance of this interface
		 */
		public static SimboloDivisaDocument newInstance(XmlOptions options) {
			// The document is created empty. getSimboloDivisa has no element to read until
			// setSimboloDivisa or xsetSimboloDivisa is called.
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SimboloDivisaDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SimboloDivisaDocument parse(String xmlAsString)
				throws XmlException {
			// The root element must match SimboloDivisaDocument.type, or XmlException is thrown,
			// as it also is for malformed text. Parsing does not validate the content against the
			// schema, so call validate() where that matters.
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SimboloDivisaDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SimboloDivisaDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SimboloDivisaDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SimboloDivisaDocument parse(File file)
				throws XmlException, IOException {
			// Read errors on the file come back as IOException and bad XML as XmlException.
			// Neither is caught here.
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SimboloDivisaDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SimboloDivisaDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SimboloDivisaDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SimboloDivisaDocument parse(URL url)
				throws XmlException, IOException {
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.parse(url, SimboloDivisaDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SimboloDivisaDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.parse(url, SimboloDivisaDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SimboloDivisaDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			// The single-argument overloads all pass null options, so they match their
			// two-argument forms called with null.
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, SimboloDivisaDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SimboloDivisaDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, SimboloDivisaDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SimboloDivisaDocument parse(Reader reader)
				throws XmlException, IOException {
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, SimboloDivisaDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SimboloDivisaDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, SimboloDivisaDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SimboloDivisaDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			// Only XmlException is declared, because the XMLStreamReader is already positioned
			// over parsed events and no raw input is read here.
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, SimboloDivisaDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SimboloDivisaDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, SimboloDivisaDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SimboloDivisaDocument parse(Node node)
				throws XmlException {
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SimboloDivisaDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SimboloDivisaDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SimboloDivisaDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SimboloDivisaDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// XMLStreamException reports failures of the event stream, kept apart from
			// XmlException for content that does not match this type.
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, SimboloDivisaDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static SimboloDivisaDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SimboloDivisaDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, SimboloDivisaDocument.type, options);
		}

		/**
		 * Method to attach a validator at the top of a filter chain to validate an XML stream
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			// Events from the returned stream are checked against SimboloDivisaDocument.type as
			// they are read. Invalid content is reported during reading, not by this call.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							SimboloDivisaDocument.type, null);
		}

		/**
		 * Method to attach a validator at the top of a filter chain to validate an XML stream
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							SimboloDivisaDocument.type, options);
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
					SimboloDivisaDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85")
			.resolveHandle("simbolodivisa9934doctype");
}
