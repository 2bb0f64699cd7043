package app.media;

/** A media output route: its id and device type. A router's route (routing.Route) is one. */
public class MediaRouteInfo extends app.route2.FieldType {
  public String id;
  public int type;
}
