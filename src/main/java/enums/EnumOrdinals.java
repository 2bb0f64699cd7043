package enums;

public class EnumOrdinals {
  public static int ordinal(int p0) { return 0; }
}
