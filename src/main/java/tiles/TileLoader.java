package tiles;

public class TileLoader {
  public Object pending;
  public Object executor;
}
