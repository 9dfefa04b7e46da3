/*
 * Caches Class objects that the schema-bound interfaces look up by name, turning a missing class
 * into a NoClassDefFoundError carrying the original cause.
 */
package es.lannefen.sermepa.tpvpc;

class ClassLookup
{
    static Class operacionDocumentClass;
    static Class operacionDocumentOperacionClass;
    static Class operacionemvDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
