package es.lannefen.sermepa.tpvpc;

/**
 * Holds class references for the DatosPagoBanda document types.
 */
class DatosPagoBandaDocumentHelper {

    static Class classDatosPagoBandaDocument;

    static Class classDatosPagoBandaDocumentDatosPagoBanda;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
