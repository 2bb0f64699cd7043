/*
 * Receives a ScopedKey through its single method, handle.
 */
package app.keys;

public interface Handler2 {
  void handle(ScopedKey key);
}
