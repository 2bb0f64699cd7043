/*
 * Contract for supplying an observable layer state and the set of enabled map layers.
 */
package map.layer;

import java.util.EnumSet;

import observe.ObservableState;

public interface LayerStateSource {
  public ObservableState getObservableState();

  public EnumSet getEnabledLayers();
}
