package om;

public class Q_2 {
  public Object a;
  public Object b;
  public int kind;

  public Q_2(int kind) {
    this.kind = kind;
  }
}
