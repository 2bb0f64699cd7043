/*
 * A cb_2 feature with a fixed type code, adding an array e and a LevelReference p; r_2.b, which
 * gathers only type 6 features, stops when it reaches one.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import app.levelrefs.LevelReference;

public class av extends com.google.android.libraries.geo.mapcore.internal.model.cb_2 {
  public com.google.android.libraries.navigation.internal.pk.c_2[] e;
  public LevelReference p;
  public static boolean d(Object p0, Object p1) { return false; }
  public static boolean e(Object p0, Object p1) { return false; }
  public boolean b() { return false; }
  /** Line features are of type 8. */
  @Override
  public int f() {
    return 8;
  }
}
