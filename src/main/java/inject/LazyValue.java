/*
 * Its only method, get, takes no arguments and returns an Object.
 */
package inject;

public interface LazyValue {
  Object get();
}
