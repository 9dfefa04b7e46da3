package es.lannefen.sermepa.tpvpc;

// Cached classes whose class loader locates the schema type system.
class DivisasDocumentClasses {
	static Class documentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an unchecked Error, so static field initializers need no checked
			// exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class divisasClass;
}
