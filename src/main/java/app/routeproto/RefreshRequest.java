/*
 * u() builds a fresh RefreshRequestBuilder per call; DEFAULT_INSTANCE is one shared instance.
 */
package app.routeproto;

public class RefreshRequest {
  public static final RefreshRequest DEFAULT_INSTANCE = new RefreshRequest();

  public Object u() {
    return new RefreshRequestBuilder();
  }
}
