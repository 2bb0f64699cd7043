package app.location;

public class MapEventPoster {
  public Object eventBus;
}
