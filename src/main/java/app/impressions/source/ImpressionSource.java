/*
 * Sources of impressions; ACTION_BY_TIMER is the only one defined.
 */
package app.impressions.source;

public enum ImpressionSource {
  ACTION_BY_TIMER
}
