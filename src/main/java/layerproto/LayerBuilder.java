package layerproto;

/** SKELETON */
public class LayerBuilder {
}
