/*
 * Keeps a reference to the StateHolder it was constructed with.
 */
package stateobserver;

import app.state3.StateHolder;

public class StateObserver {
  public StateHolder stateHolder;

  public StateObserver(StateHolder stateHolder) {
    this.stateHolder = stateHolder;
  }
}
