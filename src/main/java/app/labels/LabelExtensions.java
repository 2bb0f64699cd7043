/*
 * Declares a single label extension constant, ROUTE_LABEL.
 */
package app.labels;

public enum LabelExtensions {
  ROUTE_LABEL
}
