package tilestore;

import tile.loader.TileCache;
import tilecache.DiskTileCache;

public class TileCaches {
  public DiskTileCache c;
  public TileCache b;
  public DiskTileCache d;
  public boolean complete;

  /** Records whether the last request of the store's own type completed the set. */
  public void a(boolean complete) {
    this.complete = complete;
  }
}
