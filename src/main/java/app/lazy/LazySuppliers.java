package app.lazy;

import j4.z_2;
import java.util.function.Supplier;

public class LazySuppliers {
  /** Computes the source's value on the first get() and returns that same value afterwards. */
  public static BindableSupplier of(z_2 source) {
    LazyValue value = new LazyValue((Supplier<Object>) source::bg);
    return value::get;
  }
}
