package enums;

public class ProtoEnumUtil {
  public static void check(Object p0) {}
  public static boolean forNumber(int p0) { return false; }
}
