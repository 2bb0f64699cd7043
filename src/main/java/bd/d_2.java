package bd;

/** A status code. */
public final class d_2 {
  public final int a;

  public d_2(int value) {
    this.a = value;
  }
}
