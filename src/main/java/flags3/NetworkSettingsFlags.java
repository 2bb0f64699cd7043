/*
 * Declares the server address as a string flag, built in a static block from the shared builder's
 * namespace and store.
 */
package flags3;

import flagging.FlagBuilder;
import app.core.StringFlag;
import messages.settings.MapsApiConfig;
import app.core.FlagStore;

public final class NetworkSettingsFlags implements ActiveRequest {
  public static final StringFlag gmmServerAddress;

  static {
    final FlagBuilder flagBuilder = MapsApiConfig.clearcutLogger;
    // The fourth argument is the default string passed to the flag.
    gmmServerAddress = new StringFlag((String) flagBuilder.namespace, "NetworkSettings__gmm_server_address", (FlagStore) flagBuilder.store, "https://clients4.google.com/glm/mmap");
  }
}
