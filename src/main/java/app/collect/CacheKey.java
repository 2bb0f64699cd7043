/*
 * Declares a final class with no fields, constructors or methods, so it holds no state.
 */
package app.collect;

public final class CacheKey {
}
