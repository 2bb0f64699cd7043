package app.geoxp;

public class GeoXpRegistry {
  public Object executor;
  public Object labels;
  public Object listener;
}
