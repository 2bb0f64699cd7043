/*
 * Interface with one get method returning an untyped object.
 */
package supply;

public interface BindableSupplier {
  Object get();
}
