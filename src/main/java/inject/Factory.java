/*
 * A single get method returns an untyped value to the caller.
 */
package inject;

public interface Factory {
  Object get();
}
