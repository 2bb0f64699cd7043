/*
 * Holds a client connection; connect here always returns null.
 */
package app.messaging;

import app.connection.ClientConnection;

public final class MessagingClient {
  public ClientConnection connection;

  public Object connect() {
    return null;
  }
}
