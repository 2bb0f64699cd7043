package styles;

public class InsetsSpec {
  public int kind;
  public int dividerTop;
  public int arg2;
  public int dividerBottom;

  public InsetsSpec(int kind, int dividerTop, int arg2, int dividerBottom) {
    this.kind = kind;
    this.dividerTop = dividerTop;
    this.arg2 = arg2;
    this.dividerBottom = dividerBottom;
  }
}
