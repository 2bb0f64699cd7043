/*
 * status starts at 0; each build makes a new ConnectionEvent from its current value.
 */
package connection;

public class ConnectionEventBuilder {
  public int status;

  public ConnectionEvent build() {
    return new ConnectionEvent(status);
  }
}
