/*
 * Holds references and flags given at construction, plus a list of lists. c(...) has an empty
 * body.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class h_2 {
  /**
   * Starts as a list holding one empty list, so a.get(0) works before anything is added. List.of
   * is immutable, but copying it into an ArrayList keeps the outer list growable.
   */
  public java.util.ArrayList a = new java.util.ArrayList(java.util.List.of(new java.util.ArrayList()));
  public com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ay b;
  public boolean c;
  public Y3.A_2 d;
  public bd_2 e;
  public com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil f;
  public com.google.android.libraries.geo.mapcore.renderer.i g;
  public boolean j;
  public boolean k;
  /**
   * Parameter i is stored in field b. No parameter sets c, so it keeps its default of false until
   * assigned.
   */
  public h_2(Y3.A_2 d, bd_2 e, com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil f, com.google.android.libraries.geo.mapcore.renderer.i g, ay i, boolean j, boolean k) {
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.b = i;
    this.j = j;
    this.k = k;
  }
  public void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
