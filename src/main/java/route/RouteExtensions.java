/*
 * Defines three extensions of the Route message, each built by B_2.C with Route.DEFAULT_INSTANCE
 * first, so reading any of them initialises Route.
 */
package route;

import app.travel.TravelMode;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;

/** The extensions of a route message; an absent one reads as its default. */
public class RouteExtensions {
  /**
   * FLAGS and ANNOTATION use K0_2.MESSAGE and pass their message's default twice; MODE uses
   * K0_2.ENUM with TravelMode.DEFAULT and null.
   */
  public static A_2 FLAGS = B_2.C(Route.DEFAULT_INSTANCE, RouteFlags.DEFAULT_INSTANCE, RouteFlags.DEFAULT_INSTANCE, null, 600000006, K0_2.MESSAGE);
  public static A_2 MODE = B_2.C(Route.DEFAULT_INSTANCE, TravelMode.DEFAULT, null, null, 600000007, K0_2.ENUM);
  public static A_2 ANNOTATION = B_2.C(Route.DEFAULT_INSTANCE, RouteAnnotation.DEFAULT_INSTANCE, RouteAnnotation.DEFAULT_INSTANCE, null, 600000008, K0_2.MESSAGE);
}
