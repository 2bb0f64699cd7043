/*
 * Compares two values with null-tolerant equality: two nulls match, one never.
 */
package experiments;

import java.util.Objects;

public class ExperimentEquality {
  public static boolean same(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
