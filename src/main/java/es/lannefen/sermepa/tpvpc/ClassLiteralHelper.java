package es.lannefen.sermepa.tpvpc;

/**
 * Caches the class objects whose class loaders are used to resolve
 * the schema types of the generated interfaces.
 *
 * @generated
 */
class ClassLiteralHelper
{
  /** @generated */
  static Class documentClass;
  /** @generated */
  static Class resultadoOpcionesPagoClass;

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   *
   * @generated
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
