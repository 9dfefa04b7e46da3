/*
 * Wraps an XML document whose root is an Operaciones element, plus the nested OperacionesImpl type
 * for that element's content, keeping all data in the XMLBeans store rather than in Java fields.
 * Every accessor follows the same sequence: take the monitor() lock, call check_orphaned(), then
 * look up, add or remove an item in get_store() by a QName in the empty namespace. Getters give
 * null when the item is absent, set methods reuse the first existing child or create one, and
 * addNew methods always append. The nested type exposes eight optional child elements and one
 * version attribute, each tested and changed independently of the others.
 */
package es.lannefen.sermepa.tpvpc.impl;

import es.lannefen.sermepa.tpvpc.ComunicacionContableDocument;
import es.lannefen.sermepa.tpvpc.ConsultaDocument;
import es.lannefen.sermepa.tpvpc.ErrorDocument;
import es.lannefen.sermepa.tpvpc.ErrorPinpadDocument;
import es.lannefen.sermepa.tpvpc.OperacionDocument;
import es.lannefen.sermepa.tpvpc.OperacionesDocument;
import es.lannefen.sermepa.tpvpc.ResultadoConsultaDocument;
import es.lannefen.sermepa.tpvpc.ResultadoOpcionesPagoDocument;
import es.lannefen.sermepa.tpvpc.ResultadoOperacionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class OperacionesDocumentImpl extends XmlComplexContentImpl implements OperacionesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the store builds child objects from that
     * type, which is what lets the casts in the accessors below succeed.
     */
    public OperacionesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only an unqualified element and the local name is compared
     * exactly, so a root spelled operaciones or placed in a namespace is not found.
     */
    private static final QName OPERACIONES$0 = 
        new QName("", "Operaciones");
    
      /**
 * Gets the "Operaciones" element
 */
public OperacionesDocument.Operaciones getOperaciones()
{
    // All reads and writes of the store run inside monitor(), so the lookup and the cast happen as
    // one step with respect to other threads holding the same lock.
    synchronized (monitor())
      {
        // check_orphaned() throws when this object no longer belongs to a live document, for
        // instance after its element was removed, so stale references fail before touching the
        // store.
        check_orphaned();
        OperacionesDocument.Operaciones target = null;
        // Index 0 selects the first Operaciones child; find_element_user returns null when none
        // exists, and that null is passed straight to the caller.
        target = (OperacionesDocument.Operaciones)get_store().find_element_user(OPERACIONES$0, 0);
        if (target == null)
          {
            return null;
          }
        return target;
      }
}
      
      /**
 * Sets the "Operaciones" element
 */
public void setOperaciones(OperacionesDocument.Operaciones operaciones)
{
    synchronized (monitor())
      {
        check_orphaned();
        OperacionesDocument.Operaciones target = null;
        target = (OperacionesDocument.Operaciones)get_store().find_element_user(OPERACIONES$0, 0);
        // Reusing the first existing child means repeated calls overwrite one element instead of
        // adding another; only when none exists is a new one appended.
        if (target == null)
          {
            target = (OperacionesDocument.Operaciones)get_store().add_element_user(OPERACIONES$0);
          }
        // set() overwrites the stored child's content with that of the argument, so the caller's
        // object itself is not placed in the tree.
        target.set(operaciones);
      }
}
      
      /**
 * Appends and returns a new empty "Operaciones" element
 */
public OperacionesDocument.Operaciones addNewOperaciones()
{
    synchronized (monitor())
      {
        check_orphaned();
        OperacionesDocument.Operaciones target = null;
        // add_element_user appends unconditionally: after setOperaciones followed by
        // addNewOperaciones the document holds two Operaciones children, and getOperaciones keeps
        // returning the first.
        target = (OperacionesDocument.Operaciones)get_store().add_element_user(OPERACIONES$0);
        return target;
      }
}
      /**
 * An XML Operaciones(@).
 * This is a complex type.
 */
public static class OperacionesImpl extends XmlComplexContentImpl implements OperacionesDocument.Operaciones
{
    private static final long serialVersionUID = 1L;
	
    /**
     * Same binding as the outer constructor, here for the content type of the Operaciones element.
     */
    public OperacionesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child or attribute of this element; they are shared by all instances
     * and only passed to store lookups.
     */
    private static final QName OPERACION$0 = 
        new QName("", "operacion");
    private static final QName RESULTADOOPCIONESPAGO$2 = new QName("", "resultadoOpcionesPago");
    private static final QName RESULTADOOPERACION$4 = new QName("", "resultadoOperacion");
    private static final QName COMUNICACIONCONTABLE$6 = new QName("", "comunicacionContable");
    private static final QName CONSULTA$8 = new QName("", "consulta");
    private static final QName RESULTADOCONSULTA$10 = new QName("", "resultadoConsulta");
    /**
     * Names are matched exactly: Error is capitalised and error_pinpad uses an underscore, unlike
     * the camel-case accessors that read them.
     */
    private static final QName ERROR$12 = new QName("", "Error");
    private static final QName ERRORPINPAD$14 = new QName("", "error_pinpad");
    /**
     * version is reached through the store's attribute methods, so it is read from an attribute on
     * this element, never from a child element of the same name.
     */
    private static final QName VERSION$16 = 
        new QName("", "version");
    
      /**
 * Gets the "operacion" element
 */
public OperacionDocument.Operacion getOperacion()
{
    synchronized (monitor())
      {
        check_orphaned();
        OperacionDocument.Operacion target = null;
        // Only the first operacion child is seen; any further ones added through addNewOperacion
        // are ignored here.
        target = (OperacionDocument.Operacion)get_store().find_element_user(OPERACION$0, 0);
        if (target == null)
          {
            return null;
          }
        return target;
      }
}
      
      /**
 * True if has "operacion" element
 */
public boolean isSetOperacion()
{
    synchronized (monitor())
      {
        check_orphaned();
        // Counts every operacion child, so after two addNewOperacion calls this still reports true
        // even once unsetOperacion has removed the first.
        return get_store().count_elements(OPERACION$0) != 0;
      }
}
      
      /**
 * Sets the "operacion" element
 */
public void setOperacion(OperacionDocument.Operacion operacion)
{
    synchronized (monitor())
      {
        check_orphaned();
        OperacionDocument.Operacion target = null;
        // Worked case: with no operacion present the first call appends one and fills it; a second
        // call finds it at index 0 and overwrites it, leaving exactly one child.
        target = (OperacionDocument.Operacion)get_store().find_element_user(OPERACION$0, 0);
        if (target == null)
          {
            target = (OperacionDocument.Operacion)get_store().add_element_user(OPERACION$0);
          }
        target.set(operacion);
      }
}
      
      /**
 * Appends and returns a new empty "operacion" element
 */
public OperacionDocument.Operacion addNewOperacion()
{
    synchronized (monitor())
      {
        check_orphaned();
        OperacionDocument.Operacion target = null;
        // The returned child is empty and already part of this tree, so whatever the caller fills
        // into it appears in the document directly.
        target = (OperacionDocument.Operacion)get_store().add_element_user(OPERACION$0);
        return target;
      }
}
      
      /**
 * Unsets the "operacion" element
 */
public void unsetOperacion()
{
    synchronized (monitor())
      {
        check_orphaned();
        // Index 0 deletes only the first operacion child; others appended through addNewOperacion
        // stay in place.
        get_store().remove_element(OPERACION$0, 0);
      }
}

/**
 * Gets the "resultadoOpcionesPago" element
 */
public ResultadoOpcionesPagoDocument.ResultadoOpcionesPago getResultadoOpcionesPago()
{
    synchronized (monitor())
      {
        check_orphaned();
        ResultadoOpcionesPagoDocument.ResultadoOpcionesPago target = null;
        // Null when no resultadoOpcionesPago child exists; nothing here looks at the other seven
        // children, so several of them may be present at once.
        target = (ResultadoOpcionesPagoDocument.ResultadoOpcionesPago)get_store().find_element_user(RESULTADOOPCIONESPAGO$2, 0);
        if (target == null)
          {
            return null;
          }
        return target;
      }
}

/**
 * True if has "resultadoOpcionesPago" element
 */
public boolean isSetResultadoOpcionesPago()
{
    synchronized (monitor())
      {
        check_orphaned();
        // A nonzero count means present; the child's content is not examined, so an empty element
        // still counts as set.
        return get_store().count_elements(RESULTADOOPCIONESPAGO$2) != 0;
      }
}

/**
 * Sets the "resultadoOpcionesPago" element
 */
public void setResultadoOpcionesPago(ResultadoOpcionesPagoDocument.ResultadoOpcionesPago resultadoOpcionesPago)
{
    synchronized (monitor())
      {
        check_orphaned();
        ResultadoOpcionesPagoDocument.ResultadoOpcionesPago target = null;
        target = (ResultadoOpcionesPagoDocument.ResultadoOpcionesPago)get_store().find_element_user(RESULTADOOPCIONESPAGO$2, 0);
        if (target == null)
          {
            target = (ResultadoOpcionesPagoDocument.ResultadoOpcionesPago)get_store().add_element_user(RESULTADOOPCIONESPAGO$2);
          }
        target.set(resultadoOpcionesPago);
      }
}

/**
 * Appends and returns a new empty "resultadoOpcionesPago" element
 */
public ResultadoOpcionesPagoDocument.ResultadoOpcionesPago addNewResultadoOpcionesPago()
{
    synchronized (monitor())
      {
        check_orphaned();
        ResultadoOpcionesPagoDocument.ResultadoOpcionesPago target = null;
        target = (ResultadoOpcionesPagoDocument.ResultadoOpcionesPago)get_store().add_element_user(RESULTADOOPCIONESPAGO$2);
        return target;
      }
}

/**
 * Unsets the "resultadoOpcionesPago" element
 */
public void unsetResultadoOpcionesPago()
{
    synchronized (monitor())
      {
        check_orphaned();
        // No presence check precedes the removal; what happens on an absent child is left to the
        // store.
        get_store().remove_element(RESULTADOOPCIONESPAGO$2, 0);
      }
}

/**
 * Gets the "resultadoOperacion" element
 */
public ResultadoOperacionDocument.ResultadoOperacion getResultadoOperacion()
{
    synchronized (monitor())
      {
        check_orphaned();
        ResultadoOperacionDocument.ResultadoOperacion target = null;
        // As with the other getters, a missing element yields null rather than an empty object, so
        // callers must check before dereferencing.
        target = (ResultadoOperacionDocument.ResultadoOperacion)get_store().find_element_user(RESULTADOOPERACION$4, 0);
        if (target == null)
          {
            return null;
          }
        return target;
      }
}

/**
 * True if has "resultadoOperacion" element
 */
public boolean isSetResultadoOperacion()
{
    synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(RESULTADOOPERACION$4) != 0;
      }
}

/**
 * Sets the "resultadoOperacion" element
 */
public void setResultadoOperacion(ResultadoOperacionDocument.ResultadoOperacion resultadoOperacion)
{
    synchronized (monitor())
      {
        check_orphaned();
        ResultadoOperacionDocument.ResultadoOperacion target = null;
        // Creates the child on demand, so calling the setter on an element without a
        // resultadoOperacion adds one.
        target = (ResultadoOperacionDocument.ResultadoOperacion)get_store().find_element_user(RESULTADOOPERACION$4, 0);
        if (target == null)
          {
            target = (ResultadoOperacionDocument.ResultadoOperacion)get_store().add_element_user(RESULTADOOPERACION$4);
          }
        target.set(resultadoOperacion);
      }
}

/**
 * Appends and returns a new empty "resultadoOperacion" element
 */
public ResultadoOperacionDocument.ResultadoOperacion addNewResultadoOperacion()
{
    synchronized (monitor())
      {
        check_orphaned();
        ResultadoOperacionDocument.ResultadoOperacion target = null;
        target = (ResultadoOperacionDocument.ResultadoOperacion)get_store().add_element_user(RESULTADOOPERACION$4);
        return target;
      }
}

/**
 * Unsets the "resultadoOperacion" element
 */
public void unsetResultadoOperacion()
{
    synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(RESULTADOOPERACION$4, 0);
      }
}

/**
 * Gets the "comunicacionContable" element
 */
public ComunicacionContableDocument.ComunicacionContable getComunicacionContable()
{
    synchronized (monitor())
      {
        check_orphaned();
        ComunicacionContableDocument.ComunicacionContable target = null;
        // The object found here is a live view of the stored element, so edits made through it
        // change this document.
        target = (ComunicacionContableDocument.ComunicacionContable)get_store().find_element_user(COMUNICACIONCONTABLE$6, 0);
        if (target == null)
          {
            return null;
          }
        return target;
      }
}

/**
 * True if has "comunicacionContable" element
 */
public boolean isSetComunicacionContable()
{
    synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(COMUNICACIONCONTABLE$6) != 0;
      }
}

/**
 * Sets the "comunicacionContable" element
 */
public void setComunicacionContable(ComunicacionContableDocument.ComunicacionContable comunicacionContable)
{
    synchronized (monitor())
      {
        check_orphaned();
        ComunicacionContableDocument.ComunicacionContable target = null;
        target = (ComunicacionContableDocument.ComunicacionContable)get_store().find_element_user(COMUNICACIONCONTABLE$6, 0);
        if (target == null)
          {
            target = (ComunicacionContableDocument.ComunicacionContable)get_store().add_element_user(COMUNICACIONCONTABLE$6);
          }
        target.set(comunicacionContable);
      }
}

/**
 * Appends and returns a new empty "comunicacionContable" element
 */
public ComunicacionContableDocument.ComunicacionContable addNewComunicacionContable()
{
    synchronized (monitor())
      {
        check_orphaned();
        ComunicacionContableDocument.ComunicacionContable target = null;
        target = (ComunicacionContableDocument.ComunicacionContable)get_store().add_element_user(COMUNICACIONCONTABLE$6);
        return target;
      }
}

/**
 * Unsets the "comunicacionContable" element
 */
public void unsetComunicacionContable()
{
    synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(COMUNICACIONCONTABLE$6, 0);
      }
}

/**
 * Gets the "consulta" element
 */
public ConsultaDocument.Consulta getConsulta()
{
    synchronized (monitor())
      {
        check_orphaned();
        ConsultaDocument.Consulta target = null;
        // Returns the first consulta child or null; presence can be tested without fetching
        // through isSetConsulta.
        target = (ConsultaDocument.Consulta)get_store().find_element_user(CONSULTA$8, 0);
        if (target == null)
          {
            return null;
          }
        return target;
      }
}

/**
 * True if has "consulta" element
 */
public boolean isSetConsulta()
{
    synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CONSULTA$8) != 0;
      }
}

/**
 * Sets the "consulta" element
 */
public void setConsulta(ConsultaDocument.Consulta consulta)
{
    synchronized (monitor())
      {
        check_orphaned();
        ConsultaDocument.Consulta target = null;
        target = (ConsultaDocument.Consulta)get_store().find_element_user(CONSULTA$8, 0);
        if (target == null)
          {
            target = (ConsultaDocument.Consulta)get_store().add_element_user(CONSULTA$8);
          }
        target.set(consulta);
      }
}

/**
 * Appends and returns a new empty "consulta" element
 */
public ConsultaDocument.Consulta addNewConsulta()
{
    synchronized (monitor())
      {
        check_orphaned();
        ConsultaDocument.Consulta target = null;
        // Like the other addNew methods, this appends even when a consulta already exists.
        target = (ConsultaDocument.Consulta)get_store().add_element_user(CONSULTA$8);
        return target;
      }
}

/**
 * Unsets the "consulta" element
 */
public void unsetConsulta()
{
    synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(CONSULTA$8, 0);
      }
}

/**
 * Gets the "resultadoConsulta" element
 */
public ResultadoConsultaDocument.ResultadoConsulta getResultadoConsulta()
{
    synchronized (monitor())
      {
        check_orphaned();
        ResultadoConsultaDocument.ResultadoConsulta target = null;
        target = (ResultadoConsultaDocument.ResultadoConsulta)get_store().find_element_user(RESULTADOCONSULTA$10, 0);
        if (target == null)
          {
            return null;
          }
        return target;
      }
}

/**
 * True if has "resultadoConsulta" element
 */
public boolean isSetResultadoConsulta()
{
    synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(RESULTADOCONSULTA$10) != 0;
      }
}

/**
 * Sets the "resultadoConsulta" element
 */
public void setResultadoConsulta(ResultadoConsultaDocument.ResultadoConsulta resultadoConsulta)
{
    synchronized (monitor())
      {
        check_orphaned();
        ResultadoConsultaDocument.ResultadoConsulta target = null;
        target = (ResultadoConsultaDocument.ResultadoConsulta)get_store().find_element_user(RESULTADOCONSULTA$10, 0);
        if (target == null)
          {
            target = (ResultadoConsultaDocument.ResultadoConsulta)get_store().add_element_user(RESULTADOCONSULTA$10);
          }
        target.set(resultadoConsulta);
      }
}

/**
 * Appends and returns a new empty "resultadoConsulta" element
 */
public ResultadoConsultaDocument.ResultadoConsulta addNewResultadoConsulta()
{
    synchronized (monitor())
      {
        check_orphaned();
        ResultadoConsultaDocument.ResultadoConsulta target = null;
        target = (ResultadoConsultaDocument.ResultadoConsulta)get_store().add_element_user(RESULTADOCONSULTA$10);
        return target;
      }
}

/**
 * Unsets the "resultadoConsulta" element
 */
public void unsetResultadoConsulta()
{
    synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(RESULTADOCONSULTA$10, 0);
      }
}

/**
 * Gets the "Error" element
 */
public ErrorDocument.Error getError()
{
    synchronized (monitor())
      {
        check_orphaned();
        ErrorDocument.Error target = null;
        // Error sits alongside the result elements; a document carrying both an Error and a
        // resultadoOperacion is read without complaint, so callers decide which one wins.
        target = (ErrorDocument.Error)get_store().find_element_user(ERROR$12, 0);
        if (target == null)
          {
        	  return null;
          }
        return target;
      }
}

/**
 * True if has "Error" element
 */
public boolean isSetError()
{
    synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ERROR$12) != 0;
      }
}

/**
 * Sets the "Error" element
 */
public void setError(ErrorDocument.Error error)
{
    synchronized (monitor())
      {
        check_orphaned();
        ErrorDocument.Error target = null;
        target = (ErrorDocument.Error)get_store().find_element_user(ERROR$12, 0);
        if (target == null)
          {
            target = (ErrorDocument.Error)get_store().add_element_user(ERROR$12);
          }
        target.set(error);
      }
}

/**
 * Appends and returns a new empty "Error" element
 */
public ErrorDocument.Error addNewError()
{
    synchronized (monitor())
      {
        check_orphaned();
        ErrorDocument.Error target = null;
        target = (ErrorDocument.Error)get_store().add_element_user(ERROR$12);
        return target;
      }
}

/**
 * Unsets the "Error" element
 */
public void unsetError()
{
    synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ERROR$12, 0);
      }
}

/**
 * Gets the "error_pinpad" element
 */
public ErrorPinpadDocument.ErrorPinpad getErrorPinpad()
{
    synchronized (monitor())
      {
        check_orphaned();
        ErrorPinpadDocument.ErrorPinpad target = null;
        // error_pinpad is a separate child from Error, each with its own isSet, so checking only
        // isSetError misses a pinpad error.
        target = (ErrorPinpadDocument.ErrorPinpad)get_store().find_element_user(ERRORPINPAD$14, 0);
        if (target == null)
          {
            return null;
          }
        return target;
      }
}

/**
 * True if has "error_pinpad" element
 */
public boolean isSetErrorPinpad()
{
    synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ERRORPINPAD$14) != 0;
      }
}

/**
 * Sets the "error_pinpad" element
 */
public void setErrorPinpad(ErrorPinpadDocument.ErrorPinpad errorPinpad)
{
    synchronized (monitor())
      {
        check_orphaned();
        ErrorPinpadDocument.ErrorPinpad target = null;
        target = (ErrorPinpadDocument.ErrorPinpad)get_store().find_element_user(ERRORPINPAD$14, 0);
        if (target == null)
          {
            target = (ErrorPinpadDocument.ErrorPinpad)get_store().add_element_user(ERRORPINPAD$14);
          }
        target.set(errorPinpad);
      }
}

/**
 * Appends and returns a new empty "error_pinpad" element
 */
public ErrorPinpadDocument.ErrorPinpad addNewErrorPinpad()
{
    synchronized (monitor())
      {
        check_orphaned();
        ErrorPinpadDocument.ErrorPinpad target = null;
        target = (ErrorPinpadDocument.ErrorPinpad)get_store().add_element_user(ERRORPINPAD$14);
        return target;
      }
}

/**
 * Unsets the "error_pinpad" element
 */
public void unsetErrorPinpad()
{
    synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ERRORPINPAD$14, 0);
      }
}
      
      /**
 * Gets the "version" attribute
 */
public String getVersion()
{
    synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The attribute is read as a plain SimpleValue; a missing attribute returns null, not an
        // empty string.
        target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
        if (target == null)
          {
            return null;
          }
        // getStringValue gives the attribute's text, for example version="2" yields the string 2.
        return target.getStringValue();
      }
}
      
      /**
 * Gets (as xml) the "version" attribute
 */
public org.apache.xmlbeans.XmlString xgetVersion()
{
    synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // A null from the store passes through the cast unchanged; a non-null XmlString is a live
        // view, so setting it changes the attribute.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
        return target;
      }
}
      
      /**
 * True if has "version" attribute
 */
public boolean isSetVersion()
{
    synchronized (monitor())
      {
        check_orphaned();
        // Presence alone decides the result: version="" still reports true, and getVersion then
        // returns an empty string.
        return get_store().find_attribute_user(VERSION$16) != null;
      }
}
      
      /**
 * Sets the "version" attribute
 */
public void setVersion(String version)
{
    synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
        if (target == null)
          {
            // The attribute is created only on first set; later calls rewrite the same attribute.
            target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
          }
        target.setStringValue(version);
      }
}
      
      /**
 * Sets (as xml) the "version" attribute
 */
public void xsetVersion(org.apache.xmlbeans.XmlString version)
{
    synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
        if (target == null)
          {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
          }
        // set() writes the content of the given XmlString into this element's attribute rather
        // than attaching the argument.
        target.set(version);
      }
}
      
      /**
 * Unsets the "version" attribute
 */
public void unsetVersion()
{
    synchronized (monitor())
      {
        check_orphaned();
        // After removal getVersion returns null and isSetVersion false until a setter creates the
        // attribute again.
        get_store().remove_attribute(VERSION$16);
      }
}
}
}
