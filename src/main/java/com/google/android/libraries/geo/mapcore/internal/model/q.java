package com.google.android.libraries.geo.mapcore.internal.model;

/** A tile header or text style record: ints a to c and g, scales d to f, flag h. */
public class q {
  public int a;
  public int b;
  public int c;
  public float d;
  public float e;
  public float f;
  public int g;
  public boolean h;
  public static Object j(Object p0) { return null; }
}
