/*
 * Binds an XML document whose root is a resultadoComunicacion element to typed Java accessors: the
 * outer class reaches that single root, and the nested class reads and writes its eighteen child
 * elements. Every accessor first locks the shared monitor() object, then checks that the object is
 * still attached to its store, then looks up, adds, counts or removes a child by qualified name in
 * get_store(). Plain getters convert the first matching child to a Java value and return 0, 0.0,
 * 0L or null when it is absent. The x-prefixed getters return the bound XML object itself, or
 * null. Setters reuse the first matching child or add one, isSet methods test for at least one
 * child, and unset methods remove the first one.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ComercioDocument;
import es.lannefen.sermepa.tpvpc.DatosAdicionalesDocument;
import es.lannefen.sermepa.tpvpc.EstadoDocument;
import es.lannefen.sermepa.tpvpc.FacturaDocument;
import es.lannefen.sermepa.tpvpc.FirmaDocument;
import es.lannefen.sermepa.tpvpc.ImporteDivisaDocument;
import es.lannefen.sermepa.tpvpc.ImporteDocument;
import es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument;
import es.lannefen.sermepa.tpvpc.ResultadoDocument;
import es.lannefen.sermepa.tpvpc.TerminalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resultadoComunicacion(@) element.
 *
 * This is a complex type.
 */
public class ResultadoComunicacionDocumentImpl extends XmlComplexContentImpl implements ResultadoComunicacionDocument
{
    /**
     * Fixing the serialization id at 1 stops Java from computing it from the class structure, so
     * adding or removing members does not change the id on its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is the one this instance represents; it is passed straight to the
     * superclass, and nothing else is set up here.
     */
    public ResultadoComunicacionDocumentImpl(SchemaType sType)
    {
        // No child elements are created here, so until a setter or addNew is called, every lookup
        // in the store finds nothing.
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the lookup matches only a resultadoComunicacion element in no
     * namespace; an element with the same local name in any namespace is not found.
     */
    private static final QName RESULTADOCOMUNICACION$0 = new QName("", "resultadoComunicacion");
    
    
    /**
     * Gets the "resultadoComunicacion" element
     */
    public ResultadoComunicacionDocument.ResultadoComunicacion getResultadoComunicacion()
    {
        // Each accessor holds the same monitor() lock for its whole body, so a lookup and a change
        // that follows it happen as one step for threads that use the same tree.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that is no longer attached to a live
            // store, so a stale reference fails instead of reading or writing detached data.
            check_orphaned();
            ResultadoComunicacionDocument.ResultadoComunicacion target = null;
            // Index 0 picks the first resultadoComunicacion child; if more than one were present,
            // only the first is ever read through this getter.
            target = (ResultadoComunicacionDocument.ResultadoComunicacion)get_store().find_element_user(RESULTADOCOMUNICACION$0, 0);
            
            // An empty document, for example one just created with no root added yet, has no such
            // element, and the caller gets null rather than an exception.
            if (target == null)
            {
                return null;
            }
            
            // The object returned is the element bound to this store, so values set on it later
            // are changed in this document.
            return target;
        }
    }
    
    /**
     * Sets the "resultadoComunicacion" element
     */
    public void setResultadoComunicacion(ResultadoComunicacionDocument.ResultadoComunicacion resultadoComunicacion)
    {
        synchronized (monitor())
        {
            // The store is checked while the lock is held, before any add.
            check_orphaned();
            ResultadoComunicacionDocument.ResultadoComunicacion target = null;
            // The find comes before any add, so a second call to this setter reuses the root added
            // by the first call instead of creating another one.
            target = (ResultadoComunicacionDocument.ResultadoComunicacion)get_store().find_element_user(RESULTADOCOMUNICACION$0, 0);
            
            // Only when no root exists yet is one added; after that, every call overwrites the
            // same element.
            if (target == null)
            {
                // add_element_user creates an empty element in the store and returns its bound
                // object, which the next line then fills.
                target = (ResultadoComunicacionDocument.ResultadoComunicacion)get_store().add_element_user(RESULTADOCOMUNICACION$0);
            }
            
            // The argument's content is written into the element that lives in this store; the
            // target, not the argument, is what the document holds afterwards.
            target.set(resultadoComunicacion);
        }
    }
    
    /**
     * Appends and returns a new empty "resultadoComunicacion" element
     */
    public ResultadoComunicacionDocument.ResultadoComunicacion addNewResultadoComunicacion()
    {
        synchronized (monitor())
        {
            // Unlike the setter, this method never looks for an existing element first.
            check_orphaned();
            ResultadoComunicacionDocument.ResultadoComunicacion target = null;
            // Each call appends another root element: after two calls the store holds two, and
            // getResultadoComunicacion still returns the first, empty or not.
            target = (ResultadoComunicacionDocument.ResultadoComunicacion)get_store().add_element_user(RESULTADOCOMUNICACION$0);
            // The new, empty element is returned so the caller can fill its children through the
            // nested class's setters.
            return target;
        }
    }

    /**
     * An XML resultadoComunicacion(@).
     *
     * This is a complex type.
     */
    public static class ResultadoComunicacionImpl extends XmlComplexContentImpl implements ResultadoComunicacionDocument.ResultadoComunicacion
    {
        /**
         * The fixed id keeps the serialization version of the nested class stable in the same way
         * as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the resultadoComunicacion element; all child content is
         * reached later through get_store().
         */
        public ResultadoComunicacionImpl(SchemaType sType)
        {
            // The superclass keeps the schema type, which decides the kinds of bound objects the
            // store hands back for each child name.
            super(sType);
        }
        
        /**
         * These eighteen names are the child elements this type reads and writes, all in no
         * namespace; each accessor below passes one of them to the store.
         */
        private static final QName IMPORTE$0 = new QName("", "importe");
        private static final QName CODIGODIVISA$2 = new QName("", "codigoDivisa");
        private static final QName IMPORTEDIVISA$4 = new QName("", "importeDivisa");
        private static final QName TASACAMBIO$6 = new QName("", "tasaCambio");
        private static final QName MONEDA$8 = new QName("", "moneda");
        private static final QName COMERCIO$10 = new QName("", "comercio");
        private static final QName TERMINAL$12 = new QName("", "terminal");
        private static final QName PEDIDO$14 = new QName("", "pedido");
        private static final QName IDENTIFICADORRTS$16 = new QName("", "identificadorRTS");
        private static final QName MARCATARJETA$18 = new QName("", "marcaTarjeta");
        private static final QName FACTURA$20 = new QName("", "factura");
        private static final QName PEDIDOBASE$22 = new QName("", "pedidoBase");
        private static final QName FECHAOPERACION$24 = new QName("", "fechaOperacion");
        private static final QName ESTADO$26 = new QName("", "estado");
        private static final QName RESULTADO$28 = new QName("", "resultado");
        private static final QName CODIGORESPUESTA$30 = new QName("", "codigoRespuesta");
        private static final QName DATOSADICIONALES$32 = new QName("", "datosAdicionales");
        private static final QName FIRMA$34 = new QName("", "firma");
        
        
        /**
         * Gets the "importe" element
         */
        public double getImporte()
        {
            // Locking and then checking for orphaning follow the same order in every accessor of
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first importe child is read; the store returns null if there is none.
                target = (SimpleValue)get_store().find_element_user(IMPORTE$0, 0);
                
                if (target == null)
                {
                    // A missing importe reads as 0.0, which looks the same as an explicit zero;
                    // there is no isSet method for importe, so xgetImporte returning null is the
                    // way to tell the two apart.
                    return 0.0;
                }
                
                // getDoubleValue converts the element's text to a double, so text 12.5 comes back
                // as 12.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importe" element
         */
        public ImporteDocument.Importe xgetImporte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImporteDocument.Importe target = null;
                // The bound ImporteDocument.Importe object is returned as is, or null when no
                // importe child exists.
                target = (ImporteDocument.Importe)get_store().find_element_user(IMPORTE$0, 0);
                // Callers that change the returned object change the document directly, because it
                // is the element held in the store.
                return target;
            }
        }
        
        /**
         * Sets the "importe" element
         */
        public void setImporte(double importe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The setter looks up the existing importe first so that repeated calls keep a
                // single element.
                target = (SimpleValue)get_store().find_element_user(IMPORTE$0, 0);
                
                if (target == null)
                {
                    // An importe child is added only on the first call; later calls reuse it.
                    target = (SimpleValue)get_store().add_element_user(IMPORTE$0);
                }
                
                // setDoubleValue stores the number as the element's text, so it comes back through
                // getImporte as the same double.
                target.setDoubleValue(importe);
            }
        }
        
        /**
         * Sets (as xml) the "importe" element
         */
        public void xsetImporte(ImporteDocument.Importe importe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImporteDocument.Importe target = null;
                // The typed setter looks up the same importe child as the plain setter, so the two
                // can be mixed without creating duplicates.
                target = (ImporteDocument.Importe)get_store().find_element_user(IMPORTE$0, 0);
                
                if (target == null)
                {
                    target = (ImporteDocument.Importe)get_store().add_element_user(IMPORTE$0);
                }
                
                // The argument's value is written into the stored element; the argument object
                // itself is not what the document holds.
                target.set(importe);
            }
        }
        
        /**
         * Gets the "codigoDivisa" element
         */
        public short getCodigoDivisa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // codigoDivisa is optional, so this lookup can find nothing.
                target = (SimpleValue)get_store().find_element_user(CODIGODIVISA$2, 0);
                
                if (target == null)
                {
                    // An absent codigoDivisa reads as 0; isSetCodigoDivisa tells an absent element
                    // apart from one that holds 0.
                    return 0;
                }
                
                // getShortValue converts the element text to a short.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigoDivisa" element
         */
        public XmlShort xgetCodigoDivisa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                // Returns null when there is no codigoDivisa child, otherwise the bound XmlShort.
                target = (XmlShort)get_store().find_element_user(CODIGODIVISA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "codigoDivisa" element
         */
        public boolean isSetCodigoDivisa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true: with two codigoDivisa children the count is 2
                // and the result is true, while the getters still read only the first.
                return get_store().count_elements(CODIGODIVISA$2) != 0;
            }
        }
        
        /**
         * Sets the "codigoDivisa" element
         */
        public void setCodigoDivisa(short codigoDivisa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGODIVISA$2, 0);
                
                if (target == null)
                {
                    // The element is added only when it is missing, which makes isSetCodigoDivisa
                    // true from this call on.
                    target = (SimpleValue)get_store().add_element_user(CODIGODIVISA$2);
                }
                
                // The short is stored as the element text; for example 978 is read back as 978 by
                // getCodigoDivisa.
                target.setShortValue(codigoDivisa);
            }
        }
        
        /**
         * Sets (as xml) the "codigoDivisa" element
         */
        public void xsetCodigoDivisa(XmlShort codigoDivisa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(CODIGODIVISA$2, 0);
                
                if (target == null)
                {
                    // Same find-or-add as the plain setter, so a value set either way lands in one
                    // element.
                    target = (XmlShort)get_store().add_element_user(CODIGODIVISA$2);
                }
                
                target.set(codigoDivisa);
            }
        }
        
        /**
         * Unsets the "codigoDivisa" element
         */
        public void unsetCodigoDivisa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first codigoDivisa child; if two were present, one remains and
                // isSetCodigoDivisa still returns true.
                get_store().remove_element(CODIGODIVISA$2, 0);
            }
        }
        
        /**
         * Gets the "importeDivisa" element
         */
        public ImporteDivisaDocument.ImporteDivisa getImporteDivisa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImporteDivisaDocument.ImporteDivisa target = null;
                // importeDivisa is a complex element, so its bound object is returned rather than
                // a converted value.
                target = (ImporteDivisaDocument.ImporteDivisa)get_store().find_element_user(IMPORTEDIVISA$4, 0);
                
                if (target == null)
                {
                    // Absence gives null here, and isSetImporteDivisa gives the same answer as a
                    // count.
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * True if has "importeDivisa" element
         */
        public boolean isSetImporteDivisa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one importeDivisa child exists, whatever its content.
                return get_store().count_elements(IMPORTEDIVISA$4) != 0;
            }
        }
        
        /**
         * Sets the "importeDivisa" element
         */
        public void setImporteDivisa(ImporteDivisaDocument.ImporteDivisa importeDivisa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImporteDivisaDocument.ImporteDivisa target = null;
                // Setting reuses the first existing importeDivisa, so the setter never creates a
                // second one.
                target = (ImporteDivisaDocument.ImporteDivisa)get_store().find_element_user(IMPORTEDIVISA$4, 0);
                
                if (target == null)
                {
                    target = (ImporteDivisaDocument.ImporteDivisa)get_store().add_element_user(IMPORTEDIVISA$4);
                }
                
                // The argument's content replaces what the stored importeDivisa held.
                target.set(importeDivisa);
            }
        }
        
        /**
         * Appends and returns a new empty "importeDivisa" element
         */
        public ImporteDivisaDocument.ImporteDivisa addNewImporteDivisa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImporteDivisaDocument.ImporteDivisa target = null;
                // Adds a new importeDivisa even if one is already present; in that case
                // getImporteDivisa keeps returning the older first element, not this new one.
                target = (ImporteDivisaDocument.ImporteDivisa)get_store().add_element_user(IMPORTEDIVISA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "importeDivisa" element
         */
        public void unsetImporteDivisa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first importeDivisa only.
                get_store().remove_element(IMPORTEDIVISA$4, 0);
            }
        }
        
        /**
         * Gets the "tasaCambio" element
         */
        public double getTasaCambio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // tasaCambio is optional and held as a double.
                target = (SimpleValue)get_store().find_element_user(TASACAMBIO$6, 0);
                
                if (target == null)
                {
                    // Absent tasaCambio reads as 0.0; for example, a caller who needs to know
                    // whether a rate was sent should check isSetTasaCambio, since an explicit 0.0
                    // reads the same.
                    return 0.0;
                }
                
                // The element text is converted to a double on each call; nothing is cached in
                // this object.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "tasaCambio" element
         */
        public XmlDouble xgetTasaCambio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Null here means the same as isSetTasaCambio returning false.
                target = (XmlDouble)get_store().find_element_user(TASACAMBIO$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "tasaCambio" element
         */
        public boolean isSetTasaCambio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts tasaCambio children; zero means unset.
                return get_store().count_elements(TASACAMBIO$6) != 0;
            }
        }
        
        /**
         * Sets the "tasaCambio" element
         */
        public void setTasaCambio(double tasaCambio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASACAMBIO$6, 0);
                
                if (target == null)
                {
                    // Adding only when missing keeps at most the one tasaCambio this setter
                    // manages.
                    target = (SimpleValue)get_store().add_element_user(TASACAMBIO$6);
                }
                
                // After this call isSetTasaCambio is true, even when the value written is 0.0.
                target.setDoubleValue(tasaCambio);
            }
        }
        
        /**
         * Sets (as xml) the "tasaCambio" element
         */
        public void xsetTasaCambio(XmlDouble tasaCambio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(TASACAMBIO$6, 0);
                
                if (target == null)
                {
                    // The typed setter shares the find-or-add step with the plain one.
                    target = (XmlDouble)get_store().add_element_user(TASACAMBIO$6);
                }
                
                target.set(tasaCambio);
            }
        }
        
        /**
         * Unsets the "tasaCambio" element
         */
        public void unsetTasaCambio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tasaCambio, after which getTasaCambio reads 0.0 again if no
                // other one exists.
                get_store().remove_element(TASACAMBIO$6, 0);
            }
        }
        
        /**
         * Gets the "moneda" element
         */
        public short getMoneda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // moneda is read as a short from the first matching child.
                target = (SimpleValue)get_store().find_element_user(MONEDA$8, 0);
                
                if (target == null)
                {
                    // A missing moneda reads as 0; this property has no isSet method, so
                    // xgetMoneda returning null is the only way to detect absence.
                    return 0;
                }
                
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "moneda" element
         */
        public XmlShort xgetMoneda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(MONEDA$8, 0);
                // Returns the bound XmlShort or null.
                return target;
            }
        }
        
        /**
         * Sets the "moneda" element
         */
        public void setMoneda(short moneda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONEDA$8, 0);
                
                if (target == null)
                {
                    // The child is created on the first set and reused afterwards.
                    target = (SimpleValue)get_store().add_element_user(MONEDA$8);
                }
                
                // Stores the short as text in the moneda element.
                target.setShortValue(moneda);
            }
        }
        
        /**
         * Sets (as xml) the "moneda" element
         */
        public void xsetMoneda(XmlShort moneda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(MONEDA$8, 0);
                
                if (target == null)
                {
                    // Typed set shares the same single moneda element as the plain setter.
                    target = (XmlShort)get_store().add_element_user(MONEDA$8);
                }
                
                target.set(moneda);
            }
        }
        
        /**
         * Gets the "comercio" element
         */
        public String getComercio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // comercio is read as text.
                target = (SimpleValue)get_store().find_element_user(COMERCIO$10, 0);
                
                if (target == null)
                {
                    // String properties report absence as null, unlike the numeric ones that fall
                    // back to zero; an empty element gives a string, not null.
                    return null;
                }
                
                // Returns the element's text as it is stored; no trimming or conversion happens in
                // this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comercio" element
         */
        public ComercioDocument.Comercio xgetComercio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComercioDocument.Comercio target = null;
                // The bound ComercioDocument.Comercio is returned, giving access to the element's
                // own typed value.
                target = (ComercioDocument.Comercio)get_store().find_element_user(COMERCIO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "comercio" element
         */
        public void setComercio(String comercio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMERCIO$10, 0);
                
                if (target == null)
                {
                    // Adds comercio only when missing, keeping one element per document.
                    target = (SimpleValue)get_store().add_element_user(COMERCIO$10);
                }
                
                // The string becomes the element's text content.
                target.setStringValue(comercio);
            }
        }
        
        /**
         * Sets (as xml) the "comercio" element
         */
        public void xsetComercio(ComercioDocument.Comercio comercio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComercioDocument.Comercio target = null;
                target = (ComercioDocument.Comercio)get_store().find_element_user(COMERCIO$10, 0);
                
                if (target == null)
                {
                    target = (ComercioDocument.Comercio)get_store().add_element_user(COMERCIO$10);
                }
                
                // The typed argument's value is written into the stored comercio element.
                target.set(comercio);
            }
        }
        
        /**
         * Gets the "terminal" element
         */
        public short getTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // terminal is typed as TerminalDocument.Terminal but read here through its short
                // value.
                target = (SimpleValue)get_store().find_element_user(TERMINAL$12, 0);
                
                if (target == null)
                {
                    // An absent terminal reads as 0, the same as a terminal set to 0; xgetTerminal
                    // returns null in the absent case.
                    return 0;
                }
                
                // getShortValue turns the element text into a short.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "terminal" element
         */
        public TerminalDocument.Terminal xgetTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminalDocument.Terminal target = null;
                target = (TerminalDocument.Terminal)get_store().find_element_user(TERMINAL$12, 0);
                // Returns the stored Terminal object or null.
                return target;
            }
        }
        
        /**
         * Sets the "terminal" element
         */
        public void setTerminal(short terminal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMINAL$12, 0);
                
                if (target == null)
                {
                    // Created on the first set, reused by later sets.
                    target = (SimpleValue)get_store().add_element_user(TERMINAL$12);
                }
                
                // Writes the short as the terminal text; for example 1 is stored and read back as
                // 1.
                target.setShortValue(terminal);
            }
        }
        
        /**
         * Sets (as xml) the "terminal" element
         */
        public void xsetTerminal(TerminalDocument.Terminal terminal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminalDocument.Terminal target = null;
                target = (TerminalDocument.Terminal)get_store().find_element_user(TERMINAL$12, 0);
                
                if (target == null)
                {
                    // Shares the find-or-add step with setTerminal.
                    target = (TerminalDocument.Terminal)get_store().add_element_user(TERMINAL$12);
                }
                
                target.set(terminal);
            }
        }
        
        /**
         * Gets the "pedido" element
         */
        public long getPedido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // pedido is held as a long.
                target = (SimpleValue)get_store().find_element_user(PEDIDO$14, 0);
                
                if (target == null)
                {
                    // An absent pedido reads as 0L; xgetPedido returning null distinguishes it
                    // from a pedido set to 0.
                    return 0L;
                }
                
                // Converts the first pedido child's text to a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "pedido" element
         */
        public XmlLong xgetPedido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PEDIDO$14, 0);
                // Returns the bound XmlLong or null.
                return target;
            }
        }
        
        /**
         * Sets the "pedido" element
         */
        public void setPedido(long pedido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PEDIDO$14, 0);
                
                if (target == null)
                {
                    // Adds pedido only when none exists yet.
                    target = (SimpleValue)get_store().add_element_user(PEDIDO$14);
                }
                
                // Stores the long as text; the full long range is accepted by this call.
                target.setLongValue(pedido);
            }
        }
        
        /**
         * Sets (as xml) the "pedido" element
         */
        public void xsetPedido(XmlLong pedido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PEDIDO$14, 0);
                
                if (target == null)
                {
                    // Typed set uses the same single pedido element.
                    target = (XmlLong)get_store().add_element_user(PEDIDO$14);
                }
                
                target.set(pedido);
            }
        }
        
        /**
         * Gets the "identificadorRTS" element
         */
        public String getIdentificadorRTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // identificadorRTS is read as plain text.
                target = (SimpleValue)get_store().find_element_user(IDENTIFICADORRTS$16, 0);
                
                if (target == null)
                {
                    // Null means no identificadorRTS child exists.
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identificadorRTS" element
         */
        public XmlString xgetIdentificadorRTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDENTIFICADORRTS$16, 0);
                // Returns the bound XmlString or null.
                return target;
            }
        }
        
        /**
         * Sets the "identificadorRTS" element
         */
        public void setIdentificadorRTS(String identificadorRTS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICADORRTS$16, 0);
                
                if (target == null)
                {
                    // Added only on the first set.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFICADORRTS$16);
                }
                
                // The string becomes the identificadorRTS text content.
                target.setStringValue(identificadorRTS);
            }
        }
        
        /**
         * Sets (as xml) the "identificadorRTS" element
         */
        public void xsetIdentificadorRTS(XmlString identificadorRTS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDENTIFICADORRTS$16, 0);
                
                if (target == null)
                {
                    // The typed setter follows the same find-or-add order.
                    target = (XmlString)get_store().add_element_user(IDENTIFICADORRTS$16);
                }
                
                target.set(identificadorRTS);
            }
        }
        
        /**
         * Gets the "marcaTarjeta" element
         */
        public String getMarcaTarjeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // marcaTarjeta is optional text.
                target = (SimpleValue)get_store().find_element_user(MARCATARJETA$18, 0);
                
                if (target == null)
                {
                    // Null here matches isSetMarcaTarjeta returning false.
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "marcaTarjeta" element
         */
        public XmlString xgetMarcaTarjeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MARCATARJETA$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "marcaTarjeta" element
         */
        public boolean isSetMarcaTarjeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one marcaTarjeta child exists.
                return get_store().count_elements(MARCATARJETA$18) != 0;
            }
        }
        
        /**
         * Sets the "marcaTarjeta" element
         */
        public void setMarcaTarjeta(String marcaTarjeta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MARCATARJETA$18, 0);
                
                if (target == null)
                {
                    // Adds marcaTarjeta only when missing.
                    target = (SimpleValue)get_store().add_element_user(MARCATARJETA$18);
                }
                
                // The text is written into the single managed element.
                target.setStringValue(marcaTarjeta);
            }
        }
        
        /**
         * Sets (as xml) the "marcaTarjeta" element
         */
        public void xsetMarcaTarjeta(XmlString marcaTarjeta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MARCATARJETA$18, 0);
                
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MARCATARJETA$18);
                }
                
                // The argument's value replaces the stored text.
                target.set(marcaTarjeta);
            }
        }
        
        /**
         * Unsets the "marcaTarjeta" element
         */
        public void unsetMarcaTarjeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first marcaTarjeta only.
                get_store().remove_element(MARCATARJETA$18, 0);
            }
        }
        
        /**
         * Gets the "factura" element
         */
        public String getFactura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // factura is optional and read as text.
                target = (SimpleValue)get_store().find_element_user(FACTURA$20, 0);
                
                if (target == null)
                {
                    // An absent factura gives null; an empty factura element gives a string
                    // instead.
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "factura" element
         */
        public FacturaDocument.Factura xgetFactura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacturaDocument.Factura target = null;
                // Returns the bound FacturaDocument.Factura or null.
                target = (FacturaDocument.Factura)get_store().find_element_user(FACTURA$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "factura" element
         */
        public boolean isSetFactura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts factura children; zero means unset.
                return get_store().count_elements(FACTURA$20) != 0;
            }
        }
        
        /**
         * Sets the "factura" element
         */
        public void setFactura(String factura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FACTURA$20, 0);
                
                if (target == null)
                {
                    // Adds factura only on the first set.
                    target = (SimpleValue)get_store().add_element_user(FACTURA$20);
                }
                
                // Writes the string as the element's text.
                target.setStringValue(factura);
            }
        }
        
        /**
         * Sets (as xml) the "factura" element
         */
        public void xsetFactura(FacturaDocument.Factura factura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacturaDocument.Factura target = null;
                target = (FacturaDocument.Factura)get_store().find_element_user(FACTURA$20, 0);
                
                if (target == null)
                {
                    target = (FacturaDocument.Factura)get_store().add_element_user(FACTURA$20);
                }
                
                target.set(factura);
            }
        }
        
        /**
         * Unsets the "factura" element
         */
        public void unsetFactura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first factura child, which makes isSetFactura false again when it
                // was the only one.
                get_store().remove_element(FACTURA$20, 0);
            }
        }
        
        /**
         * Gets the "pedidoBase" element
         */
        public long getPedidoBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // pedidoBase is held as a long, like pedido.
                target = (SimpleValue)get_store().find_element_user(PEDIDOBASE$22, 0);
                
                if (target == null)
                {
                    // Absent pedidoBase reads as 0L; no isSet exists, so xgetPedidoBase returning
                    // null marks the missing case.
                    return 0L;
                }
                
                // Converts the stored text to a long on every call.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "pedidoBase" element
         */
        public XmlLong xgetPedidoBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PEDIDOBASE$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pedidoBase" element
         */
        public void setPedidoBase(long pedidoBase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PEDIDOBASE$22, 0);
                
                if (target == null)
                {
                    // Created on the first set and reused afterwards.
                    target = (SimpleValue)get_store().add_element_user(PEDIDOBASE$22);
                }
                
                // Stores the long as the pedidoBase text.
                target.setLongValue(pedidoBase);
            }
        }
        
        /**
         * Sets (as xml) the "pedidoBase" element
         */
        public void xsetPedidoBase(XmlLong pedidoBase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PEDIDOBASE$22, 0);
                
                if (target == null)
                {
                    // Typed set shares the same element with the plain setter.
                    target = (XmlLong)get_store().add_element_user(PEDIDOBASE$22);
                }
                
                target.set(pedidoBase);
            }
        }
        
        /**
         * Gets the "fechaOperacion" element
         */
        public String getFechaOperacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // fechaOperacion is kept as text; this accessor does no date parsing or
                // formatting.
                target = (SimpleValue)get_store().find_element_user(FECHAOPERACION$24, 0);
                
                if (target == null)
                {
                    // Null when the element is missing.
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fechaOperacion" element
         */
        public XmlString xgetFechaOperacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the bound XmlString or null.
                target = (XmlString)get_store().find_element_user(FECHAOPERACION$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "fechaOperacion" element
         */
        public void setFechaOperacion(String fechaOperacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHAOPERACION$24, 0);
                
                if (target == null)
                {
                    // Added only when missing.
                    target = (SimpleValue)get_store().add_element_user(FECHAOPERACION$24);
                }
                
                // The string is stored as given; any date format is up to the caller.
                target.setStringValue(fechaOperacion);
            }
        }
        
        /**
         * Sets (as xml) the "fechaOperacion" element
         */
        public void xsetFechaOperacion(XmlString fechaOperacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FECHAOPERACION$24, 0);
                
                if (target == null)
                {
                    // Typed set follows the same find-or-add order.
                    target = (XmlString)get_store().add_element_user(FECHAOPERACION$24);
                }
                
                target.set(fechaOperacion);
            }
        }
        
        /**
         * Gets the "estado" element
         */
        public String getEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // estado is read as text through its typed EstadoDocument.Estado element.
                target = (SimpleValue)get_store().find_element_user(ESTADO$26, 0);
                
                if (target == null)
                {
                    // Null when no estado child exists.
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "estado" element
         */
        public EstadoDocument.Estado xgetEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoDocument.Estado target = null;
                target = (EstadoDocument.Estado)get_store().find_element_user(ESTADO$26, 0);
                // Returns the stored Estado object or null.
                return target;
            }
        }
        
        /**
         * Sets the "estado" element
         */
        public void setEstado(String estado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESTADO$26, 0);
                
                if (target == null)
                {
                    // Added only on the first set.
                    target = (SimpleValue)get_store().add_element_user(ESTADO$26);
                }
                
                // Writes the string as the estado text.
                target.setStringValue(estado);
            }
        }
        
        /**
         * Sets (as xml) the "estado" element
         */
        public void xsetEstado(EstadoDocument.Estado estado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoDocument.Estado target = null;
                target = (EstadoDocument.Estado)get_store().find_element_user(ESTADO$26, 0);
                
                if (target == null)
                {
                    target = (EstadoDocument.Estado)get_store().add_element_user(ESTADO$26);
                }
                
                // The argument's value is written into the stored estado element.
                target.set(estado);
            }
        }
        
        /**
         * Gets the "resultado" element
         */
        public String getResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // resultado is optional text.
                target = (SimpleValue)get_store().find_element_user(RESULTADO$28, 0);
                
                if (target == null)
                {
                    // Null here matches isSetResultado returning false.
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resultado" element
         */
        public ResultadoDocument.Resultado xgetResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultadoDocument.Resultado target = null;
                target = (ResultadoDocument.Resultado)get_store().find_element_user(RESULTADO$28, 0);
                // Returns the bound ResultadoDocument.Resultado or null.
                return target;
            }
        }
        
        /**
         * True if has "resultado" element
         */
        public boolean isSetResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more resultado children exist.
                return get_store().count_elements(RESULTADO$28) != 0;
            }
        }
        
        /**
         * Sets the "resultado" element
         */
        public void setResultado(String resultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTADO$28, 0);
                
                if (target == null)
                {
                    // Added only when missing.
                    target = (SimpleValue)get_store().add_element_user(RESULTADO$28);
                }
                
                // Writes the string into the single managed resultado element.
                target.setStringValue(resultado);
            }
        }
        
        /**
         * Sets (as xml) the "resultado" element
         */
        public void xsetResultado(ResultadoDocument.Resultado resultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultadoDocument.Resultado target = null;
                target = (ResultadoDocument.Resultado)get_store().find_element_user(RESULTADO$28, 0);
                
                if (target == null)
                {
                    target = (ResultadoDocument.Resultado)get_store().add_element_user(RESULTADO$28);
                }
                
                target.set(resultado);
            }
        }
        
        /**
         * Unsets the "resultado" element
         */
        public void unsetResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first resultado only.
                get_store().remove_element(RESULTADO$28, 0);
            }
        }
        
        /**
         * Gets the "codigoRespuesta" element
         */
        public String getCodigoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // codigoRespuesta is optional text.
                target = (SimpleValue)get_store().find_element_user(CODIGORESPUESTA$30, 0);
                
                if (target == null)
                {
                    // Null when the element is missing; an empty element gives a string.
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigoRespuesta" element
         */
        public XmlString xgetCodigoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGORESPUESTA$30, 0);
                // Returns the bound XmlString or null.
                return target;
            }
        }
        
        /**
         * True if has "codigoRespuesta" element
         */
        public boolean isSetCodigoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts codigoRespuesta children; zero means unset.
                return get_store().count_elements(CODIGORESPUESTA$30) != 0;
            }
        }
        
        /**
         * Sets the "codigoRespuesta" element
         */
        public void setCodigoRespuesta(String codigoRespuesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGORESPUESTA$30, 0);
                
                if (target == null)
                {
                    // Added only on the first set.
                    target = (SimpleValue)get_store().add_element_user(CODIGORESPUESTA$30);
                }
                
                // Writes the string as the element text.
                target.setStringValue(codigoRespuesta);
            }
        }
        
        /**
         * Sets (as xml) the "codigoRespuesta" element
         */
        public void xsetCodigoRespuesta(XmlString codigoRespuesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGORESPUESTA$30, 0);
                
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIGORESPUESTA$30);
                }
                
                target.set(codigoRespuesta);
            }
        }
        
        /**
         * Unsets the "codigoRespuesta" element
         */
        public void unsetCodigoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first codigoRespuesta, after which getCodigoRespuesta returns null
                // if no other one exists.
                get_store().remove_element(CODIGORESPUESTA$30, 0);
            }
        }
        
        /**
         * Gets the "datosAdicionales" element
         */
        public String getDatosAdicionales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // datosAdicionales is read as text, not as a nested structure.
                target = (SimpleValue)get_store().find_element_user(DATOSADICIONALES$32, 0);
                
                if (target == null)
                {
                    // Null when the element is absent.
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "datosAdicionales" element
         */
        public DatosAdicionalesDocument.DatosAdicionales xgetDatosAdicionales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosAdicionalesDocument.DatosAdicionales target = null;
                // Returns the bound DatosAdicionalesDocument.DatosAdicionales or null.
                target = (DatosAdicionalesDocument.DatosAdicionales)get_store().find_element_user(DATOSADICIONALES$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "datosAdicionales" element
         */
        public boolean isSetDatosAdicionales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one datosAdicionales child exists.
                return get_store().count_elements(DATOSADICIONALES$32) != 0;
            }
        }
        
        /**
         * Sets the "datosAdicionales" element
         */
        public void setDatosAdicionales(String datosAdicionales)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATOSADICIONALES$32, 0);
                
                if (target == null)
                {
                    // Added only when missing.
                    target = (SimpleValue)get_store().add_element_user(DATOSADICIONALES$32);
                }
                
                // The whole string is stored as the element's text content.
                target.setStringValue(datosAdicionales);
            }
        }
        
        /**
         * Sets (as xml) the "datosAdicionales" element
         */
        public void xsetDatosAdicionales(DatosAdicionalesDocument.DatosAdicionales datosAdicionales)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosAdicionalesDocument.DatosAdicionales target = null;
                target = (DatosAdicionalesDocument.DatosAdicionales)get_store().find_element_user(DATOSADICIONALES$32, 0);
                
                if (target == null)
                {
                    target = (DatosAdicionalesDocument.DatosAdicionales)get_store().add_element_user(DATOSADICIONALES$32);
                }
                
                target.set(datosAdicionales);
            }
        }
        
        /**
         * Unsets the "datosAdicionales" element
         */
        public void unsetDatosAdicionales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first datosAdicionales only.
                get_store().remove_element(DATOSADICIONALES$32, 0);
            }
        }
        
        /**
         * Gets the "firma" element
         */
        public String getFirma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // firma is read as text through its typed FirmaDocument.Firma element.
                target = (SimpleValue)get_store().find_element_user(FIRMA$34, 0);
                
                if (target == null)
                {
                    // Null when no firma child exists; this property has no isSet or unset method.
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firma" element
         */
        public FirmaDocument.Firma xgetFirma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirmaDocument.Firma target = null;
                // Returns the stored Firma object or null.
                target = (FirmaDocument.Firma)get_store().find_element_user(FIRMA$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "firma" element
         */
        public void setFirma(String firma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIRMA$34, 0);
                
                if (target == null)
                {
                    // Added only on the first set.
                    target = (SimpleValue)get_store().add_element_user(FIRMA$34);
                }
                
                // Writes the string as the firma text.
                target.setStringValue(firma);
            }
        }
        
        /**
         * Sets (as xml) the "firma" element
         */
        public void xsetFirma(FirmaDocument.Firma firma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirmaDocument.Firma target = null;
                target = (FirmaDocument.Firma)get_store().find_element_user(FIRMA$34, 0);
                
                if (target == null)
                {
                    target = (FirmaDocument.Firma)get_store().add_element_user(FIRMA$34);
                }
                
                // The argument's value is written into the stored firma element.
                target.set(firma);
            }
        }
    }
}
