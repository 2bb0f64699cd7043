package app.hittest;

public class MapState {
  public boolean flag;
  public Object settings;
  public MapMode mode;

  public MapState(MapMode mode, boolean flag) {
    this.mode = mode;
    this.flag = flag;
  }
}
