package metrics2;

public class TileEvents {
  public static metrics2.ProviderBinding FETCH_ABORTED;
  public static metrics2.ProviderBinding FETCH_CANCELLED;
  public static metrics2.ProviderBinding FETCH_UNAVAILABLE;
  public static metrics2.ProviderBinding TILE_SOURCE;
  public static metrics2.ProviderBinding UPDATE_CHECKSUM;
  public static metrics2.ProviderBinding UPDATE_DATA_VERSION;
  public static metrics2.ProviderBinding UPDATE_EXPIRED;
}
