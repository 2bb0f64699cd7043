package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class ay {
  public final int b;
  public ay(int b) {
    this.b = b;
  }
  /** Whether the paint p0 is of the road style this filter holds. */
  public boolean a(Object p0) { return ((com.google.android.libraries.geo.mapcore.internal.model.am_2) p0).F == b; }
}
