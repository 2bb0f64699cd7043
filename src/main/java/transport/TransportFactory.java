/*
 * Keeps a raw Set, a TransportDestination and a Pair runtime, all three stored exactly as given by
 * the constructor.
 */
package transport;

import java.util.Set;

public class TransportFactory {
  public Set set;
  public TransportDestination destination;
  public Pair transportRuntime;

  public TransportFactory(Set set, TransportDestination destination, Pair transportRuntime) {
    this.set = set;
    this.destination = destination;
    this.transportRuntime = transportRuntime;
  }
}
