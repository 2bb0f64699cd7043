/*
 * Exposes a value of type Object through its single get method.
 */
package inject;

public interface LazyRef {
  Object get();
}
