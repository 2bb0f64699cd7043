package app.unsigned;

public final class LabelEntryMap {
  public Object values;
  public Object start;
  public Object end;
  public int intValue;
  public int intValue2;
  public int[] ints;

  public LabelEntryMap(int intValue, int intValue2, int[] ints) {
    this.intValue = intValue;
    this.intValue2 = intValue2;
    this.ints = ints;
  }
}
