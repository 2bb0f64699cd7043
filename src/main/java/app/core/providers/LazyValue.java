package app.core.providers;

import java.util.function.Supplier;

public class LazyValue {
  private Supplier supplier;
  private Object value;

  public LazyValue(Supplier supplier) {
    this.supplier = supplier;
  }

  /** The supplier's value, got on the first call and kept. */
  public synchronized Object get() {
    if (supplier != null) {
      value = supplier.get();
      supplier = null;
    }
    return value;
  }
}
