package layerproto;

/** SKELETON */
public enum Layer {
  DEFAULT_INSTANCE
}
