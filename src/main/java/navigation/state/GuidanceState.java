package navigation.state;

public class GuidanceState {
  public Object guidance;
  public boolean muted;
  public Object mode;

  public Object getMode() {
    return mode;
  }
}
