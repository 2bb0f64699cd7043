package route;

public class TrafficItemInfo {
  public Object destination;
}
