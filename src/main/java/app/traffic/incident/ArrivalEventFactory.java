package app.traffic.incident;

public class ArrivalEventFactory {
  public Object formatterProvider;
}
