package app.callout2;

import app.map.render.BitmapConverter;
import app.mapcore.MapController;
import app.supplier.LoadRegistry;

public final class RouteLineConfig {
  public LoadRegistry loadRegistry;
  public Object collisionTracker;
  public boolean swapFillForLabel;
  public Object layoutDirection;
  public boolean tiled;
  public Object tileFactory;
  public Object keyRegistry;
  public BitmapConverter converter;
  public MapController mapController;
}
