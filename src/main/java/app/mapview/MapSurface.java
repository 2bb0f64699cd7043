package app.mapview;

public interface MapSurface {
  /** The renderer's view state; its camera holds the visible region of the map. */
  app.supplier.ViewState getRenderer();
}
