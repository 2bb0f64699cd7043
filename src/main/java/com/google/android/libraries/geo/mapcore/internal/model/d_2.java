package com.google.android.libraries.geo.mapcore.internal.model;

public class d_2 {
  public static Object c;
  public static Object a(Object p0) { return null; }
}
