package com.google.android.libraries.geo.mapcore.internal.model;

public class p_2 {
  public p_2(Object p0) {}
  public Object a() { return null; }
  public void b(int p0) {}
  public void c(int p0) {}
}
