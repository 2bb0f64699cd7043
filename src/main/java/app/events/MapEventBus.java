package app.events;

public class MapEventBus {
  public Object dispatcher;
}
