/*
 * Supplies a value through get; Preconditions.memoize returns one.
 */
package app.functional;

public interface BindableSupplier {
  Object get();
}
