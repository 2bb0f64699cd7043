/*
 * Checks that throw on a failed argument or state condition, plus memoizing suppliers built from a
 * source or from a binding's value.
 */
package app.util;

import app.strength.KeyStrength;
import storage2.ValueCache;

public final class Preconditions {

  public static void require(String message, boolean condition) {
    if (!condition) {
      throw new IllegalStateException(message);
    }
  }

  public static void require(String message, boolean condition, KeyStrength arg) {
    if (!condition) {
      // The message is formatted only on failure, so a passing check never calls String.format.
      throw new IllegalStateException(String.format(message, arg));
    }
  }

  public static void checkArgument(String message, boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }

  public static boolean isEmpty(String text) {
    return text == null || text.isEmpty();
  }

  /** A supplier that asks {@code source} once and then keeps its value. */
  public static BindableSupplier of(Object source) {
    // The one-element arrays let the lambda keep state between calls. The done flag, not a null
    // test, marks the first call, so a null result is kept and not asked for again.
    Object[] held = new Object[1];
    boolean[] done = new boolean[1];
    return () -> {
      if (!done[0]) {
        // A binding.BindableSupplier source is asked for its value; any other object becomes the
        // held value itself.
        held[0] = source instanceof binding.BindableSupplier ? ((binding.BindableSupplier) source).get() : source;
        done[0] = true;
      }
      return held[0];
    };
  }

  /** A supplier of the binding's value, or null when it holds none. */
  public static BindableSupplier bindableOf(app.route2.ValueBinding binding) {
    // binding.value is read once, when the supplier is made, so later changes to the binding are
    // not seen.
    return binding.value == null ? null : of(binding.value);
  }

  public static void checkNotNull(String message, ValueCache value) {
    if (value == null) {
      throw new NullPointerException(message);
    }
  }
}
