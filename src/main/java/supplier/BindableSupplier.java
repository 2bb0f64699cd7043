/*
 * Single-method interface whose get returns an untyped object on demand.
 */
package supplier;

public interface BindableSupplier {
  Object get();
}
