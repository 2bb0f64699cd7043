package tilestore;

import tile.loader.TileCache;
import tilecache.DiskTileCache;

public class TileCaches {
  public DiskTileCache c;
  public TileCache b;
  public DiskTileCache d;
}
