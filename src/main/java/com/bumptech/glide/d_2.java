package com.bumptech.glide;

public class d_2 {
  public static int e(Object p0) { return 0; }
  public static java.lang.String s(Object p0, Object p1) { return null; }
}
