/*
 * Offers four distinct DashRenderMode instances as constants. With no equals override, they are
 * told apart only by reference.
 */
package app.proto8;

public final class DashRenderMode {
  public static final DashRenderMode DEFAULT_MODE = new DashRenderMode();
  public static final DashRenderMode DASH_NO_TILE_HASHING = new DashRenderMode();
  public static final DashRenderMode DASH_WITH_TILE_HASHING = new DashRenderMode();
  public static final DashRenderMode DIRECT_TO_PAINT = new DashRenderMode();
}
