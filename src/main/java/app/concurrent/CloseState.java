/*
 * Four states of a close, declared in order from open to closed.
 */
package app.concurrent;

public enum CloseState {
  OPEN,
  WILL_CLOSE,
  CLOSING,
  CLOSED
}
