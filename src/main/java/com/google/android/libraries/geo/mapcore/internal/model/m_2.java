package com.google.android.libraries.geo.mapcore.internal.model;

public class m_2 {
  public m_2(Object p0, int p1) {}
  public Object a() { return null; }
}
