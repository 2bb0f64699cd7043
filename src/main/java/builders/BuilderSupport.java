/*
 * Both helpers cast an argument to StringBuilder and append four values in order; the second
 * writes its flag as true or false.
 */
package builders;

public class BuilderSupport {
  public static void appendPair(Object builder, Object a, Object b, Object c, Object d) {
    ((StringBuilder) builder).append(a).append(b).append(c).append(d);
  }
  public static void appendPairWithFlag(Object a, Object b, Object c, Object builder, boolean flag) {
    ((StringBuilder) builder).append(a).append(b).append(c).append(flag);
  }
}
