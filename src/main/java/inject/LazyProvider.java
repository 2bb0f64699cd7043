/*
 * Declares get, the one method, returning an untyped Object to callers.
 */
package inject;

public interface LazyProvider {
  Object get();
}
