/*
 * The two-argument constructor discards both arguments and stores no state at all.
 */
package cache;

public class CacheLoader {
  public CacheLoader(Object p0, Object p1) {}
}
