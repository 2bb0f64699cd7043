package enums;

public class ProtoEnumUtil {
  public static void check(Object p0) {}
  public static int forNumber(int p0) { return 0; }
}
