/*
 * Single-method interface that produces an untyped value from no arguments.
 */
package functions;

public interface ObjectSupplier {
  Object invoke();
}
