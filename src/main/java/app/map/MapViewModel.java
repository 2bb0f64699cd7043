package app.map;

public class MapViewModel {
  public Object initializer;
  public int themeMode;
  public boolean trafficEnabled;

  public Object getProjectionHandle() {
    return null;
  }
}
