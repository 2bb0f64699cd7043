package app.maneuver;

public class Kind {
  public static Object DEPART;
  public static Object DESTINATION;
  public static Object NAME_CHANGE;
  public static Object TURN;
  public static Object ON_RAMP;
  public static Object OFF_RAMP;
  public static Object UTURN;
  public static Object FORK;
  public static Object MERGE;
  public static Object STRAIGHT;
  public static Object FERRY;
  public static Object FERRY_TRAIN;
  public static ManeuverType ROUNDABOUT_ENTER;
  public static ManeuverType ROUNDABOUT_EXIT;
}
