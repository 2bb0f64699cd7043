/*
 * Tracks the enabled map layers in a mutable EnumSet. apply replaces the whole set from a source,
 * and setTrafficEnabled changes only the traffic entry.
 */
package app.layercontrol;

import java.util.EnumSet;
import map.layer.LayerDefaults;
import map.layer.LayerStateSource;
import map.layer.MapLayer;

/** The map layers shown. */
public class LayerController implements LayerDefaults {
  public final EnumSet<MapLayer> enabledLayers = EnumSet.noneOf(MapLayer.class);

  /** Shows exactly the layers source enables. */
  public void apply(LayerStateSource source) {
    // Clearing first drops any layer the source no longer enables; duplicates from the source
    // collapse in the set.
    enabledLayers.clear();
    enabledLayers.addAll(source.getEnabledLayers());
  }

  public void setTrafficEnabled(boolean enabled) {
    if (enabled) {
      enabledLayers.add(MapLayer.TRAFFIC);
    } else {
      enabledLayers.remove(MapLayer.TRAFFIC);
    }
  }
}
