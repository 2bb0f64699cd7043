package app.cache;

public enum CacheKind {
  INDOOR_ACTIVE_LEVELS
}
