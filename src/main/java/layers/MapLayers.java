package layers;

/** SKELETON */
public class MapLayers {
}
