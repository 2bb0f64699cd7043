package dispatch;

/** Holds the fused location client a location provider reads from. */
public class LocationClientHolder {
  public locationclient.FusedLocationClient c;
}
