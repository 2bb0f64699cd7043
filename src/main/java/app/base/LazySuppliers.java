/*
 * Adapts a suppliers.BindableSupplier into a CachedSupplier that reads it once.
 */
package app.base;

import binding.BindableSupplier;

public final class LazySuppliers {
  public static BindableSupplier of(suppliers.BindableSupplier supplier) {
    return new CachedSupplier(supplier::get);
  }
}
