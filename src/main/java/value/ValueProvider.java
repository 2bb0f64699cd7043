/*
 * A single-method supplier of an object value.
 */
package value;

public interface ValueProvider {
  Object get();
}
