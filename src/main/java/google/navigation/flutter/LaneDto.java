/*
 * A lane as its raw, untyped list of lane directions.
 */
package google.navigation.flutter;

import java.util.List;

public final class LaneDto {
  public final List laneDirections;

  public LaneDto(List laneDirections) {
    this.laneDirections = laneDirections;
  }
}
