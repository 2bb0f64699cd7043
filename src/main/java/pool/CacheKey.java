/*
 * A cache key that exposes a recycle() method.
 */
package pool;

public interface CacheKey {
  void recycle();
}
