package routing;

/** A callback registered with the router, with its flags and selector. */
public class CallbackEntry {
  public Object callback;
  public int flags;
  public RouteSelector selector = RouteSelector.EMPTY;
  public Router router;

  public CallbackEntry(Router router, Object callback) {
    this.router = router;
    this.callback = callback;
  }
}
