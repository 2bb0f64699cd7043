/*
 * A placement strategy that records, in final fields, a highlight flag, a styled segment, its
 * anchors, a component holder and a placement mode. It holds no placement logic of its own.
 */
package app.callout2;

import app.map.ComponentHolder;
import app.model.EmptyImmutable;
import app.supplier.PlacementStrategy;

public final class FixedPlacement implements PlacementStrategy {
  public final boolean unhighlighted;
  public final StyledSegment segment;
  public final EmptyImmutable anchors;
  public final ComponentHolder holder;
  public final PlacementMode mode;

  public FixedPlacement(boolean unhighlighted, StyledSegment segment, EmptyImmutable anchors,
      ComponentHolder holder, PlacementMode mode) {
    this.unhighlighted = unhighlighted;
    this.segment = segment;
    this.anchors = anchors;
    this.holder = holder;
    this.mode = mode;
  }
}
