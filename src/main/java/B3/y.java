package B3;

/** Statistics of a snapshot load: status, source and detail codes. */
public final class y {
  public final int a;
  public final int b;
  public final int c;

  public y(int status) {
    this(status, 0, 0);
  }

  public y(int status, int source, int detail) {
    this.a = status;
    this.b = source;
    this.c = detail;
  }
}
