/*
 * Declares an interface that exposes its entries as an ImmutableSet.
 */
package collections;

public interface Key {
  app.collect.ImmutableSet entrySet();
}
