package overlay;

/** A map tile that carries a label: the request (with its message) that keys the tile. */
public class OverlayTileImpl {
  public app.label.TileRequest tileKey;
}
