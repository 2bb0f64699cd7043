package com.google.android.libraries.geo.mapcore.internal.model;

import app.levelrefs.LevelReference;

public class av extends com.google.android.libraries.geo.mapcore.internal.model.cb_2 {
  public java.lang.Iterable e;
  public LevelReference p;
  public com.google.android.libraries.geo.mapcore.internal.model.bi_2 v;
  public Object w;
  public static boolean d(Object p0, Object p1) { return false; }
  public static boolean e(Object p0, Object p1) { return false; }
  public boolean b() { return false; }
}
