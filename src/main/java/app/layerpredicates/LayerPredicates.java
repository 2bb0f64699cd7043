/*
 * Answers membership questions against two enum sets of map layers, enabled and styled, which
 * callers fill directly.
 */
package app.layerpredicates;

import app.collect.LayerCollection;
import app.mapstyle.MapLayer;
import java.util.EnumSet;
import java.util.Set;

public class LayerPredicates {
  public LayerCollection layers;
  public final Set<MapLayer> enabled = EnumSet.noneOf(MapLayer.class);
  public final Set<MapLayer> styled = EnumSet.noneOf(MapLayer.class);

  public boolean isEnabled(MapLayer layer) {
    return enabled.contains(layer);
  }

  public boolean isStyled(MapLayer layer) {
    return styled.contains(layer);
  }

  public boolean excludesPhotos(Object photosAllowed) {
    // True unless the value is exactly Boolean.TRUE, so null, false or any non-Boolean value
    // counts as excluding photos.
    return !Boolean.TRUE.equals(photosAllowed);
  }
}
