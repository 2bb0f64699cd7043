package app.statecontrol;

public interface StateControllerImpl {

  void notifyChanged();
}
