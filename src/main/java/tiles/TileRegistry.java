package tiles;

public class TileRegistry {
  public Object clientLock;
  public Object clients;
}
