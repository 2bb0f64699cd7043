/*
 * Receives a ScopedKey through its single callback, onEvent.
 */
package app.keys;

public interface KeyListener {
  void onEvent(ScopedKey key);
}
