/*
 * Caches the Class objects for the DatosDCC types and loads classes by name, reporting an absent
 * class as NoClassDefFoundError with the cause kept.
 */
package es.lannefen.sermepa.tpvpc;

class DatosDCCClassLiterals  
{
    
    static Class datosDCCDocumentClass;
    
    static Class datosDCCClass;
    
    static Class classForName(java.lang.String className) {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
}
