/*
 * Holds a remote client and a listener map that starts empty.
 */
package app.messaging;

public final class ConnectionHandler {
  public status.RemoteClient client;
  public final java.util.Map listeners = new java.util.HashMap();
}
