package app.regions;

public class RegionConnection {
  public Object listener;
}
