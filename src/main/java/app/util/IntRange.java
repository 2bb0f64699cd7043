package app.util;

public final class IntRange {
  public int intValue;
  public int intValue2;

  public IntRange(int intValue, int intValue2) {
    this.intValue = intValue;
    this.intValue2 = intValue2;
  }
}
