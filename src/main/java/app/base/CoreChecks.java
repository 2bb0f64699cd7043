/*
 * Argument and state checks that throw on a false condition or a null value, plus memoize. Memoize
 * wraps a supplier in a CachedSupplier, which calls it on the first get and keeps the value.
 */
package app.base;

import binding.BindableSupplier;

public final class CoreChecks {
  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static Object checkSet(String message, Object value) {
    if (value == null) {
      throw new IllegalStateException(message);
    }
    return value;
  }

  public static CachedSupplier memoize(BindableSupplier supplier) {
    return new CachedSupplier(supplier);
  }
}
