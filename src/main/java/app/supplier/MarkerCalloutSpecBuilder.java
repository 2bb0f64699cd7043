/*
 * Mutable builder: priority and anchors have setters, the other fields are assigned directly, and
 * each build call makes a new spec from the current values.
 */
package app.supplier;

import app.model.EmptyImmutable;
import app.proto5.Mode;

public class MarkerCalloutSpecBuilder {
  public Object icon;
  public Object placement;
  public CalloutLayer layer;
  public int priority;
  public EmptyImmutable anchors;
  public Mode anchor;
  public Object position;

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setAnchors(EmptyImmutable anchors) {
    this.anchors = anchors;
  }

  public MarkerCalloutSpec build() {
    return new MarkerCalloutSpec(this);
  }
}
