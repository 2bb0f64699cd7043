package x4;

public class t_2 {
  public Object f;
  public Object g;
  public Object h;
  public Object H;
  public int kind;
  public int arg1;

  public t_2(int kind, int arg1) {
    this.kind = kind;
    this.arg1 = arg1;
  }

  public Object H() {
    return H;
  }
}
