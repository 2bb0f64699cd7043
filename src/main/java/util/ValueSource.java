/*
 * A single-method supplier of an object, which the caching wrapper in CommonUtils wraps.
 */
package util;

public interface ValueSource {
  Object get();
}
