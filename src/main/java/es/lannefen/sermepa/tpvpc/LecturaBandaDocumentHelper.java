package es.lannefen.sermepa.tpvpc;

/**
 * Auxiliary class for LecturaBandaDocument.
 *
 * @generated
 */
class LecturaBandaDocumentHelper {
  static Class lecturaBandaDocumentClass;
  
  static Class classForName( String className ) {
    try {
      return Class.forName( className );
    } catch ( ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
