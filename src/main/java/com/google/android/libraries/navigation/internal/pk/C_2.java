package com.google.android.libraries.navigation.internal.pk;

/** Convex quadrilateral with vertices b[0..3] in loop order. */
public final class C_2 extends g_2 {
  public final M_2[] b;

  public C_2(M_2[] corners) {
    this.b = corners;
  }

  @Override
  public final M_2 c(int i) {
    return b[i];
  }

  @Override
  public final M_2 d() {
    return b[3];
  }

  /** Inside (or on the edge) when the point lies on the same side of all four edges. */
  @Override
  public final boolean e(M_2 p) {
    int sign = 0;
    for (int i = 0; i < 4; i++) {
      M_2 from = b[i];
      M_2 to = b[(i + 1) % 4];
      long cross = (long) (to.a - from.a) * (p.b - from.b) - (long) (to.b - from.b) * (p.a - from.a);
      int side = Long.signum(cross);
      if (side != 0) {
        if (sign != 0 && side != sign) {
          return false;
        }
        sign = side;
      }
    }
    return true;
  }
}
