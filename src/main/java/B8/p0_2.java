package B8;

/** The status of a call: code, description and cause. */
public final class p0_2 {
  public static final java.util.List<p0_2> d;
  public final m0_2 a;
  public final String b;
  public final Throwable c;

  public p0_2(m0_2 code, String description, Throwable cause) {
    this.a = code;
    this.b = description;
    this.c = cause;
  }

  /** This status with the given description. */
  public p0_2 d(String description) {
    return new p0_2(a, description, c);
  }

  /** This status with the given cause. */
  public p0_2 c(Throwable cause) {
    return new p0_2(a, b, cause);
  }

  public boolean f() {
    return a == m0_2.OK;
  }

  /** "CODE" or "CODE: description". */
  public static String b(p0_2 status) {
    return status.b == null ? status.a.toString() : status.a + ": " + status.b;
  }

  static {
    java.util.List<p0_2> statuses = new java.util.ArrayList<>();
    for (m0_2 code : m0_2.values()) {
      statuses.add(new p0_2(code, null, null));
    }
    d = java.util.Collections.unmodifiableList(statuses);
  }
}
