package layers;

/** Renders a set of layers. */
public interface LayerRenderer {
}
