/*
 * A single get method; LazySuppliers and Preconditions return LazyValue::get as one.
 */
package app.lazy;

public interface BindableSupplier {
  Object get();
}
