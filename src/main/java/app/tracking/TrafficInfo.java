package app.tracking;

public class TrafficInfo {
  public Object samples;
}
