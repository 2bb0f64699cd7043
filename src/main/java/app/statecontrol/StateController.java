package app.statecontrol;

public final class StateController implements StateControllerImpl {

  public void notifyChanged() {
  }
}
