package speedstate;

public class SpeedLimitContainerState {
  public Object redesignedState;

  public Object getRedesignedState() {
    return redesignedState;
  }
}
