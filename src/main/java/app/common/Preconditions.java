/*
 * Throws IllegalArgumentException, IllegalStateException or NullPointerException when a check
 * fails. Any message is formatted only on failure. It also makes memoizing suppliers, where the
 * first get computes and stores the value, and it turns null strings into empty ones and makes
 * to-string helpers named after a class.
 */
package app.common;

/** Argument and state checks, and memoizing suppliers. */
public final class Preconditions {
  private Preconditions() {}

  public static void checkArgument(boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException();
    }
  }

  /**
   * The message comes first here, unlike in the boolean-first overload above.
   */
  public static void checkArgument(String message, boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }

  /**
   * The message is built only on failure: with format "%s > %s" and values 3.0 and 1.0 it reads
   * "3.0 > 1.0".
   */
  public static void checkArgument(boolean condition, String format, double first, double second) {
    if (!condition) {
      throw new IllegalArgumentException(String.format(format, first, second));
    }
  }

  /**
   * The value is formatted into the message, so "size %s" with 4 gives "size 4".
   */
  public static void checkArgumentWithValue(int value, String format, boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException(String.format(format, value));
    }
  }

  public static void checkState(boolean condition) {
    if (!condition) {
      throw new IllegalStateException();
    }
  }

  public static void checkState(String message, boolean condition) {
    if (!condition) {
      throw new IllegalStateException(message);
    }
  }

  /**
   * Returns the value so the check can sit inside an expression.
   */
  public static Object checkNotNull(String message, Object value) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  /** Null becomes the empty string. */
  public static String normalize(String value) {
    return value == null ? "" : value;
  }

  /** The first get computes the value; later calls return it. */
  public static BindableSupplier memoize(BindableSupplier delegate) {
    return new BindableSupplier() {
      // A separate flag, not a null value, marks the computed state, so a null result is cached
      // too and the delegate runs once.
      private boolean done;
      private Object value;

      // Synchronized so two threads calling at once do not both run the delegate. The other
      // BindableSupplier names, compute through resolve, reach this get through their defaults.
      @Override
      public synchronized Object get() {
        if (!done) {
          value = delegate.get();
          done = true;
        }
        return value;
      }
    };
  }

  /**
   * Each call makes a new memoizer, so two wraps of one delegate each compute once.
   */
  public static BindableSupplier wrap(BindableSupplier delegate) {
    return memoize(delegate);
  }

  /** A to-string helper named after the object's class. */
  public static location.client.ClientTask toStringHelper(Object self) {
    // For an instance of FutureBase, the helper is named "FutureBase".
    return new location.client.ClientTask(self.getClass().getSimpleName());
  }

  public static location.client.ClientTask newHelper(Object self) {
    return toStringHelper(self);
  }

  /** Whether the string is null or empty. */
  public static boolean isEmpty(String value) {
    return value == null || value.isEmpty();
  }
}
