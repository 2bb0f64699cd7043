/*
 * Holds a shared default layer set, a last state and a lazy controller provider.
 */
package app.layers;

import app.collect.EmptyImmutable;
import app.lazy.LazyValue;

public class LayerHolder {
  public static EmptyImmutable DEFAULT_LAYERS;
  public int lastState;
  public LazyValue controllerProvider;
}
