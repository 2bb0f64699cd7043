package com.google.android.libraries.geo.mapcore.internal.model;

public class bv {
  public bv(Object p0, Object p1, int p2) {}
  public boolean hasNext() { return false; }
  public int next() { return 0; }
}
