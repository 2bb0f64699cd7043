package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class h_2 {
  public java.util.ArrayList a;
  public com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ay b;
  public boolean c;
  public static Object h(Object p0) { return null; }
  public static int h(int p0) { return 0; }
  public void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
