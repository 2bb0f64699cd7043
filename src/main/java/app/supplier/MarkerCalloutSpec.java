/*
 * Description of a marker callout, copied field by field from a MarkerCalloutSpecBuilder;
 * MarkerCallout reads it to set up the label load.
 */
package app.supplier;

import app.model.EmptyImmutable;
import app.proto5.Mode;

public class MarkerCalloutSpec {
  public Object icon;
  public Object placement;
  public CalloutLayer layer;
  public int priority;
  public EmptyImmutable anchors;
  public Mode anchor;
  public Object position;

  /**
   * Copies values rather than keeping the builder, so builder changes after build do not reach
   * this spec; object fields still share their references.
   */
  public MarkerCalloutSpec(MarkerCalloutSpecBuilder builder) {
    this.icon = builder.icon;
    this.placement = builder.placement;
    this.layer = builder.layer;
    this.priority = builder.priority;
    this.anchors = builder.anchors;
    this.anchor = builder.anchor;
    this.position = builder.position;
  }

  public static MarkerCalloutSpecBuilder builder() {
    return new MarkerCalloutSpecBuilder();
  }
}
