/*
 * Callback for a dispatch key: onPending gets a value, onCompleted a result.
 */
package app.dispatch;

public interface Dispatchable {
  void onCompleted(DispatchKey dispatchKey, DispatchResult dispatchResult);

  void onPending(DispatchKey dispatchKey, Object value);
}
