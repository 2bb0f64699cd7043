package callout;

/** A callout to show on the map, with its listener, action, id and priority. */
public class MapCalloutRequest {
  public Object action;
  public Object callout;
  public Object listener;
  public Object id;
  public int priority;

  public static callout.MapCalloutRequestBuilder builder() { return new MapCalloutRequestBuilder(); }
}
