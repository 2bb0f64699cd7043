/*
 * Eight keys in alphabetical order, each named like a FeatureExtensions field.
 */
package app.features;

public enum FeatureKeys {
  EXTRA_INFO,
  FEATURE_REF,
  FORMAT_INFO,
  PLACE_INFO,
  SEGMENTS,
  STATION_INFO,
  TITLE_INFO,
  TRANSIT
}
