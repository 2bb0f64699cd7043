package app.map3;

public class MapView {
  public Object context;
  public static Object EMPTY;
}
