/*
 * A mutable holder for a DecorationSpec's fields, usually started by DecorationSpec.builder().
 * Each build() snapshots its current values into a new spec.
 */
package app.callout2;

public final class DecorationSpecBuilder {
  public TrafficItemInfo colors;
  public TrackingState trackingState;
  public Object layer;
  public int priority;
  public Object subtitle;
  public Object titleStyle;
  public Object subtitleStyle;
  public Object title;
  public byte setBits;
  public Object tapListener;
  public boolean highlighted;

  public DecorationSpec build() {
    return new DecorationSpec(this);
  }
}
