package reroute;

public class RerouteDetails {
  public static TrafficInfo DEFAULT;
  public Timing timing;
  public Object entries;
  public TrafficInfo traffic;
  public Object fingerprint;
}
