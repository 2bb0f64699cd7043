package route;

import com.google.android.libraries.navigation.internal.proto.A_2;

public class RouteExtensions {
  public static A_2 FLAGS;
  public static A_2 MODE;
  public static A_2 ANNOTATION;
}
