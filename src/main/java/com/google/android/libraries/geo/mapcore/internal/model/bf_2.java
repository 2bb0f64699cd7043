package com.google.android.libraries.geo.mapcore.internal.model;

public class bf_2 {
  public static void b(Object p0, Object p1, int p2, Object p3) {}
}
