package format;

public class ListUtil {
  public static void appendFirstField(Object p0, Object p1, Object p2, Object p3, boolean p4) {}
}
