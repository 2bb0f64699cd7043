package app.support;

/** Computes the delegate's value once and returns it on every later call. */
public class BindableSupplier {
  private final binding.BindableSupplier delegate;
  private volatile boolean done;
  private Object value;

  public BindableSupplier(binding.BindableSupplier delegate) {
    this.delegate = delegate;
  }

  public Object get() {
    if (!done) {
      synchronized (this) {
        if (!done) {
          value = delegate.get();
          done = true;
        }
      }
    }
    return value;
  }
}
