package app.routedisplay;

public class RouteDisplayRequest {
  public static RouteDisplayRequestBuilder builder() {
    return null;
  }
}
