package com.google.android.libraries.geo.mapcore.internal.model;

public class cc_2 {
  public Object a;
  public Object c;
  public cc_2(Object p0, float p1, int[] p2) {}
  public static cc_2 a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public boolean d() { return false; }
}
