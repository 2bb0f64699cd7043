package callout;

public class MapCalloutRequest {
  public static callout.MapCalloutRequestBuilder builder() { return null; }
}
