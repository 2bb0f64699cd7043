package map.render;

/** Renders the map. */
public interface MapRenderer {

  /** Marks the map for redrawing in the environment. */
  void invalidate(Object environment);
}
