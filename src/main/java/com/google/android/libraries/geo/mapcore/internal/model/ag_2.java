package com.google.android.libraries.geo.mapcore.internal.model;

public abstract class ag_2 {
  /** What failed to resolve; null when the resolution holds. */
  public Object f;

  public static ag_2 a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
