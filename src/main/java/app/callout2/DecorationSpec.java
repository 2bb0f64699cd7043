/*
 * A spec is made in two steps. builder() puts the four required values (colours, tracking state,
 * layer and priority) into a fresh DecorationSpecBuilder, and the caller then sets the optional
 * texts, text styles, tap listener and highlight flag. build() then copies those builder fields
 * into a new final spec. Changing the builder afterwards does not change a spec already built,
 * although the objects the spec references stay shared.
 */
package app.callout2;

/** A route decoration callout: colours, tracking, layer, priority and the texts shown. */
public final class DecorationSpec {
  public final TrafficItemInfo colors;
  public final TrackingState trackingState;
  public final Object layer;
  public final int priority;
  public final Object title;
  public final Object subtitle;
  public final Object titleStyle;
  public final Object subtitleStyle;
  public final Object tapListener;
  public final boolean highlighted;

  public DecorationSpec(DecorationSpecBuilder b) {
    this.colors = b.colors;
    this.trackingState = b.trackingState;
    this.layer = b.layer;
    this.priority = b.priority;
    this.title = b.title;
    this.subtitle = b.subtitle;
    this.titleStyle = b.titleStyle;
    this.subtitleStyle = b.subtitleStyle;
    this.tapListener = b.tapListener;
    this.highlighted = b.highlighted;
  }

  /**
   * Optional fields not set afterwards stay at their defaults, null or false, in the built spec.
   */
  public static DecorationSpecBuilder builder(TrafficItemInfo colors, TrackingState trackingState, Object layer, int priority) {
    DecorationSpecBuilder b = new DecorationSpecBuilder();
    b.colors = colors;
    b.trackingState = trackingState;
    b.layer = layer;
    b.priority = priority;
    return b;
  }
}
