package layers;

/** Kinds of label layers. */
public enum LayerKind {
  GMM_INDOOR,
  GMM_SPOTLIT
}
