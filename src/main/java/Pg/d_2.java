package Pg;

/** A task on its inputs, by kind. */
public final class d_2 implements Runnable {
  public final int kind;
  public final Object a;
  public final Object b;

  public d_2(int kind, Object a, Object b) {
    this.kind = kind;
    this.a = a;
    this.b = b;
  }

  @Override
  public void run() {
  }
}
