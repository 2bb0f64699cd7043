package guidance;

public class NavigationMode {
  public static boolean FOLLOWING;
  public static boolean FREE_MOVEMENT;
  public static Object INSPECT_POINT_ON_ROUTE;
}
