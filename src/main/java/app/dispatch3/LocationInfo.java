package app.dispatch3;

public class LocationInfo {
  public boolean active;
  public ObserverBus bus;
  public Object executor;
  public Object listener;
}
