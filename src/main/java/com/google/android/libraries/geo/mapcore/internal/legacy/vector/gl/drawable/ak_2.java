package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class ak_2 {
  public Object n;
  public Object a() { return null; }
  public byte b(Object p0) { return 0; }
  public void t(Object p0) {}
  public void u(int p0, int p1) {}
  public void v(Object p0) {}
}
