package com.google.android.libraries.geo.mapcore.internal.model;

public class ai_2 {
  /** Whether a tile of the given format version is of the current format version. */
  public static boolean d(int tileVersion, int currentVersion) {
    return tileVersion == currentVersion;
  }

  public static Object a;

  /** A projected value weighted by its count; a value that projects to no number scores 0. */
  public static float a(Object projected, int count) {
    return projected instanceof Number ? ((Number) projected).floatValue() * count : 0f;
  }

  public static Object a(Object p0) { return null; }
  public static void a(Object p0, Object p1, Object p2) {}
  public static app.proto.model.Place a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public static Object a(int p0, boolean p1, int p2, Object p3) { return null; }
  /**
   * Whether the tile of metadata p0 has outlived its max age by clock p1: its freshness (seconds)
   * counts from its fetch time l (epoch millis).
   */
  public static boolean c(Object p0, Object p1) {
    tiles.TileMetadata metadata = (tiles.TileMetadata) p0;
    return ((app.time2.Clock) p1).epochMillis() >= metadata.l + metadata.freshness * 1000L;
  }
  /** Whether the int flags p0 have the bits p1 set; flags that are no number have none. */
  public static boolean f(Object p0, int p1) { return p0 instanceof Integer && (((Integer) p0) & p1) == p1; }
  public Object A() { return null; }
  public void k(boolean p0) {}
  public void l(Object p0) {}
  public void m(int p0) {}
  public void n(int p0) {}
  public void o(float p0) {}
  public void p(float p0) {}
  public void q(Object p0) {}
  public void r(Object p0) {}
  public void s(Object p0) {}
  public void t(Object p0) {}
  public void x(Object p0) {}
  public void y(int p0) {}
}
