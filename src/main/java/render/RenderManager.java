package render;

import tiles.TileFetcher;

/** Builds overlay layers; the map's renderer provides the layers. */
public abstract class RenderManager implements mapview.OverlayFactory {
  public TileFetcher tileFetcher;
}
