package com.google.android.libraries.geo.mapcore.internal.model;

public class m_2 {
  /** The entry's number, given after its direction. */
  public int weight;

  public m_2(Object p0, int p1) {
    this.weight = p1;
  }

  public int b() {
    return weight;
  }
  public Object a() { return null; }
  public Object d(Object p0, long p1, Object p2) { return null; }
  public Object h(int p0) { return null; }
  public void n(int p0, Object p1) {}
}
