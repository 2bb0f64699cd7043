/*
 * Immutable record of the six arguments a polyline overlay is queued with: the constructor stores
 * each reference unchanged in the final field of the same name, without checks, so a null argument
 * stays null. MapRenderer.buildOverlay makes one per call and adds it to its overlays list while
 * holding that list's lock.
 */
package app.map3;

import app.collect.RenderParams;
import app.geo.TileFactory;
import app.proto5.Flavor;
import app.proto5.RouteSettings;
import com.google.android.libraries.geo.mapcore.renderer.cd_2;

/** A polyline overlay waiting in a renderer: its settings, encoding, tiles and render pass. */
public final class PolylineOverlay implements MapOverlay {
  public final RouteSettings settings;
  public final Flavor encoding;
  public final TileFactory tiles;
  public final cd_2 pass;
  public final RenderParams params;
  public final boolean interactive;

  public PolylineOverlay(RouteSettings settings, Flavor encoding, TileFactory tiles, cd_2 pass, RenderParams params,
      boolean interactive) {
    this.settings = settings;
    this.encoding = encoding;
    this.tiles = tiles;
    this.pass = pass;
    this.params = params;
    this.interactive = interactive;
  }
}
