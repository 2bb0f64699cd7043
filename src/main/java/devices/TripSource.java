package devices;

public class TripSource {
  public static Object HASHER;
  public static int[] VALUES;
  public long deviceId;
}
