package suppliers;

public class Preconditions {
  /** A supplier that asks the delegate once and returns that value from then on. */
  public static BindableSupplier memoize(BindableSupplier delegate) {
    return new BindableSupplier() {
      private boolean done;
      private Object value;

      @Override
      public synchronized Object create() {
        if (!done) {
          value = delegate.create();
          done = true;
        }
        return value;
      }
    };
  }
}
