package app.traffic;

public class TrafficItem {
  public Object container;
  public static final Object defaultInstance = null;
  public Object lifetime;
}
