package tilepaint;

/** A painted region with its type, style id, version and layers. */
public class PaintedTile {
  public final paintproto.PaintedRegion region;
  public final int regionType;
  public final String styleId;
  public final String version;
  public final app.collect.ImmutableList layers;

  public PaintedTile(paintproto.PaintedRegion region, int regionType, String styleId, String version, app.collect.ImmutableList layers) {
    this.region = region;
    this.regionType = regionType;
    this.styleId = styleId;
    this.version = version;
    this.layers = layers;
  }
}
