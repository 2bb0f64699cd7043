package map.render;

/** SKELETON */
public class TileOverlay {
}
