package com.google.android.libraries.geo.mapcore.internal.model;

public interface ag_2 {
  public static ag_2 a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
