package app.dispatch3;

public class LocationInfo {
  public boolean active;
  public Object bus;
  public Object executor;
  public Object listener;
}
