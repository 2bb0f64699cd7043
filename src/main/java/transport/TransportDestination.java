/*
 * Names a backend with a final string; builder returns a new DestinationBuilder on each call.
 */
package transport;

import destinations.DestinationBuilder;

public class TransportDestination {
  public final String backendName;

  public TransportDestination(String backendName) {
    this.backendName = backendName;
  }

  public static DestinationBuilder builder() {
    return new DestinationBuilder();
  }
}
