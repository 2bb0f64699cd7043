package Pa;

/** A task on its target, by kind. */
public final class h_2 implements Runnable {
  public final int kind;
  public final Object target;

  public h_2(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void run() {
  }
}
