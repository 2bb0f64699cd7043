/*
 * Abstract controller with a layers field; each subclass defines what apply does.
 */
package app.layerimpl;

import app.collect.EmptyImmutable;
import app.layerapi.LayerController;

public abstract class LayerConfig implements LayerController {
  public EmptyImmutable layers;

  public abstract void apply();
}
