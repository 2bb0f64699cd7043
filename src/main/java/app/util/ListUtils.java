/*
 * Wraps a long, boxed to Long, and a Boolean into a fixed-size list of two elements.
 */
package app.util;

public final class ListUtils {

  public static Object listOf(long p0, Boolean p1) {
    return java.util.Arrays.asList(p0, p1);
  }
}
