/*
 * Holds a target and a MutableState, with the state also exposed through getState.
 */
package state;

import app.flow.MutableState;

public class StateHolder {
  public Object target;
  public MutableState state;

  public MutableState getState() {
    return state;
  }
}
