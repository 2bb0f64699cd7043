/*
 * Returns an object from get, with its type left unspecified.
 */
package app.inject;

public interface ContextProvider {
  Object get();
}
