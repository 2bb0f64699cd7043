/*
 * Two map features, SATELLITE and THREE_DIMENSIONAL, carrying no extra state.
 */
package app.features;

public enum MapFeature {
  SATELLITE,
  THREE_DIMENSIONAL
}
