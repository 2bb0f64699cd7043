package callout;

public class ProjectedCalloutRequestBuilder {
  public Object action;
  public Object anchorMode;
  public Object content;
  public Object listener;
  public Object position;
  public callout.ProjectedCalloutRequest build() { return null; }
  public void setId(Object p0) {}
  public void setPriority(int p0) {}
}
