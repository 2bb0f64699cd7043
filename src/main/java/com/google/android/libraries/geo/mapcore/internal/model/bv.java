/*
 * Walks the segments 0 through last of a bx path and yields, in order, those whose point bounds
 * overlap a rectangle. The constructor finds the first match, and each next() returns it and scans
 * on from the following segment, so hasNext() only checks the cached index.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.f_2;

/** The segments 0..last of a split path whose bounds meet a rectangle, in order. */
public class bv {
  private final bx path;
  private final f_2 rect;
  private final int last;
  private int next = -1;

  public bv(Object path, Object rect, int last) {
    this.path = (bx) path;
    this.rect = (f_2) rect;
    this.last = last;
    advance(0);
  }

  private void advance(int from) {
    M_2 point = new M_2(0, 0);
    for (int s = from; s <= last; s++) {
      int start = path.h(s);
      // A segment ends on the next segment's first point. For a 20-point path, segment 2 runs from
      // point 16 to min(24, 19) = 19.
      int end = Math.min(start + bx.SEGMENT, path.b - 1);
      int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE;
      for (int i = start; i <= end; i++) {
        path.c.l(i, point);
        minX = Math.min(minX, point.a);
        minY = Math.min(minY, point.b);
        maxX = Math.max(maxX, point.a);
        maxY = Math.max(maxY, point.b);
      }
      // start <= end rejects segments past the path's end. The test reads rect.b as the low corner
      // and rect.c as the high corner, and touching edges count as overlap.
      if (start <= end && minX <= rect.c.a && minY <= rect.c.b && maxX >= rect.b.a && maxY >= rect.b.b) {
        next = s;
        return;
      }
    }
    next = -1;
  }

  public boolean hasNext() { return next >= 0; }

  public int next() {
    int s = next;
    advance(s + 1);
    return s;
  }
}
