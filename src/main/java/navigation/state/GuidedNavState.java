package navigation.state;

public class GuidedNavState {
  public LocationInfo locationInfo;
  public boolean rerouting;
  public boolean hasRoute;
  public boolean connectionLost;
  public boolean hasLocation;
  public Object onRoute;
  public Object arrived;
  public Object matcher;
  public boolean interrupted;

  public boolean isInterrupted() {
    return interrupted;
  }
}
