package protoutil;

public class ProtoEnumUtil {
  /** A oneof case number as a 1-based case value; a negative number gives 0. */
  public static int toCase(int number) {
    return number >= 0 ? number + 1 : 0;
  }
}
