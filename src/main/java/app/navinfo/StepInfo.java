/*
 * A mutable holder for one route step's fields; its boxed Integer fields may be null, while its
 * int fields default to zero.
 */
package app.navinfo;

import java.util.List;

public final class StepInfo {
  public List lanes;
  public int maneuver;
  public Integer roundaboutTurnNumber;
  public Integer stepNumber;
  public int drivingSide;
  public String fullInstructions;
  public String exitNumber;
  public String fullRoadName;
  public String simpleRoadName;
  public Integer distanceFromPrevStepMeters;
  public Integer timeFromPrevStepSeconds;
}
