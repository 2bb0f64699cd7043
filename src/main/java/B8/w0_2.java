package B8;

/** Builds a target uri from scheme a, user info e, host f, port g, path b, query c and fragment d. */
public final class w0_2 {
  public String a;
  public String b;
  public String c;
  public String d;
  public String e;
  public String f;
  public String g;

  public w0_2 c(String scheme) {
    this.a = scheme;
    return this;
  }

  public w0_2 b(String host) {
    this.f = host;
    return this;
  }

  public x0 a() {
    String authority = f == null ? null : (e == null ? "" : e + "@") + f + (g == null ? "" : ":" + g);
    return new x0(a, authority, b == null ? "" : b, c, d);
  }
}
