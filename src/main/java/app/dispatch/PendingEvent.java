/*
 * Pairs a dispatch key with its pending value, mirroring Dispatchable.onPending.
 */
package app.dispatch;

public class PendingEvent {
  public Object dispatchKey;
  public Object value;

  public PendingEvent(Object dispatchKey, Object value) {
    this.dispatchKey = dispatchKey;
    this.value = value;
  }
}
