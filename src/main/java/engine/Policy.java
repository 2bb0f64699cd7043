/*
 * Declares one check of whether a given value may be cached.
 */
package engine;

public interface Policy {
  boolean isCacheable(Object p0);
}
