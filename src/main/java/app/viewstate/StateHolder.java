/*
 * publish overwrites currentState with whatever it is given, null included.
 */
package app.viewstate;

public final class StateHolder {
  public Object currentState;

  public void publish(Object p0) {
    currentState = p0;
  }
}
