/*
 * Mutable options for drawing route lines. RendererConfig.lineConfig() fills the load registry,
 * collision tracker, converter and configuration, and leaves the other fields false or null.
 */
package app.callout2;

import android.content.res.Configuration;
import app.map.ComponentHolder;
import app.map.render.BitmapConverter;
import app.mapcore.MapController;
import app.supplier.LoadRegistry;

public final class RouteLineConfig {
  public LoadRegistry loadRegistry;
  public ComponentHolder collisionTracker;
  public boolean swapFillForLabel;
  public Configuration layoutDirection;
  public boolean tiled;
  public Object tileFactory;
  public app.keys.ListenerHost keyRegistry;
  public BitmapConverter converter;
  public MapController mapController;
}
