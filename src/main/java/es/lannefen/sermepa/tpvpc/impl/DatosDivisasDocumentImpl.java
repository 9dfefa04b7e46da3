/*
 * Wraps an XML document whose root is a datosDivisas element and gives typed read and write access
 * to that element and to its six children: importeOriginal, monedaOriginal, codigoDivisa,
 * comercio, terminal and csb. Every accessor takes the instance's monitor lock and checks that the
 * object is still attached before touching the XMLBeans store. Getters and setters then work on
 * the first child with the wanted name: getters return what they find, and setters reuse that
 * child or append one before overwriting its value. The addNew methods append a further child
 * without looking for an existing one. The outer document's datosDivisas child is typed by the
 * interface that the nested DatosDivisasImpl implements.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ComercioDocument;
import es.lannefen.sermepa.tpvpc.CsbDocument;
import es.lannefen.sermepa.tpvpc.DatosDivisasDocument;
import es.lannefen.sermepa.tpvpc.ImporteOriginalDocument;
import es.lannefen.sermepa.tpvpc.TerminalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datosDivisas(@) element.
 *
 * This is a complex type.
 */
public class DatosDivisasDocumentImpl extends XmlComplexContentImpl implements DatosDivisasDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to it. The casts
     * in the accessors below rely on the store handing back children of the interface types that
     * match that schema.
     */
    public DatosDivisasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so this matches only an unqualified datosDivisas element. An element
     * with the same local name in some namespace is not found by the getter and is not reused by
     * the setter.
     */
    private static final QName DATOSDIVISAS$0 = new QName("", "datosDivisas");
    
    
    /**
     * Gets the "datosDivisas" element
     */
    public DatosDivisasDocument.DatosDivisas getDatosDivisas()
    {
        // The monitor is shared across the XML tree this object belongs to, so holding it keeps
        // the lookup and the cast from racing with another thread that is editing the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed. This stops reads or writes against a node that no
            // longer belongs to any document.
            check_orphaned();
            DatosDivisasDocument.DatosDivisas target = null;
            // Index 0 asks for the first datosDivisas child. If several exist, only the first is
            // visible here, and a null result means there is none.
            target = (DatosDivisasDocument.DatosDivisas)get_store().find_element_user(DATOSDIVISAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosDivisas" element
     */
    public void setDatosDivisas(DatosDivisasDocument.DatosDivisas datosDivisas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosDivisasDocument.DatosDivisas target = null;
            // This find-then-add order makes setDatosDivisas idempotent on structure. Calling it
            // twice replaces the content of the one child instead of creating a second
            // datosDivisas element.
            target = (DatosDivisasDocument.DatosDivisas)get_store().find_element_user(DATOSDIVISAS$0, 0);
            if (target == null)
            {
                target = (DatosDivisasDocument.DatosDivisas)get_store().add_element_user(DATOSDIVISAS$0);
            }
            // set copies the content of the argument into the child held in the store. The passed
            // object itself is not inserted, so later edits to the argument do not reach this
            // document.
            target.set(datosDivisas);
        }
    }
    
    /**
     * Appends and returns a new empty "datosDivisas" element
     */
    public DatosDivisasDocument.DatosDivisas addNewDatosDivisas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosDivisasDocument.DatosDivisas target = null;
            // This appends without checking for an existing child. After two calls there are two
            // datosDivisas elements, and getDatosDivisas returns only the first of them.
            target = (DatosDivisasDocument.DatosDivisas)get_store().add_element_user(DATOSDIVISAS$0);
            return target;
        }
    }
    /**
     * An XML datosDivisas(@).
     *
     * This is a complex type.
     */
    public static class DatosDivisasImpl extends XmlComplexContentImpl implements DatosDivisasDocument.DatosDivisas
    {
        private static final long serialVersionUID = 1L;
        
        public DatosDivisasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are unqualified names for the six child elements, one per accessor group below.
         * Each lookup uses exactly one of these constants, so a child is reached only through its
         * matching name.
         */
        private static final QName IMPORTEORIGINAL$0 = new QName("", "importeOriginal");
        private static final QName MONEDAORIGINAL$2 = new QName("", "monedaOriginal");
        private static final QName CODIGODIVISA$4 = new QName("", "codigoDivisa");
        private static final QName COMERCIO$6 = new QName("", "comercio");
        private static final QName TERMINAL$8 = new QName("", "terminal");
        private static final QName CSB$10 = new QName("", "csb");
        
        
        /**
         * Gets the "importeOriginal" element
         */
        public ImporteOriginalDocument.ImporteOriginal getImporteOriginal()
        {
            // The returned importeOriginal is the child object held in the store, so changes made
            // through it alter this document directly. The result is null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                ImporteOriginalDocument.ImporteOriginal target = null;
                target = (ImporteOriginalDocument.ImporteOriginal)get_store().find_element_user(IMPORTEORIGINAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "importeOriginal" element
         */
        public void setImporteOriginal(ImporteOriginalDocument.ImporteOriginal importeOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImporteOriginalDocument.ImporteOriginal target = null;
                target = (ImporteOriginalDocument.ImporteOriginal)get_store().find_element_user(IMPORTEORIGINAL$0, 0);
                if (target == null)
                {
                    target = (ImporteOriginalDocument.ImporteOriginal)get_store().add_element_user(IMPORTEORIGINAL$0);
                }
                // The given object's content is copied into the first importeOriginal child, which
                // is created first when missing. Any existing content of that child is overwritten
                // rather than merged.
                target.set(importeOriginal);
            }
        }
        
        /**
         * Appends and returns a new empty "importeOriginal" element
         */
        public ImporteOriginalDocument.ImporteOriginal addNewImporteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImporteOriginalDocument.ImporteOriginal target = null;
                // This creates an empty importeOriginal at the end of this element's children on
                // every call, even if one already exists. Callers fill it in through the returned
                // object.
                target = (ImporteOriginalDocument.ImporteOriginal)get_store().add_element_user(IMPORTEORIGINAL$0);
                return target;
            }
        }
        
        /**
         * Gets the "monedaOriginal" element
         */
        public short getMonedaOriginal()
        {
            // A missing monedaOriginal yields 0, so the result cannot tell absence apart from a
            // stored 0. Use xgetMonedaOriginal, which returns null when the element is missing, to
            // make that distinction.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONEDAORIGINAL$2, 0);
                if (target == null)
                {
                    return 0;
                }
                // getShortValue parses the element text as a short. Any error from text that does
                // not fit a short comes from the SimpleValue conversion, not from this class.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "monedaOriginal" element
         */
        public XmlShort xgetMonedaOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                // No child is created here, so a document without monedaOriginal stays unchanged
                // and the method returns null.
                target = (XmlShort)get_store().find_element_user(MONEDAORIGINAL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "monedaOriginal" element
         */
        public void setMonedaOriginal(short monedaOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONEDAORIGINAL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MONEDAORIGINAL$2);
                }
                // The number is written as the element text; for example, passing 5 leaves the
                // text "5". The first monedaOriginal child is reused if one is present.
                target.setShortValue(monedaOriginal);
            }
        }
        
        /**
         * Sets (as xml) the "monedaOriginal" element
         */
        public void xsetMonedaOriginal(XmlShort monedaOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(MONEDAORIGINAL$2, 0);
                if (target == null)
                {
                    target = (XmlShort)get_store().add_element_user(MONEDAORIGINAL$2);
                }
                // The value of the given XmlShort is copied into the store's child. This keeps the
                // typed-XML path separate from the primitive setter, though both write the same
                // element.
                target.set(monedaOriginal);
            }
        }
        
        /**
         * Gets the "codigoDivisa" element
         */
        public short getCodigoDivisa()
        {
            // This follows the same rule as getMonedaOriginal: an absent codigoDivisa returns 0,
            // which is indistinguishable from a stored 0 without calling xgetCodigoDivisa.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGODIVISA$4, 0);
                if (target == null)
                {
                    return 0;
                }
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
                target = (XmlShort)get_store().find_element_user(CODIGODIVISA$4, 0);
                return target;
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
                target = (SimpleValue)get_store().find_element_user(CODIGODIVISA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGODIVISA$4);
                }
                // This reuses the first codigoDivisa child or appends one, then overwrites its
                // text with the decimal form of the short.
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
                target = (XmlShort)get_store().find_element_user(CODIGODIVISA$4, 0);
                if (target == null)
                {
                    target = (XmlShort)get_store().add_element_user(CODIGODIVISA$4);
                }
                target.set(codigoDivisa);
            }
        }
        
        /**
         * Gets the "comercio" element
         */
        public String getComercio()
        {
            // A missing comercio element yields null. Otherwise the element's text is returned as
            // stored.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMERCIO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comercio" element
         */
        public ComercioDocument.Comercio xgetComercio()
        {
            // Although the plain getter reads comercio through SimpleValue as a String, this
            // returns it as ComercioDocument.Comercio. That gives access to that element's own
            // schema type, and the result is null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                ComercioDocument.Comercio target = null;
                target = (ComercioDocument.Comercio)get_store().find_element_user(COMERCIO$6, 0);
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
                target = (SimpleValue)get_store().find_element_user(COMERCIO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMERCIO$6);
                }
                // The string is stored as the element text of the first comercio child, which is
                // appended first if it is missing.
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
                target = (ComercioDocument.Comercio)get_store().find_element_user(COMERCIO$6, 0);
                if (target == null)
                {
                    target = (ComercioDocument.Comercio)get_store().add_element_user(COMERCIO$6);
                }
                target.set(comercio);
            }
        }
        
        /**
         * Gets the "terminal" element
         */
        public short getTerminal()
        {
            // The element is read as a short even though its XML view is
            // TerminalDocument.Terminal. An absent terminal returns 0.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMINAL$8, 0);
                if (target == null)
                {
                    return 0;
                }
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
                target = (TerminalDocument.Terminal)get_store().find_element_user(TERMINAL$8, 0);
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
                target = (SimpleValue)get_store().find_element_user(TERMINAL$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TERMINAL$8);
                }
                // This writes the short as the text of the first terminal child, creating that
                // child only when none exists.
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
                target = (TerminalDocument.Terminal)get_store().find_element_user(TERMINAL$8, 0);
                if (target == null)
                {
                    target = (TerminalDocument.Terminal)get_store().add_element_user(TERMINAL$8);
                }
                // The content of the given Terminal is copied into the store's child, so the
                // argument stays independent of this document afterwards.
                target.set(terminal);
            }
        }
        
        /**
         * Gets the "csb" element
         */
        public String getCsb()
        {
            // This returns null when csb is absent; otherwise it returns the element text
            // unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CSB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "csb" element
         */
        public CsbDocument.Csb xgetCsb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CsbDocument.Csb target = null;
                // This returns the csb child typed as CsbDocument.Csb, or null if absent, without
                // creating anything.
                target = (CsbDocument.Csb)get_store().find_element_user(CSB$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "csb" element
         */
        public void setCsb(String csb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CSB$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CSB$10);
                }
                // The text of the first csb child is overwritten, and a csb child is appended
                // first when none exists.
                target.setStringValue(csb);
            }
        }
        
        /**
         * Sets (as xml) the "csb" element
         */
        public void xsetCsb(CsbDocument.Csb csb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CsbDocument.Csb target = null;
                target = (CsbDocument.Csb)get_store().find_element_user(CSB$10, 0);
                if (target == null)
                {
                    target = (CsbDocument.Csb)get_store().add_element_user(CSB$10);
                }
                // Like the other xset methods, this copies the given Csb's content into an
                // existing or newly appended csb child, so at most one csb child is touched per
                // call.
                target.set(csb);
            }
        }
    }
}
