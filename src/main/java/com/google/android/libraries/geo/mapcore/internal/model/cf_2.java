package com.google.android.libraries.geo.mapcore.internal.model;

public class cf_2 {
  public static boolean c;
  public static Object m(Object p0) { return null; }
  public static void n(Object p0, Object p1) {}
  public Object b(int p0) { return null; }
  public Object b(long p0) { return null; }
  public byte[] c() { return null; }
  public Object e() { return null; }
  public Object f(int p0) { return null; }
}
