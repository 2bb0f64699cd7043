package app.mapstate;

/** A map's state that its lifecycle reports on: whether it is paused. */
public class MapState {
  public boolean paused;
}
