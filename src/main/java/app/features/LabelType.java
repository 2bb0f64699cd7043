/*
 * Two label kinds, NORMAL and NAMED_STYLE; FeatureRequest stores one as type.
 */
package app.features;

public enum LabelType {
  NORMAL,
  NAMED_STYLE
}
