/*
 * Placement and refresh hooks; both default to false, so an implementation that overrides neither
 * never places anything.
 */
package app.supplier;

import model.value.EntityKey;

public interface PlacementStrategy {
  default boolean place(EntityKey a0, PlacementRequest a1, PlacementResult a2) {
    return false;
  }

  default boolean refresh(EntityKey a0, PlacementRequest a1, PlacementResult a2) {
    return false;
  }
}
