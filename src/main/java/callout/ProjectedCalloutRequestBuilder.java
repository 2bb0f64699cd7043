/*
 * Gathers callout request fields and copies them into a new ProjectedCalloutRequest on every build
 * call.
 */
package callout;

public class ProjectedCalloutRequestBuilder {
  public Object action;
  public Object anchorMode;
  public Object content;
  public Object listener;
  public Object position;
  public Object id;
  public int priority;

  /**
   * Each call returns a new request, so setting fields here later leaves requests already built
   * unchanged. Priority is 0 unless set.
   */
  public callout.ProjectedCalloutRequest build() {
    ProjectedCalloutRequest request = new ProjectedCalloutRequest();
    request.action = action;
    request.anchorMode = anchorMode;
    request.content = content;
    request.listener = listener;
    request.position = position;
    request.id = id;
    request.priority = priority;
    return request;
  }

  public void setId(Object p0) { this.id = p0; }
  public void setPriority(int p0) { this.priority = p0; }
}
