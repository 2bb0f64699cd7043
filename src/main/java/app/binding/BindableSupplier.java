/*
 * Implementers supply getFlags; the default get simply returns that same result.
 */
package app.binding;

public interface BindableSupplier {
  Object getFlags();

  default Object get() {
    return getFlags();
  }
}
