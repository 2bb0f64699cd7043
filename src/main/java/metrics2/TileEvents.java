package metrics2;

public class TileEvents {
  public static Object FETCH_ABORTED;
  public static Object FETCH_CANCELLED;
  public static Object FETCH_UNAVAILABLE;
  public static Object TILE_SOURCE;
  public static Object UPDATE_CHECKSUM;
  public static Object UPDATE_DATA_VERSION;
  public static Object UPDATE_EXPIRED;
}
