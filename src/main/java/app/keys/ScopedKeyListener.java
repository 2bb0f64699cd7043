/*
 * Receives a ScopedKey through its single method, dispatch.
 */
package app.keys;

public interface ScopedKeyListener {
  void dispatch(ScopedKey key);
}
