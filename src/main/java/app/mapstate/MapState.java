package app.mapstate;

public class MapState {
  public Object paused;
}
