package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

public class a_2 {
  public java.util.List c = new java.util.ArrayList();
  public a_2(float p0, int p1, boolean p2) {}
  public int c(Object p0, Object p1) { return 0; }
  public void d(int p0, Object p1, Object p2) {}
}
