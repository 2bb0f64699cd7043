package map.layer;

/** A layer of the map. */
public class MapLayer {
}
