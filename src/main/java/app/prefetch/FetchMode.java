package app.prefetch;

/** Least urgent first: CacheRequest and RouteCacheManager rank requests by this order. */
public enum FetchMode {
  PREFETCH, SOON, NOW;
}
