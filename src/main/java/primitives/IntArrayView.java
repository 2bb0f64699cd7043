package primitives;

public class IntArrayView {
  public int kind;
  public int intValue;
  public int[] breaks;

  public IntArrayView(int kind, int intValue, int[] breaks) {
    this.kind = kind;
    this.intValue = intValue;
    this.breaks = breaks;
  }
}
