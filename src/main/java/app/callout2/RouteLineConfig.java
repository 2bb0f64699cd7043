package app.callout2;

import app.supplier.LoadRegistry;

public final class RouteLineConfig {
  public LoadRegistry loadRegistry;
  public Object collisionTracker;
  public boolean swapFillForLabel;
  public Object layoutDirection;
  public boolean tiled;
  public Object tileFactory;
  public Object keyRegistry;
  public Object converter;
  public Object mapController;
}
