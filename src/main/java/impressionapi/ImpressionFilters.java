package impressionapi;

public class ImpressionFilters {
  public static Object EXCLUDED_KEYS;
}
