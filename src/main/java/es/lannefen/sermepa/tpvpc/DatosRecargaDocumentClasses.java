package es.lannefen.sermepa.tpvpc;

// Cached classes whose class loader locates the schema type system.
class DatosRecargaDocumentClasses {
	static Class documentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast restores the unchecked Error type.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class datosRecargaClass;
}
