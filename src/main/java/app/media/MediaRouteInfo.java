package app.media;

/** A media output route: its id and device type. */
public class MediaRouteInfo {
  public String id;
  public int type;
}
