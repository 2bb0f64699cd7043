package map.render;

import app.maptiles.MapType;
import java.util.ArrayList;

/** The tiles of one map type on screen, with the version of the visible set. */
public class TileOverlay {
  public boolean released;
  public MapType mapType;
  public final ArrayList visibleTiles = new ArrayList();
  public long tileVersion;
  public Object baseTileConfig;
  public boolean usePrefetcher;
  public TilePrefetcher prefetcher;
  public boolean needsRefresh;
}
