/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package cache;

public interface CacheListener {
}
