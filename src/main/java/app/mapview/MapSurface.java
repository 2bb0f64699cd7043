package app.mapview;

public interface MapSurface {
  /** The renderer's view state; its camera holds the visible region of the map. */
  Renderer getRenderer();

  /** IncidentCardPresenter reads camera as a t_2 and takes the visible region from it. */
  class Renderer {
    public Object camera;
  }
}
