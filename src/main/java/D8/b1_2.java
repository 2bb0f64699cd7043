package D8;

/** A target given as an RFC 3986 uri. */
public final class b1_2 extends d1_2 {
  public final B8.x0 a;

  public b1_2(B8.x0 uri) {
    this.a = uri;
  }

  @Override
  public String toString() {
    return a.a + "://" + (a.b == null ? "" : a.b) + a.c;
  }
}
