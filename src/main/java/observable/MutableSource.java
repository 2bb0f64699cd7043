/*
 * A source interface with a single get method returning Object.
 */
package observable;

public interface MutableSource {
  Object get();
}
