package layers;

/** SKELETON */
public class DefaultLayerProvider {
}
