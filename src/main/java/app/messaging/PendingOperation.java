/*
 * Keeps status listeners in the order they were added and passes each one a status.
 */
package app.messaging;

public class PendingOperation {
  public final java.util.List<Object> listeners = new java.util.ArrayList<>();

  public void addStatusListener(BindingType p0) {
    listeners.add(p0);
  }

  /** Tells the status listeners the operation's status. */
  public void notifyStatus(status.ResultStatus status) {
    // Each entry is cast to BindingType before its onComplete is called.
    for (Object listener : listeners) {
      ((BindingType) listener).onComplete(status);
    }
  }
}
