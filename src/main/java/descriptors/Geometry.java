package descriptors;

public class Geometry {
  public static descriptors.Geometry DEPART;
  public static descriptors.Geometry DESTINATION;
  public static descriptors.Geometry FERRY;
  public static descriptors.Geometry FERRY_TRAIN;
  public static descriptors.Geometry FORK;
  public static descriptors.Geometry MANEUVER_UNKNOWN;
  public static descriptors.Geometry MERGE;
  public static descriptors.Geometry NAME_CHANGE;
  public static descriptors.Geometry OFF_RAMP;
  public static descriptors.Geometry ON_RAMP;
  public static descriptors.Geometry ROUNDABOUT_ENTER;
  public static descriptors.Geometry ROUNDABOUT_ENTER_AND_EXIT;
  public static descriptors.Geometry ROUNDABOUT_EXIT;
  public static descriptors.Geometry STRAIGHT;
  public static descriptors.Geometry TURN;
  public static descriptors.Geometry UTURN;
  public int number;
  public static descriptors.Geometry forNumber(int p0) { return null; }
}
