package layers;

/** A set of map layers. */
public interface LayerSet {
}
