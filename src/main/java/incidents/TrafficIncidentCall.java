package incidents;

public class TrafficIncidentCall {
  public TrafficIncidentCall(Object p0) {}
}
