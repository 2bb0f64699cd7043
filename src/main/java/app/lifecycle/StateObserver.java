/*
 * Receives a state object each time onStateChanged is called.
 */
package app.lifecycle;

public interface StateObserver {
  void onStateChanged(Object state);
}
