/*
 * Wraps a document whose root child is an unqualified "datosPagoBanda" element, which carries a
 * single unqualified string child, lecturaBanda. The outer class gets, replaces or appends the
 * root child, and the nested class reads and writes lecturaBanda as text or as an XmlString node.
 * Each accessor takes the monitor() lock and calls check_orphaned() before using get_store().
 * Getters look only at the first matching child, while setters reuse that child or create one when
 * it is absent.
 */
package es.lannefen.sermepa.tpvpc.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This is a complex type.
 */
public class DatosPagoBandaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument
{
    private static final long serialVersionUID = 1L;

    public DatosPagoBandaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified datosPagoBanda child is matched by these
     * accessors.
     */
    private static final javax.xml.namespace.QName DATOSPAGOBANDA$0 =
        new javax.xml.namespace.QName("", "datosPagoBanda");

    /**
     * Gets the "datosPagoBanda" element
     */
    public es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda getDatosPagoBanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda target = null;
            // Only the first datosPagoBanda child is returned, and null is returned when the
            // document has none.
            target = (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda)get_store().find_element_user(DATOSPAGOBANDA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datosPagoBanda" element
     */
    public void setDatosPagoBanda(es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda datosPagoBanda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda target = null;
            target = (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda)get_store().find_element_user(DATOSPAGOBANDA$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated calls to setDatosPagoBanda
                // update one element instead of appending more.
                target = (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda)get_store().add_element_user(DATOSPAGOBANDA$0);
            }
            target.set(datosPagoBanda);
        }
    }

    /**
     * Appends and returns a new empty "datosPagoBanda" element
     */
    public es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda addNewDatosPagoBanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda target = null;
            // This always appends a new empty element, even if one already exists; the getter
            // keeps returning the first one.
            target = (es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda)get_store().add_element_user(DATOSPAGOBANDA$0);
            return target;
        }
    }
    /**
     * An XML datosPagoBanda(@).
     *
     * This is a complex type.
     */
    public static class DatosPagoBandaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements es.lannefen.sermepa.tpvpc.DatosPagoBandaDocument.DatosPagoBanda
    {
        private static final long serialVersionUID = 1L;

        public DatosPagoBandaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * lecturaBanda is the only field of this element, and there are no isSet or unset methods
         * for it.
         */
        private static final javax.xml.namespace.QName LECTURABANDA$0 =
            new javax.xml.namespace.QName("", "lecturaBanda");

        /**
         * Gets the "lecturaBanda" element
         */
        @Override
		public java.lang.String getLecturaBanda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LECTURABANDA$0, 0);
                if (target == null)
                {
                    // An absent lecturaBanda reads as null, while a present but empty element
                    // reads as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lecturaBanda" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetLecturaBanda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LECTURABANDA$0, 0);
                return target;
            }
        }

        /**
         * Sets the "lecturaBanda" element
         */
        @Override
		public void setLecturaBanda(java.lang.String lecturaBanda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LECTURABANDA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LECTURABANDA$0);
                }
                // The text is stored exactly as given into the first lecturaBanda child, which is
                // appended on first use.
                target.setStringValue(lecturaBanda);
            }
        }

        /**
         * Sets (as xml) the "lecturaBanda" element
         */
        @Override
		public void xsetLecturaBanda(org.apache.xmlbeans.XmlString lecturaBanda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LECTURABANDA$0, 0);
                if (target == null)
                {
                    // This follows the same find-or-create step as setLecturaBanda but takes its
                    // value from an XmlString node rather than a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LECTURABANDA$0);
                }
                target.set(lecturaBanda);
            }
        }
    }
}
