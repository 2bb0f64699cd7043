/*
 * Static checks: list equality that tolerates nulls, and a guard that rejects negative arguments.
 */
package app.collect;

import java.util.Objects;

public final class ImmutableHelpers {
  private ImmutableHelpers() {}

  public static boolean contentEquals(ImmutableList left, ImmutableList right) {
    return Objects.equals(left, right);
  }

  public static void checkNonnegative(int value, String name) {
    if (value < 0) {
      // For example, value -1 with name count gives "count cannot be negative but was: -1".
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
  }
}
