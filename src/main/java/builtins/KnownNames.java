package builtins;

import Im.FqNameUnsafe;

/** Qualified names of built-in classes that type mapping treats specially. */
public final class KnownNames {
  public static final FqNameUnsafe kClass = new FqNameUnsafe("kotlin.reflect.KClass", null, null);

  private KnownNames() {}
}
