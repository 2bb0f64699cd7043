/*
 * memoize wraps a SwitchingSupplier so its value is computed once, then cached.
 */
package app.support;

import app.supplier.SwitchingSupplier;

public class Preconditions {
  public static BindableSupplier memoize(SwitchingSupplier a0) {
    return new BindableSupplier(a0);
  }
}
