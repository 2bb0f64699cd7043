/*
 * A placement strategy that holds a styled segment, a component holder and an unhighlighted flag
 * in public mutable fields set by the constructor.
 */
package app.placement;

import app.callout2.StyledSegment;
import app.map.ComponentHolder;
import app.supplier.PlacementStrategy;

public final class TrackingPlacement implements PlacementStrategy {
  public StyledSegment segment;
  public ComponentHolder holder;
  public boolean unhighlighted;

  public TrackingPlacement(StyledSegment segment, ComponentHolder holder, boolean unhighlighted) {
    this.segment = segment;
    this.holder = holder;
    this.unhighlighted = unhighlighted;
  }
}
