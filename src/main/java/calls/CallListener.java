package calls;

public interface CallListener {
  Object onStateChanged(calls.Call p0, calls.CallStatus p1);
  Object onValueUpdate(calls.Call p0, Object p1);
  Object writeRequest(Object p0, Object p1);
}
