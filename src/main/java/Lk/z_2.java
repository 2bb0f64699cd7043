package Lk;

/** Builds a url (a) from a base and a reference. */
public final class z_2 {
  public final int kind;

  public z_2(int kind) {
    this.kind = kind;
  }

  public String a;

  /** Resolves input against base; 1 when it gives a url, 0 when not. */
  public int t(Yk.m_2 base, String input) {
    try {
      a = java.net.URI.create(base.toString()).resolve(input.trim()).toString();
      return 1;
    } catch (IllegalArgumentException e) {
      return 0;
    }
  }

  public Yk.m_2 f() {
    return new Yk.m_2(this);
  }
}
