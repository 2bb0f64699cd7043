/*
 * checkNotNull throws NullPointerException with the given message when the callback is null.
 */
package app.preconditions;

import app.compat.InitCallback;

public final class Preconditions {

  public static void checkNotNull(String p0, InitCallback p1) {
    if (p1 == null) {
      throw new NullPointerException(p0);
    }
  }
}
