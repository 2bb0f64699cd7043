package methodtypes;

public class MethodType {
  /** The 1-based value of a number; 0 (none) when it is negative. */
  public static int forNumber(int number) {
    return number >= 0 ? number + 1 : 0;
  }
}
