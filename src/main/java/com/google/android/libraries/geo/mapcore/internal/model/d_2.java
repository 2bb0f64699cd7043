package com.google.android.libraries.geo.mapcore.internal.model;

public class d_2 {
  public static d_2 c;
  public static d_2 a(Object p0) { return null; }
}
