/*
 * Pushes its single BridgeState object to the UI consumer whenever update is called. With no
 * consumer set, update does nothing.
 */
package app.guidancebridge;

import app.connectivity.ConnectivityInfo;
import java.util.function.Consumer;

public class GuidanceUiBridge {
  public RouteSession session;
  public ConnectivityInfo connectivity;
  public RerouteRequester rerouteRequester;
  public final BridgeState state = new BridgeState();
  public Consumer<BridgeState> ui;

  public void update() {
    if (ui != null) {
      ui.accept(state);
    }
  }
}
