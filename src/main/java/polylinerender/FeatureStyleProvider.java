/*
 * Looks up the style to use for a given map feature.
 */
package polylinerender;

import mapfeatures.MapFeature;

public interface FeatureStyleProvider {
  Object styleFor(MapFeature feature);
}
