/*
 * Holds a Boolean and maps each RouteListener to its executor; adding the same listener again
 * replaces its executor.
 */
package observable;

import app.audio.RouteListener;

public class ObservableValue extends ObservableBase {
  public Boolean booleanValue;

  public ObservableValue(Boolean booleanValue) {
    this.booleanValue = booleanValue;
  }

  public void addListener(RouteListener listener, Object executor) {
    listeners.put(listener, executor);
  }
}
