/*
 * Interface with no methods; the CacheKind constants implement it.
 */
package app.cache;

public interface CacheScope {
}
