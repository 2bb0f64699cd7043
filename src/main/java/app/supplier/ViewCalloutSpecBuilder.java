/*
 * Collects a ViewCalloutSpec's fields; only priority and anchors have setters. Each build copies
 * the current values into a new spec, so one builder can yield several specs.
 */
package app.supplier;

import app.model.EmptyImmutable;

public class ViewCalloutSpecBuilder {
  public Object view;
  public Object placement;
  public CalloutLayer layer;
  public int priority;
  public EmptyImmutable anchors;

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setAnchors(EmptyImmutable anchors) {
    this.anchors = anchors;
  }

  public ViewCalloutSpec build() {
    return new ViewCalloutSpec(this);
  }
}
