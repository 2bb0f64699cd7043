package proto;

public class TrafficIncidentResponse {
  public Object DEFAULT_INSTANCE;
}
