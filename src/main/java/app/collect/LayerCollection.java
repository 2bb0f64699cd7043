/*
 * Holds a list of layers and returns that same list, not a copy, as an Iterable.
 */
package app.collect;

public final class LayerCollection {
  private final java.util.List layers;

  public LayerCollection(java.util.List layers) {
    this.layers = layers;
  }

  /** The layers, in order. */
  public Iterable asList() {
    return layers;
  }
}
