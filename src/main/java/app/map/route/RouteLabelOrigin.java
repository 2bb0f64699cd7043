package app.map.route;

import com.google.android.libraries.navigation.internal.pk.c_2;

public class RouteLabelOrigin {
  public c_2 polyline;
  public long routeId;
}
