package sources;

/** A source that is also registered as a listener. */
public interface LocationSource extends app.listeners.Listener {
  /** Loads the icons that the route splits of a page name. */
  void loadIcons(int pageIndex, app.messages11.TrafficInfo splits, boolean req);
}
