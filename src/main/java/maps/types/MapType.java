/*
 * Exposes the layer type's SATELLITE value as a MapType constant.
 */
package maps.types;

import maplayer.LayerType;

public class MapType {
  public static final LayerType SATELLITE = LayerType.SATELLITE;
}
