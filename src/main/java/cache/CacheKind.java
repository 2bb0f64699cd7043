/*
 * Re-exports app.cache.CacheKind.POINTS_LABELS in this package as a CacheScope constant.
 */
package cache;

public class CacheKind {
  public static final app.cache.CacheScope POINTS_LABELS = app.cache.CacheKind.POINTS_LABELS;
}
