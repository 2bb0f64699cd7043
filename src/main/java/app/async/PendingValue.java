/*
 * Supplies a value through a single no-argument get method.
 */
package app.async;

public interface PendingValue {
  Object get();
}
