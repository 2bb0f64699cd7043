/*
 * Throws IllegalStateException with the given message when the Maybe value is absent.
 */
package app.geoxp;

import app.base.Maybe;

public final class Checks {
  public static void requirePresent(String message, Maybe value) {
    if (!value.isPresent()) {
      throw new IllegalStateException(message);
    }
  }
}
