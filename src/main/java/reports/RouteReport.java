/*
 * Holds a route spline, a polyline and an integer progress, all mutable.
 */
package reports;

import app.route2.Spline;
import com.google.android.libraries.navigation.internal.pk.e;

public class RouteReport {
  public Spline route;
  public e polyline;
  public int progress;
}
