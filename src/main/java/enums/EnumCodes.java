package enums;

public class EnumCodes {
  public static int codeOf(Object p0) { return 0; }
}
