/*
 * Supplier-like interface whose get returns an Object; it extends providers.ValueProvider.
 */
package app.logging2;

public interface ValueProvider extends providers.ValueProvider {
  Object get();
}
