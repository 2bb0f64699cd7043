package enums;

public class TierType {
  public static int forNumber(int p0) { return 0; }
}
