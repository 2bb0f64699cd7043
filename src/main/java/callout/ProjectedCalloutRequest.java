package callout;

/** A callout projected at a position, with its content, listener, action, anchor mode, id and priority. */
public class ProjectedCalloutRequest {
  public Object action;
  public Object anchorMode;
  public Object content;
  public Object listener;
  public Object position;
  public Object id;
  public int priority;

  public static callout.ProjectedCalloutRequestBuilder builder() { return new ProjectedCalloutRequestBuilder(); }
}
