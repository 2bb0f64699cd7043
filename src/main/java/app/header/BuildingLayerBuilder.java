/*
 * The two sides, left and right, that a lane direction can record.
 */
package app.header;

public enum BuildingLayerBuilder {
  SIDE_LEFT,
  SIDE_RIGHT
}
