/*
 * Provides a value through its single get method.
 */
package app.lazy;

public interface LazyProvider {
  Object get();
}
