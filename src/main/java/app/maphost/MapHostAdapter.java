package app.maphost;

import app.geo.MapHost;

/** Serves a map host. */
public final class MapHostAdapter {
  public final MapHost host;

  public MapHostAdapter(MapHost host) {
    this.host = host;
  }
}
