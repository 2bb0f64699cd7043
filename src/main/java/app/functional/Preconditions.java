package app.functional;

import app.base.CachedSupplier;

public final class Preconditions {
  /** A supplier that asks the given one once and keeps its value. */
  public static BindableSupplier memoize(binding.BindableSupplier supplier) {
    CachedSupplier cached = new CachedSupplier(supplier);
    return cached::get;
  }
}
