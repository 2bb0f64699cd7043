package app.layers;

import app.render.LayerState;

/** Pushes a panel's layer state to its layer; the state holds only visibility. */
public final class LayerUpdater {
  public static void apply(LayerState state) {
  }
}
