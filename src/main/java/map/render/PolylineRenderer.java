package map.render;

/** Renders polylines. */
public interface PolylineRenderer {
}
