/*
 * Back-reference from the bus callback to the presenter that owns it.
 */
package app.route.waypoint;

public final class ViewCallback {
  public final AbstractCardPresenter owner;

  public ViewCallback(AbstractCardPresenter owner) {
    this.owner = owner;
  }
}
