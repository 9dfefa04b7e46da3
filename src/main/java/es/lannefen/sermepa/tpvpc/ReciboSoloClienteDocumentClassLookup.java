/*
 * Loads the ReciboSoloClienteDocument interface's Class on first request and caches it in a static
 * field; the interface uses that Class for its class loader.
 */
package es.lannefen.sermepa.tpvpc;

class ReciboSoloClienteDocumentClassLookup
{
    static Class lookupReciboSoloClienteDocumentClass()
    {
        if (reciboSoloClienteDocumentClass == null)
        {
            reciboSoloClienteDocumentClass =
                loadClass("es.lannefen.sermepa.tpvpc.ReciboSoloClienteDocument");
        }
        return reciboSoloClienteDocumentClass;
    }

    private static Class reciboSoloClienteDocumentClass;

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
            // initCause returns Throwable, so the cast restores NoClassDefFoundError while keeping
            // the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
