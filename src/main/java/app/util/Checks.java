/*
 * Throws NullPointerException with a fixed message when a provided value is null, and otherwise
 * returns normally.
 */
package app.util;

import app.collections.ArrayBackedList;
import app.collections.Endpoint;

public final class Checks {

  public static void checkProvided(Object p0) {
    if (p0 == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
  }
}
