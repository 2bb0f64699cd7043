package map.layer;

/** SKELETON */
public class MapLayer {
}
