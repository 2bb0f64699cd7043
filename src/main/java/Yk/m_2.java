package Yk;

import Lk.z_2;

/** A url: a is its scheme, h its whole text. */
public final class m_2 {
  public final String a;
  public final String h;

  public m_2(z_2 builder) {
    this.h = builder.a;
    int colon = h.indexOf(':');
    this.a = colon > 0 ? h.substring(0, colon).toLowerCase(java.util.Locale.ROOT) : "";
  }

  @Override
  public String toString() {
    return h;
  }
}
