/*
 * An interface with no methods, implemented by BaseUtils.Cached.
 */
package base;

public interface CachedSource {
}
