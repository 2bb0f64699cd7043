package collect;

public class MapConstants {
  public static Object EMPTY;
}
