package app.cache;

/** Receives a value once it is known. */
public interface ValueCallback {
  void onValue(Object value);
}
