package com.google.android.libraries.geo.mapcore.internal.model;

public class bi_2 {
  public long a;
  public int b;
  public int c;
  /** A style reference: level b, range start c and timestamp a (-1 if none). */
  public bi_2(int level, int rangeStart, long timestamp) { this.a = timestamp; this.b = level; this.c = rangeStart; }
  /** Whether the reference names a style of the table: a range start, a timestamp or a level. */
  public boolean a() { return !f(); }
  /**
   * The entry this reference names in the style table p0: a non-zero c names a style of the table,
   * else timestamp a (remapped by p1 for the non-empty projected tile p2), else level b; cd_2.f
   * when p0 is no style table or the reference names nothing.
   */
  public com.google.android.libraries.geo.mapcore.internal.model.cd_2 e(Object p0, Object p1, Object p2) {
    if (!(p0 instanceof cf_2 table)) {
      return cd_2.f;
    }
    if (c != 0) {
      return table.f(c);
    }
    long timestamp = a;
    if (timestamp != -1) {
      if (p1 instanceof bl_2 remapper && p2 instanceof app.collect.ProjectedTile tile && !tile.isEmpty()) {
        timestamp = remapper.a.a(timestamp, tile);
      }
      return table.b(timestamp);
    }
    return b != -1 ? table.b(b) : cd_2.f;
  }
  /** Whether the reference names no style: no range start, no timestamp and no level. */
  public boolean f() { return c == 0 && a == -1 && b == -1; }
}
