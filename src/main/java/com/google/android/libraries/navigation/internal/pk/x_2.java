package com.google.android.libraries.navigation.internal.pk;

import java.util.ArrayList;

/** Splits polylines into the runs of points that lie in region a. */
public final class x_2 {
  public final g_2 a;

  public x_2(g_2 region) {
    this.a = region;
  }

  /** Adds to pieces each run of two or more consecutive points of path inside the region. */
  public final void a(c_2 path, long[] unusedIds, ArrayList pieces, ArrayList unusedPieceIds) {
    int start = -1;
    M_2 point = new M_2(0);
    for (int i = 0; i <= path.j(); i++) {
      boolean inside = false;
      if (i < path.j()) {
        path.l(i, point);
        inside = a.e(point);
      }
      if (inside && start < 0) {
        start = i;
      } else if (!inside && start >= 0) {
        if (i - start >= 2) {
          pieces.add(c_2.f(path, start, i));
        }
        start = -1;
      }
    }
  }
}
