package callout;

public class MapCalloutRequestBuilder {
  public Object action;
  public Object callout;
  public Object listener;
  public callout.MapCalloutRequest build() { return null; }
  public void setId(Object p0) {}
  public void setPriority(int p0) {}
}
