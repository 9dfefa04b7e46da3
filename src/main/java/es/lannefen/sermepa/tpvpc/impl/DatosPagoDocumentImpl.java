/*
 * Binds the datosPago XML element to Java through XMLBeans. The outer document class holds one
 * datosPago child. That child's type holds datosPagoTarjeta, datosPagoBanda and datosPagoMobipay
 * children, and the Mobipay type holds the codBarras and numTelefono text children. Every accessor
 * locks the shared monitor(), calls check_orphaned() and then reads or edits the underlying store
 * by element QName. Getters, setters and unset act on the first matching child (index 0), setters
 * create that child when it is missing, and addNew methods always append another one.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.CodBarrasDocument;
import es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument;
import es.lannefen.sermepa.tpvpc.DatosPagoDocument;
import es.lannefen.sermepa.tpvpc.DatosPagoTarjetaDocument;
import es.lannefen.sermepa.tpvpc.NumTelefonoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the "datosPago" element.
 */
public class DatosPagoDocumentImpl extends XmlComplexContentImpl implements DatosPagoDocument
{
	private static final long serialVersionUID = 1L;

	
	/**
	 * Qualified name with an empty namespace URI, so it matches an unqualified datosPago element;
	 * every store lookup in the outer class uses it.
	 */
	private static final QName DATOSPAGO$0 = new QName("", "datosPago");

	
	public DatosPagoDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	
	/**
	 * Gets the "datosPago" element
	 */
	public DatosPago getDatosPago()
	{
		// Taking monitor() serializes this access with other objects on the same store, and
		// check_orphaned() fails fast when this object is no longer attached to a document.
		synchronized (monitor())
		{
			check_orphaned();
			DatosPago target = null;
			// Index 0 asks for the first datosPago child; when there is none the store gives null
			// and the caller gets null too.
			target = (DatosPago) get_store().find_element_user(DATOSPAGO$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	
	/**
	 * Sets the "datosPago" element
	 */
	public void setDatosPago(DatosPago datosPago)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosPago target = null;
			// Looking up the existing child first makes repeated set calls overwrite one element
			// instead of adding more; a new element is appended only when none exists yet.
			target = (DatosPago) get_store().find_element_user(DATOSPAGO$0, 0);
			if (target == null)
			{
				target = (DatosPago) get_store().add_element_user(DATOSPAGO$0);
			}
			// XmlObject.set copies the argument's content into the stored element rather than
			// inserting the argument object itself.
			target.set(datosPago);
		}
	}

	
	/**
	 * Appends and returns a new empty "datosPago" element
	 */
	public DatosPago addNewDatosPago()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosPago target = null;
			// Unlike setDatosPago this never checks for an existing child, so calling it twice
			// leaves two datosPago elements and getDatosPago keeps returning the first.
			target = (DatosPago) get_store().add_element_user(DATOSPAGO$0);
			return target;
		}
	}

	/**
	 * The "datosPago" complex type.
	 */
	public static class DatosPagoImpl extends XmlComplexContentImpl implements DatosPago
	{
		private static final long serialVersionUID = 1L;

		
		/**
		 * Each of these three names backs its own get, isSet, set, addNew and unset group below,
		 * all following the same store pattern.
		 */
		private static final QName DATOSPAGOTARJETA$0 = new QName("", "datosPagoTarjeta");
		private static final QName DATOSPAGOBANDA$2 = new QName("", "datosPagoBanda");
		private static final QName DATOSPAGOMOBIPAY$4 = new QName("", "datosPagoMobipay");

		
		public DatosPagoImpl(SchemaType sType)
		{
			super(sType);
		}

		
		/**
		 * Gets the "datosPagoTarjeta" element
		 */
		public DatosPagoTarjetaDocument.DatosPagoTarjeta getDatosPagoTarjeta()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DatosPagoTarjetaDocument.DatosPagoTarjeta target = null;
				// Returns the first datosPagoTarjeta child or null; isSetDatosPagoTarjeta gives
				// the same presence answer without fetching the element.
				target = (DatosPagoTarjetaDocument.DatosPagoTarjeta) get_store().find_element_user(DATOSPAGOTARJETA$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		
		/**
		 * True if has "datosPagoTarjeta" element
		 */
		public boolean isSetDatosPagoTarjeta()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counting answers presence without a cast; any count above zero reports true,
				// including duplicates appended by addNewDatosPagoTarjeta.
				return get_store().count_elements(DATOSPAGOTARJETA$0) != 0;
			}
		}

		
		/**
		 * Sets the "datosPagoTarjeta" element
		 */
		public void setDatosPagoTarjeta(DatosPagoTarjetaDocument.DatosPagoTarjeta datosPagoTarjeta)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DatosPagoTarjetaDocument.DatosPagoTarjeta target = null;
				// Reuse the first child if present so the set replaces its content, otherwise
				// append one and fill it.
				target = (DatosPagoTarjetaDocument.DatosPagoTarjeta) get_store().find_element_user(DATOSPAGOTARJETA$0, 0);
				if (target == null)
				{
					target = (DatosPagoTarjetaDocument.DatosPagoTarjeta) get_store().add_element_user(DATOSPAGOTARJETA$0);
				}
				target.set(datosPagoTarjeta);
			}
		}

		
		/**
		 * Appends and returns a new empty "datosPagoTarjeta" element
		 */
		public DatosPagoTarjetaDocument.DatosPagoTarjeta addNewDatosPagoTarjeta()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DatosPagoTarjetaDocument.DatosPagoTarjeta target = null;
				// Always appends, even when a datosPagoTarjeta child already exists, and returns
				// the new empty element for the caller to fill.
				target = (DatosPagoTarjetaDocument.DatosPagoTarjeta) get_store().add_element_user(DATOSPAGOTARJETA$0);
				return target;
			}
		}

		
		/**
		 * Unsets the "datosPagoTarjeta" element
		 */
		public void unsetDatosPagoTarjeta()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the child at index 0; a second one appended through
				// addNewDatosPagoTarjeta stays and becomes the new first.
				get_store().remove_element(DATOSPAGOTARJETA$0, 0);
			}
		}

		
		/**
		 * Gets the "datosPagoBanda" element
		 */
		public DatosPagoBandaDocument.DatosPagoBanda getDatosPagoBanda()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DatosPagoBandaDocument.DatosPagoBanda target = null;
				// Same lookup as for the card child, but keyed by the datosPagoBanda name; null
				// means the element is absent.
				target = (DatosPagoBandaDocument.DatosPagoBanda) get_store().find_element_user(DATOSPAGOBANDA$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		
		/**
		 * True if has "datosPagoBanda" element
		 */
		public boolean isSetDatosPagoBanda()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DATOSPAGOBANDA$2) != 0;
			}
		}

		
		/**
		 * Sets the "datosPagoBanda" element
		 */
		public void setDatosPagoBanda(DatosPagoBandaDocument.DatosPagoBanda datosPagoBanda)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DatosPagoBandaDocument.DatosPagoBanda target = null;
				// Find-or-append keeps at most the one existing datosPagoBanda child affected by
				// repeated set calls.
				target = (DatosPagoBandaDocument.DatosPagoBanda) get_store().find_element_user(DATOSPAGOBANDA$2, 0);
				if (target == null)
				{
					target = (DatosPagoBandaDocument.DatosPagoBanda) get_store().add_element_user(DATOSPAGOBANDA$2);
				}
				target.set(datosPagoBanda);
			}
		}

		
		/**
		 * Appends and returns a new empty "datosPagoBanda" element
		 */
		public DatosPagoBandaDocument.DatosPagoBanda addNewDatosPagoBanda()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DatosPagoBandaDocument.DatosPagoBanda target = null;
				// Appends without checking for an existing datosPagoBanda, so after two calls
				// getDatosPagoBanda sees only the first.
				target = (DatosPagoBandaDocument.DatosPagoBanda) get_store().add_element_user(DATOSPAGOBANDA$2);
				return target;
			}
		}

		
		/**
		 * Unsets the "datosPagoBanda" element
		 */
		public void unsetDatosPagoBanda()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Drops the first datosPagoBanda child only.
				get_store().remove_element(DATOSPAGOBANDA$2, 0);
			}
		}

		
		/**
		 * Gets the "datosPagoMobipay" element
		 */
		public DatosPagoMobipay getDatosPagoMobipay()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DatosPagoMobipay target = null;
				// Returns the first datosPagoMobipay child or null when the element is absent.
				target = (DatosPagoMobipay) get_store().find_element_user(DATOSPAGOMOBIPAY$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		
		/**
		 * True if has "datosPagoMobipay" element
		 */
		public boolean isSetDatosPagoMobipay()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DATOSPAGOMOBIPAY$4) != 0;
			}
		}

		
		/**
		 * Sets the "datosPagoMobipay" element
		 */
		public void setDatosPagoMobipay(DatosPagoMobipay datosPagoMobipay)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DatosPagoMobipay target = null;
				// Reuses the first datosPagoMobipay child when present so its content is replaced,
				// not duplicated.
				target = (DatosPagoMobipay) get_store().find_element_user(DATOSPAGOMOBIPAY$4, 0);
				if (target == null)
				{
					target = (DatosPagoMobipay) get_store().add_element_user(DATOSPAGOMOBIPAY$4);
				}
				target.set(datosPagoMobipay);
			}
		}

		
		/**
		 * Appends and returns a new empty "datosPagoMobipay" element
		 */
		public DatosPagoMobipay addNewDatosPagoMobipay()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DatosPagoMobipay target = null;
				// Always appends a new empty datosPagoMobipay element regardless of existing ones.
				target = (DatosPagoMobipay) get_store().add_element_user(DATOSPAGOMOBIPAY$4);
				return target;
			}
		}

		
		/**
		 * Unsets the "datosPagoMobipay" element
		 */
		public void unsetDatosPagoMobipay()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first datosPagoMobipay child.
				get_store().remove_element(DATOSPAGOMOBIPAY$4, 0);
			}
		}

		/**
		 * The "datosPagoMobipay" complex type.
		 */
		public static class DatosPagoMobipayImpl extends XmlComplexContentImpl implements DatosPagoMobipay
		{
			private static final long serialVersionUID = 1L;

			
			/**
			 * Both children are text-valued: the plain accessors read and write them as Strings,
			 * the x-accessors as their schema types.
			 */
			private static final QName CODBARRAS$0 = new QName("", "codBarras");
			private static final QName NUMTELEFONO$2 = new QName("", "numTelefono");

			
			public DatosPagoMobipayImpl(SchemaType sType)
			{
				super(sType);
			}

			
			/**
			 * Gets the "codBarras" element
			 */
			public String getCodBarras()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Read through SimpleValue so the element's text can be returned as a String;
					// an absent element yields null, not an empty string.
					target = (SimpleValue) get_store().find_element_user(CODBARRAS$0, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			
			/**
			 * Gets (as xml) the "codBarras" element
			 */
			public CodBarrasDocument.CodBarras xgetCodBarras()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CodBarrasDocument.CodBarras target = null;
					// Returns the typed element itself, or null when absent, so a caller can work
					// with it as its schema type instead of raw text.
					target = (CodBarrasDocument.CodBarras) get_store().find_element_user(CODBARRAS$0, 0);
					return target;
				}
			}

			
			/**
			 * True if has "codBarras" element
			 */
			public boolean isSetCodBarras()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(CODBARRAS$0) != 0;
				}
			}

			
			/**
			 * Sets the "codBarras" element
			 */
			public void setCodBarras(String codBarras)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Find-or-append: the first codBarras child gets its text replaced, and one is
					// created only when missing.
					target = (SimpleValue) get_store().find_element_user(CODBARRAS$0, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(CODBARRAS$0);
					}
					// setStringValue replaces the whole text of the element with the given string.
					target.setStringValue(codBarras);
				}
			}

			
			/**
			 * Sets (as xml) the "codBarras" element
			 */
			public void xsetCodBarras(CodBarrasDocument.CodBarras codBarras)
			{
				synchronized (monitor())
				{
					check_orphaned();
					CodBarrasDocument.CodBarras target = null;
					// Same find-or-append as setCodBarras, but copies a typed element's content
					// instead of setting text.
					target = (CodBarrasDocument.CodBarras) get_store().find_element_user(CODBARRAS$0, 0);
					if (target == null)
					{
						target = (CodBarrasDocument.CodBarras) get_store().add_element_user(CODBARRAS$0);
					}
					target.set(codBarras);
				}
			}

			
			/**
			 * Unsets the "codBarras" element
			 */
			public void unsetCodBarras()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first codBarras child; isSetCodBarras then reports whether any
					// other remains.
					get_store().remove_element(CODBARRAS$0, 0);
				}
			}

			
			/**
			 * Gets the "numTelefono" element
			 */
			public String getNumTelefono()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Same String read as getCodBarras, keyed by numTelefono; null signals the
					// element is missing.
					target = (SimpleValue) get_store().find_element_user(NUMTELEFONO$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			
			/**
			 * Gets (as xml) the "numTelefono" element
			 */
			public NumTelefonoDocument.NumTelefono xgetNumTelefono()
			{
				synchronized (monitor())
				{
					check_orphaned();
					NumTelefonoDocument.NumTelefono target = null;
					// Typed view of the first numTelefono child, null when absent.
					target = (NumTelefonoDocument.NumTelefono) get_store().find_element_user(NUMTELEFONO$2, 0);
					return target;
				}
			}

			
			/**
			 * True if has "numTelefono" element
			 */
			public boolean isSetNumTelefono()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(NUMTELEFONO$2) != 0;
				}
			}

			
			/**
			 * Sets the "numTelefono" element
			 */
			public void setNumTelefono(String numTelefono)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Reuses the first numTelefono child if present, otherwise appends one, then
					// replaces its text.
					target = (SimpleValue) get_store().find_element_user(NUMTELEFONO$2, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(NUMTELEFONO$2);
					}
					target.setStringValue(numTelefono);
				}
			}

			
			/**
			 * Sets (as xml) the "numTelefono" element
			 */
			public void xsetNumTelefono(NumTelefonoDocument.NumTelefono numTelefono)
			{
				synchronized (monitor())
				{
					check_orphaned();
					NumTelefonoDocument.NumTelefono target = null;
					// Find-or-append again, filling the element by copying the given typed value.
					target = (NumTelefonoDocument.NumTelefono) get_store().find_element_user(NUMTELEFONO$2, 0);
					if (target == null)
					{
						target = (NumTelefonoDocument.NumTelefono) get_store().add_element_user(NUMTELEFONO$2);
					}
					target.set(numTelefono);
				}
			}

			
			/**
			 * Unsets the "numTelefono" element
			 */
			public void unsetNumTelefono()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Only the first numTelefono child is removed.
					get_store().remove_element(NUMTELEFONO$2, 0);
				}
			}
		}
	}
}
