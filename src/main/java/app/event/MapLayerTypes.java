/*
 * Translates a Handler2 constant into the analytics MapLayerType by its ordinal.
 */
package app.event;

import app.analytics.MapLayerType;

import map.layer.Handler2;

/** Helper methods for {@link Handler2} instances. */
public abstract class MapLayerTypes implements j4.f_2 {

  /** Converts a {@link Handler2} value to a {@link MapLayerType}. */
  public static final MapLayerType toLayerType(Handler2 layer) {
    // The switch depends on Handler2's declaration order, so reordering its constants changes
    // results. Ordinals 7 and 10 give UNKNOWN_MAP_LAYER_TYPE, and any ordinal past 10 throws
    // IllegalArgumentException naming the value.
    int ordinal = layer.ordinal();
    MapLayerType unknown = MapLayerType.UNKNOWN_MAP_LAYER_TYPE;
    switch (ordinal) {
      case 0:
        return MapLayerType.TRAFFIC;
      case 1:
        return MapLayerType.BIKE;
      case 2:
        return MapLayerType.TRANSIT;
      case 3:
        return MapLayerType.SATELLITE;
      case 4:
        return MapLayerType.TERRAIN;
      case 5:
        return MapLayerType.STREET_VIEW;
      case 6:
        return MapLayerType.THREE_DIMENSIONAL;
      case 7:
        return unknown;
      case 8:
        return MapLayerType.AIR_QUALITY;
      case 9:
        return MapLayerType.WILDFIRES;
      case 10:
        return unknown;
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(layer)));
    }
  }

}
