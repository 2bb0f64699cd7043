package maps.types;

public class MapType {
  public static Object SATELLITE;
}
