/*
 * Two callbacks for one handle: onResult receives a value, onError receives an ErrorStatus.
 */
package callback;

public interface ResultCallback {
  void onResult(CallHandle handle, Object result);

  void onError(CallHandle handle, ErrorStatus status);
}
