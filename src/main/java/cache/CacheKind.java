package cache;

public class CacheKind {
  public static Object POINTS_LABELS;
}
