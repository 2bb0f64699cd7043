/*
 * Declares an empty interface with no methods or constants at all.
 */
package cache;

public interface CachedValue {
}
