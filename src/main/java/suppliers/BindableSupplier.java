/*
 * Implementers write create; the default get simply forwards to it.
 */
package suppliers;

public interface BindableSupplier {
  Object create();

  default Object get() {
    return create();
  }
}
