/*
 * totalLength adds five ints with wraparound; appendLong writes before, then value, then after,
 * into the builder.
 */
package strings;

public class StringSizes {
  public static int totalLength(int a, int b, int c, int d, int e) {
    return a + b + c + d + e;
  }

  public static void appendLong(StringBuilder builder, String before, long value, String after) {
    builder.append(before).append(value).append(after);
  }
}
