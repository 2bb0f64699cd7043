package enums;

public class EnumCodes {
  /** The number of an enum value given as its number; 0 when there is none. */
  public static int codeOf(Object number) { return number instanceof Integer ? (Integer) number : 0; }
}
