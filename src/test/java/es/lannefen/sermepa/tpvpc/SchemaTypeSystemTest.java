/*
 * Checks that the compiled XML schema type system and the Java classes in this package match one
 * to one. A recursive walk collects every document type and the anonymous types nested in it. One
 * test matches those names against the interfaces found beside OperacionesDocument. The other
 * creates an instance of each type and compares its class name.
 */
package es.lannefen.sermepa.tpvpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s6327B4636F40A11F20B1EEF1C0926E85.TypeSystemHolder;

/**
 * The compiled schema and the package's interfaces and impls must name each other exactly.
 */
public class SchemaTypeSystemTest {

    /** Every document type of the compiled schema, with the anonymous types nested in it. */
    private static List<SchemaType> schemaTypes() {
        List<SchemaType> types = new ArrayList<SchemaType>();
        // Recursion goes depth-first, so each document type comes right before its nested
        // anonymous types; only document types and what they nest are reached.
        for (SchemaType doc : TypeSystemHolder.typeSystem.documentTypes()) {
            addWithNested(doc, types);
        }
        return types;
    }

    private static void addWithNested(SchemaType type, List<SchemaType> types) {
        types.add(type);
        for (SchemaType nested : type.getAnonymousTypes()) {
            addWithNested(nested, types);
        }
    }

    @Test
    public void everyInterfaceResolvesTheSchemaTypeNamedAfterIt() throws Exception {
        // Finds the package's directory on disk, so the class files must be plain files; new File
        // on a jar URI throws.
        File dir = new File(OperacionesDocument.class.getResource("OperacionesDocument.class").toURI()).getParentFile();
        Set<String> interfaces = new TreeSet<String>();
        for (String file : dir.list()) {
            if (!file.endsWith(".class")) {
                continue;
            }
            // Turns a file name back into a class name, such as OperacionesDocument.class into the
            // package name plus OperacionesDocument.
            Class<?> c = Class.forName(OperacionesDocument.class.getPackage().getName() + "." + file.replace(".class", ""));
            if (c.isInterface()) {
                SchemaType type = (SchemaType) c.getField("type").get(null);
                assertEquals(c.getName(), type.getFullJavaName());
                interfaces.add(c.getName());
            }
        }
        Set<String> schema = new TreeSet<String>();
        for (SchemaType type : schemaTypes()) {
            schema.add(type.getFullJavaName());
        }
        // Equal sets means no interface lacks a schema type and no schema type lacks an interface;
        // TreeSet sorts both sides, so a failure shows ordered lists.
        assertEquals(schema, interfaces);
    }

    @Test
    public void everySchemaTypeIsBuiltByItsOwnImpl() throws Exception {
        for (SchemaType type : schemaTypes()) {
            Class<?> javaClass = Class.forName(type.getFullJavaName());
            // assertSame needs the very object held by the type system, not an equal copy.
            assertSame(type, javaClass.getField("type").get(null));
            Object instance = XmlBeans.getContextTypeLoader().newInstance(type, null);
            assertEquals(type.getFullJavaImplName(), instance.getClass().getName());
        }
    }
}
