package com.bumptech.glide;

public class f_2 {
  /** The name of resource id. */
  public static String c(android.content.Context context, int id) {
    return context.getResources().getResourceName(id);
  }

  public static app.proto.geo.PointMessage a(Object p0) { return null; }
  public static void g() {}

  public Object b(Object obj) throws Exception {
    return null;
  }
}
