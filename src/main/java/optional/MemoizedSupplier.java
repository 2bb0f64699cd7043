package optional;

import java.util.function.Supplier;

/** Asks its delegate once, on the first get(), and hands the same value on after that. */
public class MemoizedSupplier implements Supplier {
  public Supplier delegate;
  public volatile boolean initialized;
  public Object value;

  public MemoizedSupplier(Supplier delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object get() {
    if (!initialized) {
      synchronized (this) {
        if (!initialized) {
          value = delegate.get();
          initialized = true;
          delegate = null;
        }
      }
    }
    return value;
  }
}
