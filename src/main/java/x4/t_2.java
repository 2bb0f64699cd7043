package x4;

public class t_2 {
  public Object f;
  public Object g;
  public Object h;
  public Object H;
  public int kind;
  public int intValue;

  public t_2(int kind, int intValue) {
    this.kind = kind;
    this.intValue = intValue;
  }

  public Object H() {
    return H;
  }
}
