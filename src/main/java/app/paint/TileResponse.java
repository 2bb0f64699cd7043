package app.paint;

import app.messages8.Location2;
import app.messages8.TileType;

public final class TileResponse {
  public Location2 request;
  public java.util.List options;
  public String urlTemplate;
  public String cacheKey;

  /** The bytes as TileRequest builds them for this response's request; only satellite differs by type. */
  public byte[] buildTileBytes(TileType tileType) {
    return new TileRequest(request, 0, urlTemplate, cacheKey, null)
        .buildTileBytes(tileType == TileType.GMM_SATELLITE ? app.messages8.MapType.GMM_SATELLITE : null);
  }
}
