/*
 * Route message with an id, two bit fields, start and end waypoint groups and two durations;
 * loading the class puts DEFAULT_INSTANCE into B_2.aC.
 */
package route;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.y;
import java.time.Duration;

/** A route message; its extensions are kept in z. */
public class Route extends y {
  public static final Route DEFAULT_INSTANCE = new Route();

  static {
    B_2.aC.put(Route.class, DEFAULT_INSTANCE);
  }

  public String id = "";
  public int presenceBits;
  public int optionBits;
  public WaypointGroup startGroup;
  public WaypointGroup endGroup;
  /**
   * Starts at RouteSnapshot.UNSET rather than null, unlike altDuration, which starts null.
   */
  public Duration baseDuration = snapshots.RouteSnapshot.UNSET;
  public Duration altDuration;

  @Override
  public Object bo(int code, B_2 arg) {
    // Only codes 4 and 6 are answered; code 5 and every other code give null.
    switch (code) {
      case 4:
        return new Route();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
