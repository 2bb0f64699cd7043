/*
 * Gathers style state: the constructor fixes b and c and sets flag m. The style resolver, slot
 * table, five lists and style-id map start empty and are filled by callers. Its three methods have
 * empty bodies.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class al_2 {
  /** Resolves the tile's feature styles. */
  public B3.A_2 a = new B3.A_2();
  public final com.google.android.libraries.geo.mapcore.internal.model.cn_2 b;
  public final a7.j_2 c;
  public Object d;
  public Object e;
  /**
   * Starts as an empty ak_2, whose b returns slot 0 for any key it does not hold.
   */
  public ak_2 f = new ak_2();
  public java.util.ArrayList g = new java.util.ArrayList();
  public java.util.ArrayList h = new java.util.ArrayList();
  public java.util.ArrayList i = new java.util.ArrayList();
  public java.util.ArrayList j = new java.util.ArrayList();
  public java.util.ArrayList k = new java.util.ArrayList();
  /** Style ids by style key. */
  public java.util.HashMap l = new java.util.HashMap();
  public boolean m;
  public al_2(com.google.android.libraries.geo.mapcore.internal.model.cn_2 b, a7.j_2 c, boolean m) {
    this.b = b;
    this.c = c;
    this.m = m;
  }
  public static void e(Object p0, Object p1, boolean p2) {}
  public void d(Object p0, Object p1, float p2) {}
  public void h(int p0, Object p1, Object p2) {}
}
