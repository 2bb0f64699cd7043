/*
 * One lane direction: its shape, typed as TrafficSeverity, and whether it is recommended.
 */
package google.navigation.flutter;

import app.route.TrafficSeverity;

public final class LaneDirectionDto {
  public final TrafficSeverity shape;
  public final boolean recommended;

  public LaneDirectionDto(TrafficSeverity shape, boolean recommended) {
    this.shape = shape;
    this.recommended = recommended;
  }
}
