/*
 * Loads on first request, and caches in static fields, the Class objects for the
 * ResultadoComunicacion document interface and its nested element interface, whose class loaders
 * resolve their schema types.
 */
package es.lannefen.sermepa.tpvpc;

class ResultadoComunicacionDocumentClassLookup
{
    static Class lookupResultadoComunicacionDocumentClass()
    {
        // A failed load throws before assignment, so the field stays null and the next call
        // retries.
        if (resultadoComunicacionDocumentClass == null)
        {
            resultadoComunicacionDocumentClass =
                loadClass("es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument");
        }
        return resultadoComunicacionDocumentClass;
    }

    private static Class resultadoComunicacionDocumentClass;

    /**
     * The $ form is the binary name Class.forName needs for a nested interface.
     */
    static Class lookupResultadoComunicacionClass()
    {
        if (resultadoComunicacionClass == null)
        {
            resultadoComunicacionClass =
                loadClass("es.lannefen.sermepa.tpvpc.ResultadoComunicacionDocument$ResultadoComunicacion");
        }
        return resultadoComunicacionClass;
    }

    private static Class resultadoComunicacionClass;

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    private static Class loadClass(String name)
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
