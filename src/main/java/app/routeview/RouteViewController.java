/*
 * Controller whose refresh() returns without doing anything.
 */
package app.routeview;

public final class RouteViewController {

  public void refresh() {
  }
}
