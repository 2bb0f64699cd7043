/*
 * Supplies an object from get, with its type left unspecified.
 */
package app.inject;

public interface Provider {
  Object get();
}
