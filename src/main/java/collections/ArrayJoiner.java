package collections;

public class ArrayJoiner {
  /** prefix, then each element of the array p0 through the function p4, split by p1, then postfix. */
  public static java.lang.String join(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    StringBuilder sb = new StringBuilder().append((CharSequence) p2);
    Object[] items = (Object[]) p0;
    for (int i = 0; i < items.length; i++) {
      if (i > 0) {
        sb.append((CharSequence) p1);
      }
      sb.append(((java.util.function.Function) p4).apply(items[i]));
    }
    return sb.append((CharSequence) p3).toString();
  }
}
