package routes;

import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.k_2;

public class RouteTracker {
  public State state;
  public k_2 approximation;

  /** The tracked path approximated within the given tolerance; null when there is none. */
  public k_2 approximate(float tolerance) {
    return approximation;
  }

  public static class State {
    public Location location;
  }

  public static class Location {
    public M_2 worldPoint;

    public M_2 worldPoint() {
      return worldPoint;
    }
  }
}
