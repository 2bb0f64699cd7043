package Yk;

import Lk.z_2;

/** A url: a is its scheme, the whole text is kept for toString(). */
public final class m_2 {
  public final String a;
  private final String url;

  public m_2(z_2 builder) {
    this.url = builder.a;
    int colon = url.indexOf(':');
    this.a = colon > 0 ? url.substring(0, colon).toLowerCase(java.util.Locale.ROOT) : "";
  }

  @Override
  public String toString() {
    return url;
  }
}
