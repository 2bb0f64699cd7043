/*
 * Accepts outgoing messages through send, which has no effect.
 */
package app.plugin;

import app.maps.OutgoingMessage;

public final class MessageSink {

  public void send(OutgoingMessage p0) {
  }
}
