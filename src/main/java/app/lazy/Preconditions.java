package app.lazy;

import app.callout2.CalloutStyleSupplier;

public class Preconditions {
  /** Memoizes the supplier: the first get() takes its value (LazyValue), later calls return that same value. */
  public static BindableSupplier of(CalloutStyleSupplier a0) {
    LazyValue value = new LazyValue(a0);
    return value::get;
  }
}
