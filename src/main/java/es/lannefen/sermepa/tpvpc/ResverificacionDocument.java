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
 * Localname: resverificacion
 * Java type: es.lannefen.sermepa.tpvpc.ResverificacionDocument
 */
public interface ResverificacionDocument extends XmlObject {
	/**
	 * Gets the resverificacion element
	 */
	public String getResverificacion();

	/**
	 * Gets (as xml) the resverificacion element
	 */
	public XmlString xgetResverificacion();

	/**
	 * Sets the resverificacion element
	 */
	public void setResverificacion(String resverificacion);

	/**
	 * Sets (as xml) the resverificacion element
	 */
	public void xsetResverificacion(XmlString resverificacion);

	/**
	 * Factory with methods to create and copy instances of this interface.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance of this interface
		 */
		public static ResverificacionDocument newInstance() {
			// The schema type is ResverificacionDocument.type, which is resolved once from this
			// interface's own class loader. The instance, however, is built through the thread
			// context type loader. Both loaders must see the same schema type system, or the cast
			// to ResverificacionDocument fails here. Passing null as options selects the default
			// options.
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ResverificacionDocument.type, null);
		}

		/**
		 * Returns a new instance of this interface
		 */
		public static ResverificacionDocument newInstance(XmlOptions options) {
			// The options affect only how the empty document is created. The result holds no
			// resverificacion element until a setter is called.
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ResverificacionDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static ResverificacionDocument parse(String xmlAsString)
				throws XmlException {
			// Parsing against ResverificacionDocument.type throws XmlException for malformed text
			// and for a root element that does not match this document type. It does not check the
			// content against the schema, so call validate() on the result where that matters.
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ResverificacionDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static ResverificacionDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ResverificacionDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static ResverificacionDocument parse(File file)
				throws XmlException, IOException {
			// Two kinds of failure reach the caller unchanged: IOException when the file cannot be
			// read, and XmlException when the XML is bad.
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ResverificacionDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static ResverificacionDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ResverificacionDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static ResverificacionDocument parse(URL url)
				throws XmlException, IOException {
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.parse(url, ResverificacionDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static ResverificacionDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.parse(url, ResverificacionDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static ResverificacionDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			// Each one-argument parse passes null options, so calling the two-argument form with
			// null behaves the same as this one.
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ResverificacionDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static ResverificacionDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ResverificacionDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static ResverificacionDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ResverificacionDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static ResverificacionDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ResverificacionDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static ResverificacionDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			// This overload and the Node overloads declare only XmlException, because their input
			// is already parsed or streamed rather than read here.
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ResverificacionDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static ResverificacionDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ResverificacionDocument.type,
							options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static ResverificacionDocument parse(Node node)
				throws XmlException {
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ResverificacionDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static ResverificacionDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ResverificacionDocument.type, options);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static ResverificacionDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// XMLInputStream overloads can also throw XMLStreamException when the underlying event
			// stream fails, separately from XmlException for content.
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ResverificacionDocument.type, null);
		}

		/**
		 * Method to parse an XML instance of this type
		 */
		public static ResverificacionDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ResverificacionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ResverificacionDocument.type,
							options);
		}

		/**
		 * Method to attach a validator at the top of a filter chain to validate an XML stream
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			// The returned stream checks its events against ResverificacionDocument.type as they
			// are read, so errors show up while the caller pulls events, not here.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ResverificacionDocument.type, null);
		}

		/**
		 * Method to attach a validator at the top of a filter chain to validate an XML stream
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ResverificacionDocument.type, options);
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
					ResverificacionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85")
			.resolveHandle("resverificacionbad3doctype");
}
