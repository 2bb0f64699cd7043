package descriptors;

public class Geometry {
  public static Object DEPART;
  public static Object DESTINATION;
  public static Object FERRY;
  public static Object FERRY_TRAIN;
  public static Object FORK;
  public static Object MANEUVER_UNKNOWN;
  public static Object MERGE;
  public static Object NAME_CHANGE;
  public static Object OFF_RAMP;
  public static Object ON_RAMP;
  public static Object ROUNDABOUT_ENTER;
  public static Object ROUNDABOUT_ENTER_AND_EXIT;
  public static Object ROUNDABOUT_EXIT;
  public static Object STRAIGHT;
  public static Object TURN;
  public static Object UTURN;
  public Object number;
  public static Object forNumber(int p0) { return null; }
}
