/*
 * Enum of cache keys with a single constant, PARAMETERS.
 */
package app.cachekeys;

public enum CacheKeys {
  PARAMETERS;
}
