/*
 * Two boxed flags for maneuver and lane images; each may be null as well as true or false.
 */
package navplugin;

public class TurnByTurnDto {
  public Boolean maneuverImages;
  public Boolean laneImages;
}
