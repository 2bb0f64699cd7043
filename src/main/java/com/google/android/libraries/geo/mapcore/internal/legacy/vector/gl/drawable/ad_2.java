package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.cb_2;

/** Orders a tile's features by kind, then by paint order w, so runs of one kind batch together. */
public class ad_2 implements java.util.Comparator<Object> {
  public final B3.A_2 a;
  public final com.google.android.libraries.geo.mapcore.internal.model.da b;

  public ad_2(B3.A_2 a, com.google.android.libraries.geo.mapcore.internal.model.da b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public int compare(Object first, Object second) {
    cb_2 left = (cb_2) first;
    cb_2 right = (cb_2) second;
    int byKind = Integer.compare(left.f(), right.f());
    return byKind != 0 ? byKind : Integer.compare(left.w, right.w);
  }
}
