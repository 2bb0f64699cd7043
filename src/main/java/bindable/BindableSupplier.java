/*
 * A single-method interface: implementers return some value from value(), taking no arguments.
 */
package bindable;

public interface BindableSupplier {
  Object value();
}
