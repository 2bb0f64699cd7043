/*
 * Immutable record of one navigation step: its number, driving side, instruction text, road names
 * and exit number, the distance and time from the previous step, a raw lane list, the maneuver,
 * and two images. Every field is a reference type, so any of them may be null. Counts and measures
 * are boxed Long values.
 */
package google.navigation.flutter;

import java.util.List;

public final class RouteStep {
  public final Long roundaboutTurnNumber;
  public final Long stepNumber;
  public final Attr drivingSide;
  public final String fullInstructions;
  public final String exitNumber;
  public final String fullRoadName;
  public final String simpleRoadName;
  public final Long distanceFromPrevStepMeters;
  /**
   * A raw list, so the type of its elements is not checked.
   */
  public final List lanes;
  public final StepTiming maneuver;
  public final Long timeFromPrevStepSeconds;
  /**
   * Both images use LaneInfo, one for the maneuver and one for the lanes.
   */
  public final LaneInfo maneuverImage;
  public final LaneInfo lanesImage;

  public RouteStep(Long roundaboutTurnNumber, Long stepNumber, Attr drivingSide, String fullInstructions, String exitNumber, String fullRoadName, String simpleRoadName, Long distanceFromPrevStepMeters, List lanes, StepTiming maneuver, Long timeFromPrevStepSeconds, LaneInfo maneuverImage, LaneInfo lanesImage) {
    this.roundaboutTurnNumber = roundaboutTurnNumber;
    this.stepNumber = stepNumber;
    this.drivingSide = drivingSide;
    this.fullInstructions = fullInstructions;
    this.exitNumber = exitNumber;
    this.fullRoadName = fullRoadName;
    this.simpleRoadName = simpleRoadName;
    this.distanceFromPrevStepMeters = distanceFromPrevStepMeters;
    this.lanes = lanes;
    this.maneuver = maneuver;
    this.timeFromPrevStepSeconds = timeFromPrevStepSeconds;
    this.maneuverImage = maneuverImage;
    this.lanesImage = lanesImage;
  }
}
