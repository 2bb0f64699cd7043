package tiles;

public class TileKey {
  public Object zoom;
  public Object x;
  public Object y;
}
