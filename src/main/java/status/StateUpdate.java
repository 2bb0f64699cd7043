/*
 * Carries one LocationState, set when the update is constructed.
 */
package status;

public class StateUpdate {
  public LocationState state;

  public StateUpdate(LocationState state) {
    this.state = state;
  }
}
