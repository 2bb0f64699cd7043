package app.dispatch3;

public class ModeController extends app.modes.ModeHost {
  public Object pendingState;
  public MyLocationStateFactory state;
  public UncertaintyTimer uncertaintyTimer;

  /** Stores the mode on the location state; GuidanceController passes an int mode. */
  public void setMode(Object i) {
    state.mode = ((Number) i).intValue();
  }

  public void setTrackingMode(Object arg0) {
  }
}
