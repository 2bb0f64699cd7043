/*
 * Holds one visibility flag, false until set.
 */
package app.render;

public class LayerState {
  public boolean visible;
}
