package layers;

/** SKELETON */
public class LayerSet {
}
