/*
 * A one-method supplier: get takes no arguments and returns an Object.
 */
package provide;

public interface ValueProvider {
  Object get();
}
