package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class bd_2 {
  public int a;
  public com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.h_2 b;
  public Object c;
  public Object d;
  public Object e;
  public Object f;
  public static Object g;
}
