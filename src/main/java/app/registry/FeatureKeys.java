/*
 * isFeatureEnabled is plain set membership; the set starts empty, so every feature is off until it
 * is added.
 */
package app.registry;

import app.features.MapFeature;
import java.util.HashSet;
import java.util.Set;

/** The map features turned on. */
public class FeatureKeys {
  public final Set<MapFeature> enabled = new HashSet<>();

  public boolean isFeatureEnabled(MapFeature feature) {
    return enabled.contains(feature);
  }
}
