package app.geoxp;

public class GeoXpRegistry {
  public java.util.concurrent.Executor executor;
  public Object labels;
  public Object listener;
}
