package tiles;

public class TileVersion {
  public static Object l;
}
