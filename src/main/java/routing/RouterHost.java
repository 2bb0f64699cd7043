/*
 * Router subclass with its own static State of selected and default entries, separate from
 * Router's Global.
 */
package routing;

public class RouterHost extends Router {
  private static final State STATE = new State();

  public static State globalState() {
    return STATE;
  }

  public static void verifyThread() {
    Router.checkThread();
  }

  public static class State {
    public RouteEntry selectedRoute;
    public RouteEntry defaultRoute;
  }
}
