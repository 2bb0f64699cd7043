package com.google.android.libraries.geo.mapcore.internal.model;

public class m_2 {
  public m_2(Object p0, int p1) {}
  public Object a() { return null; }
  public Object d(Object p0, long p1, Object p2) { return null; }
  public Object h(int p0) { return null; }
  public void n(int p0, Object p1) {}
}
