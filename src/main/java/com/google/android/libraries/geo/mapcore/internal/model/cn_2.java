package com.google.android.libraries.geo.mapcore.internal.model;

public class cn_2 {
  public int a;
  public int b;
  public int c;
  /** The indoor level key of an indoor tile; null for others. */
  public Object d;
  public int e_2;
  public int f;
  public int g;
  /** The zoom level (a) and the key (d) under the names tile batching reads. */
  public int level;
  public Object key;
  public cn_2(int p0, int p1, int p2, Object p3) { this.a = p0; this.b = p1; this.c = p2; this.d = p3; this.level = p0; this.key = p3; }
  public cn_2(int p0, int p1, int p2, boolean p3) { this.a = p0; this.b = p1; this.c = p2; this.d = p3; this.level = p0; this.key = p3; }
  public static void i(Object p0, int p1, Object p2, Object p3) {}
  /** The centre of the tile's square in world coordinates (see e()). */
  public com.google.android.libraries.navigation.internal.pk.M_2 b() {
    int size = 1 << (30 - a);
    return new com.google.android.libraries.navigation.internal.pk.M_2(b * size - (1 << 29) + size / 2,
        (1 << 29) - (c + 1) * size + size / 2);
  }
  /** The tile's square in world coordinates: zoom a, column b from the west edge, row c from the north edge. */
  public com.google.android.libraries.navigation.internal.pk.C_2 e() {
    int size = 1 << (30 - a);
    int west = b * size - (1 << 29);
    int south = (1 << 29) - (c + 1) * size;
    com.google.android.libraries.navigation.internal.pk.M_2[] corners = {
      new com.google.android.libraries.navigation.internal.pk.M_2(west, south),
      new com.google.android.libraries.navigation.internal.pk.M_2(west + size - 1, south),
      new com.google.android.libraries.navigation.internal.pk.M_2(west + size - 1, south + size - 1),
      new com.google.android.libraries.navigation.internal.pk.M_2(west, south + size - 1)
    };
    return new com.google.android.libraries.navigation.internal.pk.C_2(corners);
  }
}
