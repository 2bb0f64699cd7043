package com.bumptech.glide;

public class f_2 {
  public static app.proto.geo.PointMessage a(Object p0) { return null; }
  public static void g() {}
}
