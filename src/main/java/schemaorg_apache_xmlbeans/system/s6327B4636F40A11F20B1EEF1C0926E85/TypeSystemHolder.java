/*
 * Builds the schema type system once, during class initialization, by reflection: it loads the
 * XMLBeans implementation class through this holder's class loader and calls its constructor with
 * the holder class itself. The two cached Class fields are filled on first use inside that loading
 * path.
 */
package schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 *
 * Class with everything necessary for the type system to load.
 *
 */
public class TypeSystemHolder {

    /**
     * Any failure while loading surfaces as an error initializing this class.
     */
    public static final SchemaTypeSystem typeSystem = 
        loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the implementation class, and using the holder's loader
            // lets it be found alongside this package.
            Class system = Class.forName
                ( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                  true, (holderClass==null?(holderClass=findClass("schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85.TypeSystemHolder")):holderClass).getClassLoader() );
            
            // the implementation is constructed from the holder class itself
            Constructor c = system.getConstructor(new Class[]{classClass==null?(classClass=findClass("java.lang.Class"))
							      :classClass});
            return (SchemaTypeSystem)c.newInstance
                (new Object[]{(holderClass==null?(holderClass=findClass("schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85.TypeSystemHolder")):holderClass)});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException
                ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any other reflective failure, such as a missing matching constructor, is wrapped
            // together with its description.
            throw new RuntimeException
                ("Could not instantiate SchemaTypeSystemImpl (" +
                 e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
  
    private TypeSystemHolder() {}
    /**
     * These caches stay null until loadTypeSystem first fills them.
     */
    static Class holderClass;
    static Class classClass;

    static Class findClass(String name){
        // A missing class becomes a NoClassDefFoundError with the original exception as its cause.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e); }
    }    
}
