package app.map2;

/** Listens to a map's state notifier for its connection manager. */
public class SessionListener {
  public final ixronex.LocationInfo connectionManager;

  public SessionListener(ixronex.LocationInfo connectionManager) {
    this.connectionManager = connectionManager;
  }
}
