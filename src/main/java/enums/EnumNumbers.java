package enums;

public class EnumNumbers {
  public static Object toNumber(int p0) { return null; }
}
