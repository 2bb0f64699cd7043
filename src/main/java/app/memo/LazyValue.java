package app.memo;

import binding.BindableSupplier;

/** A value asked from its source on the first get() and kept for the later ones. */
public final class LazyValue implements BindableSupplier {
  private final BindableSupplier source;
  private boolean done;
  private Object value;

  public LazyValue(BindableSupplier source) {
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
