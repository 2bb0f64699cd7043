package app.hittest;

public class MapState {
  public Object flag;
  public Object settings;
  public Object mode;
}
