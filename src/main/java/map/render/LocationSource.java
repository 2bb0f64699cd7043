package map.render;

import app.render.TileRenderer;

/** The renderer and data source of a route's tiles. */
public class LocationSource {
  public TileRenderer renderer;
  public boolean paused;
  public TileSource dataSource;

  /** Fetches the data of a tile. */
  public interface TileSource {
    Object fetch(Object tile, Object info, boolean force);
  }
}
