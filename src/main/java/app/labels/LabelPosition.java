/*
 * Declares a position that converts itself to a point object.
 */
package app.labels;

public interface LabelPosition {
  Object toPoint();
}
