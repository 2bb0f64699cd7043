package layers;

/** SKELETON */
public class LayerRenderer {
}
