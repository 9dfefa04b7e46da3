package es.lannefen.sermepa.tpvpc;

/**
 * Auxiliary class for LiteralDocument.
 *
 * @generated
 */
class LiteralDocumentHelper {
  static Class literalDocumentClass;
  
  static Class classForName( String className ) {
    try {
      return Class.forName( className );
    } catch ( ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
