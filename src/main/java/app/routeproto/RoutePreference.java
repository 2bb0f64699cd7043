package app.routeproto;

public class RoutePreference {
  public static final RoutePreference DEFAULT_INSTANCE = new RoutePreference();

  public Object type;

  public Object bitField0;

  public Object u() {
    return new RoutePreferenceBuilder();
  }
}
