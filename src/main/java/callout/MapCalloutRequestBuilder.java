/*
 * Collects callout fields and build copies them into a new MapCalloutRequest, so later setter
 * calls leave requests already built unchanged.
 */
package callout;

public class MapCalloutRequestBuilder {
  public Object action;
  public Object callout;
  public Object listener;
  public Object id;
  /**
   * priority stays 0 and the object fields stay null until they are set.
   */
  public int priority;

  public callout.MapCalloutRequest build() {
    MapCalloutRequest request = new MapCalloutRequest();
    request.action = action;
    request.callout = callout;
    request.listener = listener;
    request.id = id;
    request.priority = priority;
    return request;
  }

  public void setId(Object p0) { this.id = p0; }
  public void setPriority(int p0) { this.priority = p0; }
}
