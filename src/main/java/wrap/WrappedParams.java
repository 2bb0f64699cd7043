/*
 * A cache entry type that adds no fields or methods of its own.
 */
package wrap;

public class WrappedParams implements app.cache.CacheEntry {}
