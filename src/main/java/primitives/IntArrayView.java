package primitives;

public class IntArrayView {
  public int kind;
  public int arg1;
  public int[] breaks;

  public IntArrayView(int kind, int arg1, int[] breaks) {
    this.kind = kind;
    this.arg1 = arg1;
    this.breaks = breaks;
  }
}
