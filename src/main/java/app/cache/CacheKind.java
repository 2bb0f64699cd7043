/*
 * Two cache kinds, each usable wherever a CacheScope is expected.
 */
package app.cache;

public enum CacheKind implements CacheScope {
  INDOOR_ACTIVE_LEVELS,
  POINTS_LABELS
}
