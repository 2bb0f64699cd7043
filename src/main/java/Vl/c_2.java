package Vl;

/** An int progression from first to last (inclusive) by step. */
public final class c_2 {
  public static final c_2 d = new c_2(1, 0, 1);
  public final int a;
  public final int b;
  public final int c;

  public c_2(int first, int last, int step) {
    this.a = first;
    this.b = last;
    this.c = step;
  }

  @Override
  public String toString() {
    return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + -c;
  }
}
