/*
 * Builds a TransportDestination from backendName, which is still null if it was never set.
 */
package destinations;

import transport.TransportDestination;

public class DestinationBuilder {
  public String backendName;

  public TransportDestination build() {
    return new TransportDestination(backendName);
  }
}
