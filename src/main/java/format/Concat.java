/*
 * Concatenation helpers: join and ofThree append three parts to the given builder, so any text
 * already in it starts the result, while of and ofTwo build a new string.
 */
package format;

public class Concat {
  public static String join(String first, String second, String third, StringBuilder sb) {
    return sb.append(first).append(second).append(third).toString();
  }
  public static java.lang.String ofThree(Object p0, Object p1, Object p2, Object p3) {
    return ((StringBuilder) p3).append(p0).append(p1).append(p2).toString();
  }
  public static String of(String first, String second) {
    return ofTwo(first, second);
  }

  public static java.lang.String ofTwo(Object p0, Object p1) {
    return String.valueOf(p0) + p1;
  }
}
