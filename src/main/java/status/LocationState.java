package status;

public class LocationState {
  public Object gpsState;
  public Object networkState;
  public Object wifiState;
  public boolean active;

  public boolean isActive() {
    return active;
  }
}
