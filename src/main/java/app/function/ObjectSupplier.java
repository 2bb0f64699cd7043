/*
 * Supplies an object each time invoke is called, taking no arguments.
 */
package app.function;

public interface ObjectSupplier {
  Object invoke();
}
