/*
 * Single method taking map info, a millisecond duration and a ChangeTracker.
 */
package app.map;

public interface BuildingLayerBuilder {
  void apply(LocationInfo map, int durationMs, ChangeTracker mapActivation);
}
