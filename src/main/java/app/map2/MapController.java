package app.map2;

public class MapController {
  public Object updater;
  public boolean active;
  public Object paused;
  public Object renderParams;
}
