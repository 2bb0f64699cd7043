package com.bumptech.glide;

public class f_2 {
  /** The role of this function (0 when none is given). */
  public int role;

  public f_2() {}

  public f_2(int role) {
    this.role = role;
  }

  /** The name of resource id. */
  public static String c(android.content.Context context, int id) {
    return context.getResources().getResourceName(id);
  }

  /** The lat/lng message of a world point. */
  public static app.proto.geo.PointMessage a(com.google.android.libraries.navigation.internal.pk.M_2 point) {
    return point.q().c();
  }
  public static void g() {}

  /** Counts a tile unpack that did not succeed, by tile type. */
  public static void d(app.controller.Controller registry, int tileType,
      com.google.android.libraries.geo.mapcore.internal.model.s_2 result) {
    if (result.a != com.google.android.libraries.geo.mapcore.internal.model.cu.SUCCESS) {
      ((app.metrics3.IntRecorder) registry.lookup(metrics.MapCoreMetrics.mapCoreTileUnpackFailed)).record(tileType);
    }
  }

  public Object b(Object obj) throws Exception {
    return null;
  }
}
