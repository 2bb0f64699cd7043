package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

public class a_2 {
  public java.util.List c = new java.util.ArrayList();
  public a_2(float p0, int p1, boolean p2) {}
  /** Adds a slot for the style p0 (drawn over fill p1) and gives its index; c holds the slots' styles. */
  public int c(Object p0, Object p1) {
    c.add(p0);
    return c.size() - 1;
  }
  /** Puts the style p1 (drawn over fill p2) in slot p0. */
  public void d(int p0, Object p1, Object p2) {
    while (c.size() <= p0) {
      c.add(null);
    }
    c.set(p0, p1);
  }
}
