/*
 * An event bus message carrying network available and roaming flags.
 */
package app.network;

import app.eventbus.EventMessage;

public final class ConnectivityEvent implements EventMessage {
  public boolean available;
  public boolean roaming;
}
