package app.map;

public class MapContext {
  public Object context;
}
