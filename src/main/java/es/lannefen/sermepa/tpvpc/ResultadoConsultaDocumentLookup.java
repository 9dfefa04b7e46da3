package es.lannefen.sermepa.tpvpc;

// Caches the classes whose class loaders locate the compiled schema type system.
class ResultadoConsultaDocumentLookup
{
    static Class resultadoConsultaDocumentClass;
    
    static Class resultadoConsultaClass;
    
    static Class loadClass(String name) {
        try
        {
            // A missing class becomes NoClassDefFoundError. rethrow then passes any Throwable on
            // unchanged, needing no throws clause.
            try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
        }
        catch (Throwable x) { throw rethrow(x); }
        }
        private static <T extends Throwable> RuntimeException rethrow( Throwable a ) throws T { throw (T) a; }
    
        }
