/*
 * A connection type with a single disconnect method that takes one argument.
 */
package app.connection;

public class ClientConnection {
  public void disconnect(Object arg0) {
  }
}
