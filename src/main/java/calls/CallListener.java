/*
 * Callback for a Call's state changes and value updates, plus writeRequest.
 */
package calls;

public interface CallListener {
  void onStateChanged(calls.Call p0, calls.CallStatus p1);
  void onValueUpdate(calls.Call p0, Object p1);
  void writeRequest(Object p0, Object p1);
}
