/*
 * Pairs a map feature with an optional style for it.
 */
package polylinestyle;

import app.common.Optional;

import mapfeatures.MapFeature;

public class PolylineStyleRequest {
  public Optional style;
  public MapFeature feature;
}
