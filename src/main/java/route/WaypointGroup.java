package route;

import java.util.List;

public class WaypointGroup {
  public static List DEFAULT_INSTANCE;
  public List items;
}
