/*
 * A concrete StateControllerImpl whose notifyChanged() override has an empty body.
 */
package app.statecontrol;

public final class StateController extends StateControllerImpl {

  public void notifyChanged() {
  }
}
