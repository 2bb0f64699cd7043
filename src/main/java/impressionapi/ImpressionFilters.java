package impressionapi;

public class ImpressionFilters {
  public static java.util.Set EXCLUDED_KEYS;
}
