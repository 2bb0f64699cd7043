/*
 * Looks up a cached feature by tile x, tile y and zoom level.
 */
package featurecache;

public interface FeatureCache {
  Object lookup(int tileX, int tileY, int zoom);
}
