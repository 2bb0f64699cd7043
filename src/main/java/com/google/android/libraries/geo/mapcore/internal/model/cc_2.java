package com.google.android.libraries.geo.mapcore.internal.model;

/** A stroke: colour a and width c. */
public class cc_2 {
  public int a;
  public float c;
  public cc_2(int color, float width, int[] dashes) { this.a = color; this.c = width; }
  /** The stroke of the stroke message p0: its colour b and width d. */
  public static cc_2 a(Object p0, Object p1, Object p2, Object p3, Object p4) {
    X6.j2_2 stroke = (X6.j2_2) p0;
    return new cc_2(stroke.b, stroke.d, null);
  }
  /** Whether the stroke draws anything: a colour with alpha above 0 and a width above 0. */
  public boolean d() { return (a >>> 24) > 0 && c > 0f; }
}
