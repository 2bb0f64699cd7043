package app.map3;

public class MapRenderer extends app.render2.RenderHost {
  /** Yields the current render settings. */
  public java.util.function.Supplier settings;
  public boolean redrawPending;
  public final Overlays overlays = new Overlays();

  /** The overlays waiting to be drawn. */
  public static final class Overlays {
    public final java.util.ArrayList items = new java.util.ArrayList();
  }

  /** The factory of the tiles of one route polyline. */
  public app.geo.TileFactory createTileFactory(app.proto5.RouteSettings settings) {
    return new app.geo.RouteTileFactory(settings);
  }

  /** Queues a polyline overlay for drawing and asks for a redraw. */
  public MapOverlay buildOverlay(app.proto5.RouteSettings settings, app.proto5.Flavor encoding, app.geo.TileFactory tiles,
      com.google.android.libraries.geo.mapcore.renderer.cd_2 pass, app.collect.RenderParams params, boolean interactive) {
    PolylineOverlay overlay = new PolylineOverlay(settings, encoding, tiles, pass, params, interactive);
    synchronized (overlays) {
      overlays.items.add(overlay);
      redrawPending = true;
    }
    return overlay;
  }
}
