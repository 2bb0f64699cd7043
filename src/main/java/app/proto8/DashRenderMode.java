package app.proto8;

public final class DashRenderMode {
  public static Object DEFAULT_MODE;
  public static Object DASH_NO_TILE_HASHING;
  public static Object DASH_WITH_TILE_HASHING;
  public static Object DIRECT_TO_PAINT;
}
