/*
 * Reports connected exactly when an ActiveNetwork has been set, whatever its type field holds.
 */
package app.device;

public class ConnectivityMonitor {
  public ActiveNetwork activeNetwork;

  public ActiveNetwork activeNetwork() {
    return activeNetwork;
  }

  public boolean isConnected() {
    return activeNetwork != null;
  }
}
