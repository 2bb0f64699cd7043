package app.map3;

public final class MapView {
  public Object context;
  public static Object EMPTY;
}
