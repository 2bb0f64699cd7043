package com.google.android.libraries.geo.mapcore.internal.model;

/** A path split into segments of SEGMENT edges: segment s runs from point h(s) to point h(s) + SEGMENT. */
public class bx {
  static final int SEGMENT = 8;
  /** The path's point count, and the path. */
  public int b;
  public com.google.android.libraries.navigation.internal.pk.c_2 c;

  public bx(Object path) {
    this.c = (com.google.android.libraries.navigation.internal.pk.c_2) path;
    this.b = c.j();
  }

  /** The segment that holds point index i. */
  public static int d(int i) { return i / SEGMENT; }

  /** The first point index of segment s. */
  public int h(int s) { return s * SEGMENT; }
}
