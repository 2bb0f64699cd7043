package app.paint;

import app.messages8.Location2;
import app.messages8.TileType;

public final class TileResponse {
  public Location2 request;
  public java.util.List options;
  public String urlTemplate;
  public String cacheKey;

  public byte[] buildTileBytes(TileType p0) {
    return null;
  }
}
