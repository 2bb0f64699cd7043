/*
 * A single-method supplier of an object value.
 */
package values;

public interface ValueProvider {
  Object get();
}
