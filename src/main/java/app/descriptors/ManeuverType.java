package app.descriptors;

public class ManeuverType {
  public static final ManeuverType UTURN = new ManeuverType();
  public static final ManeuverType TURN = new ManeuverType();
  public static final ManeuverType STRAIGHT = new ManeuverType();
  public static final ManeuverType ROUNDABOUT_EXIT = new ManeuverType();
  public static final ManeuverType NAME_CHANGE = new ManeuverType();
  public static final ManeuverType MERGE = new ManeuverType();
  public static final ManeuverType MANEUVER_UNKNOWN = new ManeuverType();
  public static final ManeuverType FORK = new ManeuverType();
  public static final ManeuverType DESTINATION = new ManeuverType();

  public static boolean ROUNDABOUT_ENTER_AND_EXIT;

  public static boolean DEPART;

  public static ManeuverType forNumber(Object maneuverType) {
    return null;
  }
}
