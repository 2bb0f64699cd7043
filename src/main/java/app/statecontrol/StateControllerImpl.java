/*
 * Each controller creates and owns its own StateModel; subclasses supply notifyChanged().
 */
package app.statecontrol;

public abstract class StateControllerImpl {
  public final StateModel model = new StateModel();

  public abstract void notifyChanged();
}
