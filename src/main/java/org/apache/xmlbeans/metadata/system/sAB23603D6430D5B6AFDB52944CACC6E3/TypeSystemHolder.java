package org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * A class to hold the TypeSystem of the
 * schema compiled in to this XMLBeans set of Types.
 * Use the type system as a prefix to the names of SchemaType
 * instances of the types.
 * 
 * This will generally be one per set of classes generated via the
 * xmlobject code generator.
*/
public final class TypeSystemHolder extends SchemaTypeSystemImpl {
  /** private constructor.  Use the public instance field typeSystem.
  */
  private TypeSystemHolder() { super(TypeSystemHolder.class); }

  /**
   * The only instance of this type system, kept single by the private constructor; every generated
   * Factory in the schema package resolves its types through it.
   */
  public static final TypeSystemHolder typeSystem = new TypeSystemHolder();
}
