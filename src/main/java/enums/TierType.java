package enums;

public class TierType {
  public static boolean forNumber(int p0) { return false; }
}
