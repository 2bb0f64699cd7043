/*
 * Wraps a supplier so that the delegate's first returned value is cached, and every later get
 * returns it, even null.
 */
package supply;

public class Lazies {
  public static BindableSupplier memoize(BindableSupplier delegate) {
    return new BindableSupplier() {
      // Volatile and set after value, so seeing true means value is visible.
      private volatile boolean done;
      private Object value;

      @Override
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
    };
  }

  public static BindableSupplier memoize(binding.BindableSupplier delegate) {
    return memoize((BindableSupplier) delegate::get);
  }
}
