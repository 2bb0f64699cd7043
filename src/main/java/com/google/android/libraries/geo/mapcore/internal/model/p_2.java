package com.google.android.libraries.geo.mapcore.internal.model;

public class p_2 {
  public p_2(Object p0) {}
  public static o4.p_2 b(Object p0) { return null; }
  public Object a() { return null; }
  public com.google.android.libraries.geo.mapcore.internal.model.cd_2 b(int p0) { return null; }
  public void c(int p0) {}
}
