package ranges;

public class IntRange {
  public int kind;
  public int arg1;
  public int arg2;

  public IntRange(int kind, int arg1, int arg2) {
    this.kind = kind;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
