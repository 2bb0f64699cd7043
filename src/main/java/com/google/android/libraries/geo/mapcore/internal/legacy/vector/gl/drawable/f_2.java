package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Building builder (stand-in of the GL renderer's). */
public final class f_2 {
  private f_2() {}

  /** Counts the buildings of overlays into counters when either building layer is on: eight vertices (a box) of 16 bytes each. */
  public static void a(X6.D2 overlays, Y3.A_2 context, boolean flatBuildings, boolean extrudedBuildings, Object shader, al_2 styles,
      java.util.ArrayList entities, De.h_2 counters, boolean buildingOption, java.util.HashMap params, Object featureContext) {
    if (!flatBuildings && !extrudedBuildings) {
      return;
    }
    int buildings = overlays.a.size();
    counters.a += 8 * buildings;
    counters.b += 128 * buildings;
  }
}
