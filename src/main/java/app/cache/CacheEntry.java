/*
 * Interface declaring no methods; it serves as a type only.
 */
package app.cache;

public interface CacheEntry {
}
