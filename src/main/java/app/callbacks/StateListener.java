/*
 * Event listener receiving a kind code and an int value on each callback.
 */
package app.callbacks;

public interface StateListener extends app.listeners.EventListener {
  void onCallback(int kind, int value);
}
