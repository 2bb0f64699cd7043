/*
 * Supplies a layer object through its single accessor method.
 */
package app.layers;

public interface LayerProvider {
  Object layer();
}
