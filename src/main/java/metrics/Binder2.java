package metrics;

public class Binder2 {
  public static Object AUTO_PAN_MODE_ENABLED;
}
