/*
 * A one-method interface: get takes no arguments and returns an Object.
 */
package providers;

public interface BindableSupplier {
  Object get();
}
