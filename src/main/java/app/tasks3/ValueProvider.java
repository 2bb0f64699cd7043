/*
 * Supplies a value on demand through its single get method.
 */
package app.tasks3;

public interface ValueProvider {
  Object get();
}
