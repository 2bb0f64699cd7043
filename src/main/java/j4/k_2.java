/*
 * Static precondition helpers: each check throws IllegalArgumentException, IllegalStateException,
 * NullPointerException or IndexOutOfBoundsException when its condition fails and otherwise returns
 * quietly, handing back the checked reference or index so a call can sit inside an expression.
 * Method a wraps a supplier so it is asked only once.
 */
package j4;

/** Argument and state checks, and small helpers. */
public final class k_2 {
  private k_2() {}

  public static void e(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void j(String message, boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException(message);
    }
  }

  public static void s(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  public static void t(String message, boolean expression) {
    if (!expression) {
      throw new IllegalStateException(message);
    }
  }

  public static Object A(String message, Object reference) {
    if (reference == null) {
      throw new NullPointerException(message);
    }
    return reference;
  }

  public static Object z(Object reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /**
   * String.format runs only when the check fails; n(false, "size %d", 5) throws
   * IllegalArgumentException with message "size 5".
   */
  public static void n(boolean expression, String template, long value) {
    if (!expression) {
      throw new IllegalArgumentException(String.format(template, value));
    }
  }

  public static void p(String template, boolean expression, Object value) {
    if (!expression) {
      throw new IllegalArgumentException(String.format(template, value));
    }
  }

  public static void w(String template, boolean expression, Object value) {
    if (!expression) {
      throw new IllegalStateException(String.format(template, value));
    }
  }

  /**
   * Accepts 0 through size-1: y(3, 3) throws with "index 3 out of size 3", and a size of zero or
   * less rejects every index.
   */
  public static int y(int index, int size) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("index " + index + " out of size " + size);
    }
    return index;
  }

  public static boolean f(String string) {
    return string == null || string.isEmpty();
  }

  public static Ie.m_2 g(Object self) {
    return new Ie.m_2(self.getClass().getSimpleName());
  }

  /** A supplier that asks delegate once, on first use, and then keeps the value. */
  public static z_2 a(z_2 delegate) {
    return new z_2() {
      private volatile boolean initialized;
      private Object value;

      @Override
      public Object bg() {
        // Double-checked locking: initialized is volatile and written after value, so a thread
        // that sees it true also sees value; delegate runs at most once, and a null result is
        // cached too.
        if (!initialized) {
          synchronized (this) {
            if (!initialized) {
              value = delegate.bg();
              initialized = true;
            }
          }
        }
        return value;
      }
    };
  }
}
