package app.base;

import binding.BindableSupplier;

/** A supplier that asks its source once and keeps the value. */
public final class CachedSupplier implements BindableSupplier {
  private final BindableSupplier source;
  private boolean done;
  private Object value;

  public CachedSupplier(BindableSupplier source) {
    this.source = source;
  }

  @Override
  public synchronized Object get() {
    if (!done) {
      value = source.get();
      done = true;
    }
    return value;
  }
}
