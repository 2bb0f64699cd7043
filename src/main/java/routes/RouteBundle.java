package routes;

/** A route set and its loaded routes by id. */
public class RouteBundle {
  public final com.google.android.libraries.navigation.internal.proto.B_2 routeSetProto;
  public final app.collect.ImmutableMap routesById;

  public RouteBundle(com.google.android.libraries.navigation.internal.proto.B_2 routeSet, app.collect.ImmutableMap routes) {
    this.routeSetProto = routeSet;
    this.routesById = routes;
  }
}
