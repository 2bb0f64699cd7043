package callout;

public class CalloutAction {
  public static Object REMOVE_WAYPOINT;
}
