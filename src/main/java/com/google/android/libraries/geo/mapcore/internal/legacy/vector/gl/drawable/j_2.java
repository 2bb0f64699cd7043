/*
 * Bundles an av line feature, its am_2 style, an Ai.q value and an int e, each set once by the
 * constructor; field a starts null.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class j_2 {
  public Object a;
  public com.google.android.libraries.geo.mapcore.internal.model.av b;
  public com.google.android.libraries.geo.mapcore.internal.model.am_2 c;
  public Ai.q d;
  public int e;
  public j_2(com.google.android.libraries.geo.mapcore.internal.model.av b, com.google.android.libraries.geo.mapcore.internal.model.am_2 c, Ai.q d, int e) {
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
