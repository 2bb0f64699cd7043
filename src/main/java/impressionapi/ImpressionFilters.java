package impressionapi;

public class ImpressionFilters {
  /** Keys whose impressions are not recorded; none by default. */
  public static java.util.Set EXCLUDED_KEYS = new java.util.HashSet();
}
