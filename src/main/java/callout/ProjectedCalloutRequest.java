package callout;

public class ProjectedCalloutRequest {
  public static callout.ProjectedCalloutRequestBuilder builder() { return null; }
}
