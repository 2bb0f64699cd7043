package tiles;

public class PendingTiles {
  public Object tiles;
}
