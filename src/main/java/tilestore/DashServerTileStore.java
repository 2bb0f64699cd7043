package tilestore;

import app.time2.Clock;
import maptypes.TileType;
import tilecache.ImageValidator;

public class DashServerTileStore {
  public Object lock;
  public Clock e;
  public TileType g;
  public int o;
  public TileCaches B;
  public boolean z;
  public PendingRequests d;
  public Object h;
  public Object s;
  public static final DashServerTileStore E = new DashServerTileStore();
  public ImageValidator q;
}
