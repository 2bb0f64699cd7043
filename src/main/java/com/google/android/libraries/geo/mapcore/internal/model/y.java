package com.google.android.libraries.geo.mapcore.internal.model;

public class y {
  public y(Object p0, Object p1, Object p2, int p3) {}
}
