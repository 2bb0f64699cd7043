/*
 * An event bus message carrying one NetworkSnapshot.
 */
package app.network;

import app.eventbus.EventMessage;

public final class NetworkChangedEvent implements EventMessage {
  public NetworkSnapshot snapshot;
}
