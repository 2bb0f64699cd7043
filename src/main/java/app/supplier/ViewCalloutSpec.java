/*
 * Holds a callout's view, placement, layer, priority and anchors, copied from a
 * ViewCalloutSpecBuilder on construction. The fields stay public and mutable, and
 * ViewCallout.update later overwrites placement.
 */
package app.supplier;

import app.model.EmptyImmutable;

public class ViewCalloutSpec {
  public Object view;
  public Object placement;
  public CalloutLayer layer;
  public int priority;
  public EmptyImmutable anchors;

  public ViewCalloutSpec(ViewCalloutSpecBuilder builder) {
    this.view = builder.view;
    this.placement = builder.placement;
    this.layer = builder.layer;
    this.priority = builder.priority;
    this.anchors = builder.anchors;
  }

  public static ViewCalloutSpecBuilder builder() {
    return new ViewCalloutSpecBuilder();
  }
}
