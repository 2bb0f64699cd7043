package D8;

/** Reconnects its subchannel once the backoff delay has passed. */
public final class D_2 implements Runnable {
  public final L_2 a;
  public final int kind;

  public D_2(L_2 subchannel, int kind) {
    this.a = subchannel;
    this.kind = kind;
  }

  @Override
  public void run() {
    a.n = null;
    a.c();
  }
}
