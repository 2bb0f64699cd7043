/*
 * Pairs a dispatch key with its result, the arguments Dispatchable.onCompleted takes, as untyped
 * fields.
 */
package app.dispatch;

public class CompletedEvent {
  public Object dispatchKey;
  public Object dispatchResult;

  public CompletedEvent(Object dispatchKey, Object dispatchResult) {
    this.dispatchKey = dispatchKey;
    this.dispatchResult = dispatchResult;
  }
}
