package app.reroute;

public class RerouteType {
  public static final RerouteType REROUTE_TYPE_BETTER_ETA = new RerouteType();
}
