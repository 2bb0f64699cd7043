package Mg;

/** A point entity of a tile: its category (its render pass), coordinates, key, bounds and label placement n. */
public final class f_2 extends y {
  public final Object b;
  public final h_2 c;
  public final Ai.q d;
  public final boolean e;
  public x_2 n;

  public f_2(com.google.android.libraries.geo.mapcore.renderer.ae_2 category, Object coords, h_2 keyInfo, Ai.q bounds, boolean flag) {
    this.pass = category;
    this.b = coords;
    this.c = keyInfo;
    this.d = bounds;
    this.e = flag;
  }

  /** Bounds of point with the given extent. */
  public static Ai.q a(Object point, Object extent) {
    return new Ai.q();
  }
}
