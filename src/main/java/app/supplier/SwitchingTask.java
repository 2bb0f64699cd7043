/*
 * Holds an int and a StateManager from its constructor; the no-argument constructor leaves them 0
 * and null.
 */
package app.supplier;

import app.map3.StateManager;

public class SwitchingTask {
  int a0;
  StateManager a1;

  public SwitchingTask(int a0, StateManager a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public SwitchingTask() {}
}
