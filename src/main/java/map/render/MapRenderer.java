package map.render;

/** Renders the map. */
public interface MapRenderer {
}
