package com.google.android.libraries.geo.mapcore.internal.model;

public class bx {
  public int b;
  public com.google.android.libraries.navigation.internal.pk.c_2 c;
  public bx(Object p0) {}
  public static int d(int p0) { return 0; }
  public int h(int p0) { return 0; }
}
