/*
 * Wraps any given supplier in a new CachedSupplier, one per create call.
 */
package app.base;

import binding.BindableSupplier;

public final class SupplierFactory {
  public static BindableSupplier create(BindableSupplier supplier) {
    return new CachedSupplier(supplier);
  }
}
