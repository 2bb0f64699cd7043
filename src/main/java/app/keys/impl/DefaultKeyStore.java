/*
 * Declares unregister, which takes a handle of any type.
 */
package app.keys.impl;

public interface DefaultKeyStore {
  void unregister(Object handle);
}
