/*
 * u() returns a new empty builder on every call; DEFAULT_INSTANCE is shared.
 */
package app.routeproto;

public class RefreshOptions {
  public static final RefreshOptions DEFAULT_INSTANCE = new RefreshOptions();

  public Object u() {
    return new RefreshOptionsBuilder();
  }
}
