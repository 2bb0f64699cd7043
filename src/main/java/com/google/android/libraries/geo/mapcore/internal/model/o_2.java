package com.google.android.libraries.geo.mapcore.internal.model;

public class o_2 {
  public static com.google.android.libraries.geo.mapcore.internal.model.ai_2 q() { return null; }
  public static Object r(Object p0) { return null; }
}
