package om;

public class Q_2 {
  public final java.util.List a = new java.util.ArrayList();
  public final java.util.List b = new java.util.ArrayList();
  public int kind;

  public Q_2(int kind) {
    this.kind = kind;
  }
}
