package enums;

public class ProtoEnumUtil {
  /** Throws when the value is null. */
  public static void check(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }
  public static int forNumber(int p0) { return 0; }
}
