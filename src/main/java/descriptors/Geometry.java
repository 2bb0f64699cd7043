package descriptors;

public class Geometry {
  public static final descriptors.Geometry DEPART = new descriptors.Geometry();
  public static final descriptors.Geometry DESTINATION = new descriptors.Geometry();
  public static final descriptors.Geometry FERRY = new descriptors.Geometry();
  public static final descriptors.Geometry FERRY_TRAIN = new descriptors.Geometry();
  public static final descriptors.Geometry FORK = new descriptors.Geometry();
  public static final descriptors.Geometry MANEUVER_UNKNOWN = new descriptors.Geometry();
  public static final descriptors.Geometry MERGE = new descriptors.Geometry();
  public static final descriptors.Geometry NAME_CHANGE = new descriptors.Geometry();
  public static final descriptors.Geometry OFF_RAMP = new descriptors.Geometry();
  public static final descriptors.Geometry ON_RAMP = new descriptors.Geometry();
  public static final descriptors.Geometry ROUNDABOUT_ENTER = new descriptors.Geometry();
  public static final descriptors.Geometry ROUNDABOUT_ENTER_AND_EXIT = new descriptors.Geometry();
  public static final descriptors.Geometry ROUNDABOUT_EXIT = new descriptors.Geometry();
  public static final descriptors.Geometry STRAIGHT = new descriptors.Geometry();
  public static final descriptors.Geometry TURN = new descriptors.Geometry();
  public static final descriptors.Geometry UTURN = new descriptors.Geometry();
  public int number;
  public static descriptors.Geometry forNumber(int p0) { return null; }
}
