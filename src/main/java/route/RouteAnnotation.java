/*
 * Field-less annotation message; loading it puts DEFAULT_INSTANCE into B_2.aC, and
 * RouteExtensions.ANNOTATION passes that instance to B_2.C.
 */
package route;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** The annotation extension of a route message. */
public class RouteAnnotation extends B_2 {
  public static final RouteAnnotation DEFAULT_INSTANCE = new RouteAnnotation();

  static {
    B_2.aC.put(RouteAnnotation.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 yields a new instance, code 6 the shared default, others null.
    switch (code) {
      case 4:
        return new RouteAnnotation();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
