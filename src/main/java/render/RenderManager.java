package render;

import tiles.TileFetcher;

public class RenderManager {
  public TileFetcher tileFetcher;
}
