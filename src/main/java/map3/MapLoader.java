package map3;

import app.supplier.LoadManager;

/** Loads map data; its dispatcher sends the queued loads. */
public final class MapLoader {
  public LoadManager dispatcher;
}
