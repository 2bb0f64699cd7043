package app.dispatch3;

public class ModeController extends app.modes.ModeHost {
  public Object pendingState;
  public MyLocationStateFactory state;
  public UncertaintyTimer uncertaintyTimer;

  public void setMode(Object i) {
  }

  public void setTrackingMode(Object arg0) {
  }
}
