package es.lannefen.sermepa.tpvpc;

/**
 * Auxiliary class for LiteralesDocument.
 *
 * @generated
 */
class LiteralesDocumentHelper {
  static Class literalesDocumentClass;
  static Class literalesLiteralesClass;
  
  static Class classForName( String className ) {
    try {
      return Class.forName( className );
    } catch ( ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
