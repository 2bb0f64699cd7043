package layers;

/** SKELETON */
public interface BuildingLayerBuilder {
}
