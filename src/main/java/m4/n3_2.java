package m4;

/** A range between two bounds. */
public final class n3_2 {
  public final Bound a;
  public final Bound b;

  public n3_2(Bound a, Bound b) {
    this.a = a;
    this.b = b;
  }

  /** One end of a range. */
  public static final class Bound {
    private final Object endpoint;

    public Bound(Object endpoint) {
      this.endpoint = endpoint;
    }

    public Object a() {
      return endpoint;
    }
  }
}
