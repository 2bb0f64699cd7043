package lazy;

import j4.z_2;

/** Asks its supplier once, on first get, and keeps the value. */
public final class LazyValue {
  private z_2 supplier;
  private Object value;

  public LazyValue(z_2 supplier) {
    this.supplier = supplier;
  }

  public synchronized Object get() {
    if (supplier != null) {
      value = supplier.bg();
      supplier = null;
    }
    return value;
  }
}
