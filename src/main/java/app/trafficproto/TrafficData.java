package app.trafficproto;

public class TrafficData {
  public Object segments;
}
