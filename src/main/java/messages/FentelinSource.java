/*
 * Exposes the MAPS_FENTELIN map feature as a constant of this class.
 */
package messages;

import app.messages8.MapFeature;

public class FentelinSource {
  public static final MapFeature MAPS_FENTELIN = MapFeature.MAPS_FENTELIN;
}
