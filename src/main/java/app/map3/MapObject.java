package app.map3;

public class MapObject {
  public Object renderState;
}
