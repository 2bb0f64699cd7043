package status;

/** The GPS, network and Wi-Fi location states; 3 is enabled. */
public class LocationState {
  public Object gpsState;
  public Object networkState;
  public Object wifiState;

  /** True while the GPS or the network location provider is enabled. */
  public boolean isActive() {
    return Integer.valueOf(3).equals(gpsState) || Integer.valueOf(3).equals(networkState);
  }
}
