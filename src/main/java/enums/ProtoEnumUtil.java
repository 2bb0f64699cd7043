package enums;

public class ProtoEnumUtil {
  /** Throws when the value is null. */
  public static void check(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }
  /** The 1-based value of a number; 0 (none) when it is negative. */
  public static int forNumber(int number) {
    return number >= 0 ? number + 1 : 0;
  }
}
