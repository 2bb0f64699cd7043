/*
 * firstOrNull unwraps a java.util.Optional, giving null when it is empty.
 */
package optional;

import java.util.Optional;

public final class OptionalUtils {
  public static Object firstOrNull(Optional value) {
    return value.orElse(null);
  }
}
