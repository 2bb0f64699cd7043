package builtins;

import descriptors.ClassCategory;
import types.TypeCtor;

/** The built-in classes that the type mapping builds types from. */
public final class BuiltInsAccess {
  public static final BuiltInsAccess instance = new BuiltInsAccess();

  private final TypeCtor continuation =
      new TypeCtor(new BuiltInClass("kotlin.coroutines", "Continuation", ClassCategory.INTERFACE));

  private BuiltInsAccess() {}

  /** The constructor of kotlin.coroutines.Continuation, the extra parameter of a suspend function. */
  public TypeCtor typeConstructor() {
    return continuation;
  }
}
